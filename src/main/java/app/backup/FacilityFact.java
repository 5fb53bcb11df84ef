/*
 * Immutable record of one facility fact: whether the facility is available, its scope, sourceUrl
 * and reviewedAt, plus an optional validFrom and validUntil window. The constructor takes a
 * bitmask of which properties were supplied and stops when any of the first five is absent, and
 * equals, hashCode and toString cover all seven fields.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;
import common.GroupHelper;

public final class FacilityFact {
    public static final FacilityFactCompanion Companion = new FacilityFactCompanion();
    public final Facility facility;
    public final boolean available;
    public final String scope;
    public final String sourceUrl;
    public final String reviewedAt;
    public final String validFrom;
    public final String validUntil;
    public static final u6.g_2[] childSerializers;

    static {
        DefaultsSupplier defaultsSupplier = new DefaultsSupplier(22);
        u6.h_2 mode = u6.h_2.PUBLICATION;
        // Slot 0 corresponds to facility, the first property, and the other six slots are null.
        childSerializers = new u6.g_2[]{u6.a_2.c(mode, defaultsSupplier), null, null, null, null, null, null};
    }

    public FacilityFact(int i, Facility facility, boolean available, String scope, String sourceUrl, String reviewedAt, String validFrom, String validUntil) {
        // The first five properties are required.
        if (31 != (i & 31)) {
            // 31 covers bits 0 to 4; for example a mask of 23 has bit 3 clear (sourceUrl missing),
            // 23 & 31 = 23, and this branch ends in throw null, so no object is built.
            q8.r0_2.f(i, 31, FacilityFactSerializer.INSTANCE.d());
            throw null;
        }
        this.facility = facility;
        this.available = available;
        this.scope = scope;
        this.sourceUrl = sourceUrl;
        this.reviewedAt = reviewedAt;
        // Bits 5 (32) and 6 (64) mark the optional dates; when a bit is clear, the field is null
        // whatever argument was passed.
        if ((i & 32) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((i & 64) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacilityFact)) {
            return false;
        }
        FacilityFact facilityFact = (FacilityFact) obj;
        return this.facility == facilityFact.facility && this.available == facilityFact.available && k7.j_2.a(this.scope, facilityFact.scope) && k7.j_2.a(this.sourceUrl, facilityFact.sourceUrl) && k7.j_2.a(this.reviewedAt, facilityFact.reviewedAt) && k7.j_2.a(this.validFrom, facilityFact.validFrom) && k7.j_2.a(this.validUntil, facilityFact.validUntil);
    }

    public final int hashCode() {
        int combined = GroupHelper.hashString(GroupHelper.hashString(GroupHelper.hashString(GroupHelper.hashBoolean(this.facility.hashCode() * 31, 31, this.available), 31, this.scope), 31, this.sourceUrl), 31, this.reviewedAt);
        String from = this.validFrom;
        // A null date contributes 0, and the total is multiplied by 31 before the hash of
        // validUntil is added.
        int result = (combined + (from == null ? 0 : from.hashCode())) * 31;
        String until = this.validUntil;
        return result + (until != null ? until.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FacilityFact(facility=");
        sb.append(this.facility);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", scope=");
        GroupHelper.appendTwo(sb, this.scope, ", sourceUrl=", this.sourceUrl, ", reviewedAt=");
        GroupHelper.appendTwo(sb, this.reviewedAt, ", validFrom=", this.validFrom, ", validUntil=");
        return GroupHelper.appendAndBuild(sb, this.validUntil, ")");
    }
}
