/*
 * Describes the planning data for one place: its id, lists of access points, facilities, visit
 * facts, coverage rules and fee schedules, a fee-completeness flag and a set of jurisdictions. The
 * constructor takes a mask of which fields were decoded, requires placeId and substitutes defaults
 * for the rest. $childSerializers supplies the per-field serializers, each backed by a
 * SerializerProvider id. equals, hashCode and toString all cover the same eight fields.
 */
package app.backup;

import java.util.List;
import java.util.Set;

public final class PlanningPlace {

    public static final PlanningPlaceCompanion Companion;

    /**
     * Indexed like the serialized elements: entries 0 (placeId) and 6 (feeDataComplete) are null,
     * and the list and set fields use provider ids 24 to 29.
     */
    public static final u6.g_2[] $childSerializers;

    public final String placeId;

    public final List<AccessPoint> accessPoints;

    public final List<FacilityFact> facilities;

    public final List visitFacts;

    public final List<CoverageRule> coverage;

    public final List<FeeSchedule> fees;

    public final boolean feeDataComplete;

    public final Set jurisdictions;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(24);
        u6.h_2 mode = u6.h_2.PUBLICATION;
        // Index 7 (jurisdictions) uses id 29, which SerializerProvider has no case for, so it
        // falls to the default branch.
        $childSerializers = new u6.g_2[]{null, u6.a_2.c(mode, serializerProvider), u6.a_2.c(mode, new SerializerProvider(25)), u6.a_2.c(mode, new SerializerProvider(26)), u6.a_2.c(mode, new SerializerProvider(27)), u6.a_2.c(mode, new SerializerProvider(28)), null, u6.a_2.c(mode, new SerializerProvider(29))};
    }

    public PlanningPlace(int mask, String placeId, List accessPoints, List facilities, List visitFacts, List coverage, List fees, boolean feeDataComplete, Set jurisdictions) {
        // only placeId is required; absent fields fall back to their defaults
        if (1 != (mask & 1)) {
            q8.r0_2.f(mask, 1, PlanningPlaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.placeId = placeId;
        // For each optional field, a clear bit selects the default and the passed argument is
        // ignored; for example, mask 33 (1 | 32) keeps placeId and fees, gives the other four
        // lists emptyList and leaves feeDataComplete false.
        List emptyList = v6.t_2.d;
        if ((mask & 2) == 0) {
            this.accessPoints = emptyList;
        } else {
            this.accessPoints = accessPoints;
        }
        if ((mask & 4) == 0) {
            this.facilities = emptyList;
        } else {
            this.facilities = facilities;
        }
        if ((mask & 8) == 0) {
            this.visitFacts = emptyList;
        } else {
            this.visitFacts = visitFacts;
        }
        if ((mask & 16) == 0) {
            this.coverage = emptyList;
        } else {
            this.coverage = coverage;
        }
        if ((mask & 32) == 0) {
            this.fees = emptyList;
        } else {
            this.fees = fees;
        }
        if ((mask & 64) == 0) {
            this.feeDataComplete = false;
        } else {
            this.feeDataComplete = feeDataComplete;
        }
        if ((mask & 128) == 0) {
            // jurisdictions defaults to v6.v_2.d, which is a different value from the emptyList
            // the list fields use.
            this.jurisdictions = v6.v_2.d;
        } else {
            this.jurisdictions = jurisdictions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanningPlace)) {
            return false;
        }
        PlanningPlace planningPlace = (PlanningPlace) obj;
        if (!k7.j_2.a(this.placeId, planningPlace.placeId) || !k7.j_2.a(this.accessPoints, planningPlace.accessPoints) || !k7.j_2.a(this.facilities, planningPlace.facilities) || !k7.j_2.a(this.visitFacts, planningPlace.visitFacts) || !k7.j_2.a(this.coverage, planningPlace.coverage) || !k7.j_2.a(this.fees, planningPlace.fees) || this.feeDataComplete != planningPlace.feeDataComplete || !k7.j_2.a(this.jurisdictions, planningPlace.jurisdictions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // placeId and jurisdictions are dereferenced directly, so both must be non-null. Any field
        // added to equals must be folded in here too so that equal objects keep equal hashes.
        return this.jurisdictions.hashCode() + b.b_2.e(s1.f0_2.c(this.fees, s1.f0_2.c(this.coverage, s1.f0_2.c(this.visitFacts, s1.f0_2.c(this.facilities, s1.f0_2.c(this.accessPoints, this.placeId.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.feeDataComplete);
    }

    @Override
    public final String toString() {
        String placeId = this.placeId;
        List accessPoints = this.accessPoints;
        List facilities = this.facilities;
        List visitFacts = this.visitFacts;
        List coverage = this.coverage;
        List fees = this.fees;
        boolean feeDataComplete = this.feeDataComplete;
        Set jurisdictions = this.jurisdictions;
        StringBuilder sb = new StringBuilder("PlanningPlace(placeId=");
        sb.append(placeId);
        sb.append(", accessPoints=");
        sb.append(accessPoints);
        sb.append(", facilities=");
        sb.append(facilities);
        sb.append(", visitFacts=");
        sb.append(visitFacts);
        sb.append(", coverage=");
        sb.append(coverage);
        sb.append(", fees=");
        sb.append(fees);
        sb.append(", feeDataComplete=");
        sb.append(feeDataComplete);
        sb.append(", jurisdictions=");
        sb.append(jurisdictions);
        sb.append(")");
        return sb.toString();
    }

    static {
        // This second static block runs after the one above, so $childSerializers is already set
        // when Companion is assigned.
        PlanningPlaceCompanion planningPlaceCompanion = new PlanningPlaceCompanion();
        Companion = planningPlaceCompanion;
    }
}
