/*
 * Reads and writes RestoreJournal as a structure of three required elements described by one
 * static descriptor. Decoding loops over the element indexes the decoder reports and records each
 * field seen in a bit mask, which the RestoreJournal constructor checks. Encoding writes the three
 * fields in index order.
 */
package app.offline;

import java.util.List;

public final class RestoreJournalSerializer implements q8.a0_2 {
    public static final RestoreJournalSerializer INSTANCE = new RestoreJournalSerializer();
    private static final o8.f_2 descriptor;

    static {
        // The order in which elements are registered here defines the indexes 0, 1 and 2 that c
        // and a rely on.
        q8.t0_2 generated = new q8.t0_2("com.galmevik.app.data.RestoreJournal", INSTANCE, 3);
        generated.l("session", false);
        generated.l("oldIds", false);
        generated.l("newIds", false);
        descriptor = generated;
    }

    @Override
    public Object c(p8.b_2 decoder) {
        o8.f_2 desc = descriptor;
        p8.a_2 composite = decoder.m(desc);
        u6.g_2[] serializers = RestoreJournal.childSerializers;
        String session = null;
        boolean running = true;
        int mask = 0;
        List oldIds = null;
        List newIds = null;
        while (running) {
            int index = composite.v(desc);
            // An index of -1 ends the loop. Elements may arrive in any order, and any index other
            // than 0 to 2 throws m8.g_2.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                session = composite.t(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The oldIds decoded so far are passed back in along with the serializer, and the
                // bit is set whether or not the element appeared before.
                oldIds = (List) composite.q(desc, 1, (m8.a_2) serializers[1].getValue(), oldIds);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new m8.g_2(index);
                }
                newIds = (List) composite.q(desc, 2, (m8.a_2) serializers[2].getValue(), newIds);
                mask |= 4;
            }
        }
        composite.w(desc);
        // For example, input holding only session and newIds leaves mask 1 | 4 = 5, which the
        // constructor rejects.
        return new RestoreJournal(mask, session, oldIds, newIds);
    }

    @Override
    public o8.f_2 d() {
        return descriptor;
    }

    @Override
    public void a(s8.u_2 encoder, Object obj) {
        RestoreJournal restoreJournal = (RestoreJournal) obj;
        k7.j_2.e("value", restoreJournal);
        o8.f_2 desc = descriptor;
        s8.u_2 composite = encoder.a(desc);
        u6.g_2[] serializers = RestoreJournal.childSerializers;
        composite.v(desc, 0, restoreJournal.session);
        composite.r(desc, 1, (m8.a_2) serializers[1].getValue(), restoreJournal.oldIds);
        composite.r(desc, 2, (m8.a_2) serializers[2].getValue(), restoreJournal.newIds);
        composite.w(desc);
    }

    @Override
    public m8.a_2[] b() {
        u6.g_2[] serializers = RestoreJournal.childSerializers;
        return new m8.a_2[]{q8.e1_2.a, (m8.a_2) serializers[1].getValue(), (m8.a_2) serializers[2].getValue()};
    }
}
