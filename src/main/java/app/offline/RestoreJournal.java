/*
 * Serializable record of a restore session with two id lists, encoded and decoded by
 * RestoreJournalSerializer through the Companion. The masked constructor is the decoding path and
 * refuses incomplete input, while the three-argument one builds instances directly.
 */
package app.offline;

import java.util.ArrayList;
import java.util.List;

public final class RestoreJournal {
    public static final RestoreJournalCompanion Companion = new RestoreJournalCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code RestoreJournal.serializer()}). */
    public static m8.a_2<RestoreJournal> serializer() {
        return Companion.serializer();
    }

    /**
     * Index 0 is null because session uses the serializer listed in RestoreJournalSerializer.b.
     * Indexes 1 and 2 are held behind u6.g_2 and unwrapped with getValue by both encode and
     * decode.
     */
    public static final u6.g_2[] childSerializers = {null, u6.a_2.c(u6.h_2.PUBLICATION, new a4.a_2(13)), u6.a_2.c(u6.h_2.PUBLICATION, new a4.a_2(14))};
    public final List oldIds;
    public final List newIds;
    public final String session;

    public RestoreJournal(int i, String str, List list, List list2) {
        // Bits 0, 1 and 2 mark session, oldIds and newIds as present, and all three are required.
        // A mask of 5, which lacks oldIds, fails here, and the throw null ensures the constructor
        // never completes on this path.
        if (7 != (i & 7)) {
            q8.r0_2.f(i, 7, RestoreJournalSerializer.INSTANCE.d());
            throw null;
        }
        this.session = str;
        this.oldIds = list;
        this.newIds = list2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreJournal)) {
            return false;
        }
        RestoreJournal restoreJournal = (RestoreJournal) other;
        return k7.j_2.a(this.session, restoreJournal.session) && k7.j_2.a(this.oldIds, restoreJournal.oldIds) && k7.j_2.a(this.newIds, restoreJournal.newIds);
    }

    public final int hashCode() {
        return this.newIds.hashCode() + s1.f0_2.c(this.oldIds, this.session.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RestoreJournal(session=");
        sb.append(this.session);
        sb.append(", oldIds=");
        sb.append(this.oldIds);
        sb.append(", newIds=");
        sb.append(this.newIds);
        sb.append(")");
        return sb.toString();
    }

    public RestoreJournal(String str, List list, ArrayList arrayList) {
        this.session = str;
        this.oldIds = list;
        this.newIds = arrayList;
    }


}
