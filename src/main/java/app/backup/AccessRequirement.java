/*
 * Holds one access requirement as four public final strings. A mask-checked constructor builds it,
 * and equals, hashCode and toString all work over the same four fields in the same order. The
 * static Companion hands out AccessRequirementSerializer, and the constructor passes that
 * serializer's descriptor when it rejects a mask.
 */
package app.backup;

/** A requirement for entering a place: a short label, its explanation, and the source it was verified against. */
public final class AccessRequirement {
    public static final AccessRequirementCompanion Companion = new AccessRequirementCompanion();
    public final String label;
    public final String explanation;
    public final String sourceUrl;
    public final String verifiedAt;

    public AccessRequirement(int seenMask, String label, String explanation, String sourceUrl, String verifiedAt) {
        // All four fields are required.
        if (15 != (seenMask & 0xf)) {
            q8.r0_2.f(seenMask, 15, AccessRequirementSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
        this.explanation = explanation;
        this.sourceUrl = sourceUrl;
        this.verifiedAt = verifiedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessRequirement)) {
            return false;
        }
        AccessRequirement other = (AccessRequirement) o;
        // Pairs are checked in field order with k7.j_2.a, and the first rejected pair returns
        // false.
        if (!k7.j_2.a(label, other.label)) {
            return false;
        }
        if (!k7.j_2.a(explanation, other.explanation)) {
            return false;
        }
        if (!k7.j_2.a(sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!k7.j_2.a(verifiedAt, other.verifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label and verifiedAt are dereferenced directly, so hashCode needs both non-null.
        int result = b.b_2.c(b.b_2.c(label.hashCode() * 31, 31, explanation), 31, this.sourceUrl);
        return verifiedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b.b_2.r("AccessRequirement(label=", label, ", explanation=", explanation, ", sourceUrl=").append(sourceUrl)
                .append(", verifiedAt=").append(verifiedAt).append(")").toString();
    }
}
