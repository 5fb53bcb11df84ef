/*
 * Holds one pass coverage rule in fifteen public final fields. Three of them (coverage,
 * explanation, sourceUrl) are required when decoding, and twelve are optional. The plain
 * constructor stores every value as given. The seen-mask constructor, used for decoded input,
 * checks the required bits and puts defaults in absent fields. Method copy rebuilds a rule with
 * new pass types. Methods equals, hashCode and toString walk the fields in declaration order.
 */
package app.backup;

import java.util.List;

/**
 * Pass coverage rule, serialized by {@link PassRuleSerializer}.
 */
public final class PassRule {
    /**
     * Field i in declaration order owns bit 1 << i of the decoding mask: coverage is 1, and
     * productIds, at index 14, is 0x4000.
     */
    public final Coverage coverage;

    public final String explanation;

    public final String sourceUrl;

    public final String verifiedAt;

    public final List passTypes;

    public final String programId;

    public final ProgramFamily programFamily;

    public final AmenityKind feeKind;

    public final String scope;

    public final String eligibility;

    public final String exclusions;

    public final String effectiveFrom;

    public final String effectiveUntil;

    public final String displayLabel;

    public final List productIds;

    /**
     * No checks or defaults here; hashCode dereferences coverage, explanation, sourceUrl,
     * passTypes, programFamily, feeKind and productIds, so callers must pass non-null values for
     * those.
     */
    public PassRule(Coverage coverage, String explanation, String sourceUrl,
            String verifiedAt, List passTypes, String programId,
            ProgramFamily programFamily, AmenityKind feeKind, String scope,
            String eligibility, String exclusions, String effectiveFrom,
            String effectiveUntil, String displayLabel, List productIds) {
        this.coverage = coverage;
        this.explanation = explanation;
        this.sourceUrl = sourceUrl;
        this.verifiedAt = verifiedAt;
        this.passTypes = passTypes;
        this.programId = programId;
        this.programFamily = programFamily;
        this.feeKind = feeKind;
        this.scope = scope;
        this.eligibility = eligibility;
        this.exclusions = exclusions;
        this.effectiveFrom = effectiveFrom;
        this.effectiveUntil = effectiveUntil;
        this.displayLabel = displayLabel;
        this.productIds = productIds;
    }

    public static final PassRuleCompanion Companion = new PassRuleCompanion();

    /** Lazy serializers for the enum and list fields, by element index. */
    public static final u6.g_2[] serializers;

    static {
        // Non-null slots are 0 (coverage), 4 (passTypes), 6 (programFamily), 7 (feeKind) and 14
        // (productIds); the string fields leave their slots null, and each slot has its own
        // SerializerProvider argument.
        SerializerProvider coverageFactory = new SerializerProvider(8);
        u6.h_2 mode = u6.h_2.PUBLICATION;
        serializers = new u6.g_2[]{u6.a_2.c(mode, coverageFactory), null, null, null,
                u6.a_2.c(mode, new SerializerProvider(9)), null,
                u6.a_2.c(mode, new SerializerProvider(10)),
                u6.a_2.c(mode, new SerializerProvider(11)), null, null, null, null, null, null,
                u6.a_2.c(mode, new SerializerProvider(12))};
    }

    /**
     * Deserialization constructor: each bit of {@code seen} marks a field that was present.
     * The first three fields are required; missing optional fields take their defaults.
     */
    public PassRule(int seen, Coverage coverage, String explanation, String sourceUrl,
            String verifiedAt, List passTypes, String programId,
            ProgramFamily programFamily, AmenityKind feeKind, String scope,
            String eligibility, String exclusions, String effectiveFrom,
            String effectiveUntil, String displayLabel, List productIds) {
        // The low three bits are coverage, explanation and sourceUrl; for example seen = 5 gives 5
        // & 7 = 5, so explanation is missing and decoding stops; if the call returns, throw null
        // raises a NullPointerException.
        if (7 != (seen & 7)) {
            q8.r0_2.f(seen, 7, PassRuleSerializer.INSTANCE.d());
            throw null;
        }
        this.coverage = coverage;
        this.explanation = explanation;
        this.sourceUrl = sourceUrl;
        // Absent optional fields fall back in the same pattern: for seen = 0x17, passTypes is
        // kept, verifiedAt becomes null, both enums become UNKNOWN and productIds becomes
        // v6.t_2.d.
        if ((seen & 8) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
        if ((seen & 0x10) == 0) {
            // Same default value that the gallery serializer compares photos against before
            // skipping them.
            this.passTypes = v6.t_2.d;
        } else {
            this.passTypes = passTypes;
        }
        if ((seen & 0x20) == 0) {
            this.programId = null;
        } else {
            this.programId = programId;
        }
        if ((seen & 0x40) == 0) {
            // A missing family decodes as UNKNOWN, unlike copy, which substitutes NONE.
            this.programFamily = ProgramFamily.UNKNOWN;
        } else {
            this.programFamily = programFamily;
        }
        if ((seen & 0x80) == 0) {
            this.feeKind = AmenityKind.UNKNOWN;
        } else {
            this.feeKind = feeKind;
        }
        if ((seen & 0x100) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((seen & 0x200) == 0) {
            this.eligibility = null;
        } else {
            this.eligibility = eligibility;
        }
        if ((seen & 0x400) == 0) {
            this.exclusions = null;
        } else {
            this.exclusions = exclusions;
        }
        if ((seen & 0x800) == 0) {
            this.effectiveFrom = null;
        } else {
            this.effectiveFrom = effectiveFrom;
        }
        if ((seen & 0x1000) == 0) {
            this.effectiveUntil = null;
        } else {
            this.effectiveUntil = effectiveUntil;
        }
        if ((seen & 0x2000) == 0) {
            this.displayLabel = null;
        } else {
            this.displayLabel = displayLabel;
        }
        if ((seen & 0x4000) == 0) {
            this.productIds = v6.t_2.d;
            // The early return keeps the final field from a second assignment below.
            return;
        }
        this.productIds = productIds;
    }

    /**
     * Copy of {@code rule} with the given pass types. Bit 2 of {@code mask} keeps the old
     * explanation instead of {@code explanation}; bit 0x40 keeps the old program family,
     * otherwise it becomes {@link ProgramFamily#NONE}.
     */
    public static PassRule copy(PassRule rule, String explanation, List passTypes, int mask) {
        // passTypes always comes from the argument and every field other than explanation and
        // programFamily is copied from rule; mask 0x42 keeps both old values, mask 0 takes the new
        // explanation and sets NONE.
        String newExplanation;
        if ((mask & 2) != 0) {
            newExplanation = rule.explanation;
        } else {
            newExplanation = explanation;
        }
        ProgramFamily family = (mask & 0x40) != 0 ? rule.programFamily : ProgramFamily.NONE;
        return new PassRule(rule.coverage, newExplanation, rule.sourceUrl, rule.verifiedAt,
                passTypes, rule.programId, family, rule.feeKind, rule.scope, rule.eligibility,
                rule.exclusions, rule.effectiveFrom, rule.effectiveUntil, rule.displayLabel,
                rule.productIds);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassRule)) {
            return false;
        }
        PassRule other = (PassRule) o;
        // Enum fields use identity comparison, since each constant is a single instance.
        if (coverage != other.coverage) {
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
        if (!k7.j_2.a(passTypes, other.passTypes)) {
            return false;
        }
        if (!k7.j_2.a(programId, other.programId)) {
            return false;
        }
        if (programFamily != other.programFamily) {
            return false;
        }
        if (feeKind != other.feeKind) {
            return false;
        }
        if (!k7.j_2.a(scope, other.scope)) {
            return false;
        }
        if (!k7.j_2.a(eligibility, other.eligibility)) {
            return false;
        }
        if (!k7.j_2.a(exclusions, other.exclusions)) {
            return false;
        }
        if (!k7.j_2.a(effectiveFrom, other.effectiveFrom)) {
            return false;
        }
        if (!k7.j_2.a(effectiveUntil, other.effectiveUntil)) {
            return false;
        }
        if (!k7.j_2.a(displayLabel, other.displayLabel)) {
            return false;
        }
        if (!k7.j_2.a(productIds, other.productIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, with productIds added last without
        // scaling; null optional strings add 0, and the non-null fields listed at the constructor
        // are dereferenced directly.
        int result = coverage.hashCode() * 31;
        result = (result + explanation.hashCode()) * 31;
        result = (result + sourceUrl.hashCode()) * 31;
        result = (result + (verifiedAt == null ? 0 : verifiedAt.hashCode())) * 31;
        result = (result + passTypes.hashCode()) * 31;
        result = (result + (programId == null ? 0 : programId.hashCode())) * 31;
        result = (programFamily.hashCode() + result) * 31;
        result = (feeKind.hashCode() + result) * 31;
        result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
        result = (result + (eligibility == null ? 0 : eligibility.hashCode())) * 31;
        result = (result + (exclusions == null ? 0 : exclusions.hashCode())) * 31;
        result = (result + (effectiveFrom == null ? 0 : effectiveFrom.hashCode())) * 31;
        result = (result + (effectiveUntil == null ? 0 : effectiveUntil.hashCode())) * 31;
        result = (result + (displayLabel == null ? 0 : displayLabel.hashCode())) * 31;
        return productIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces PassRule(coverage=..., ..., productIds=...) in declaration order, with null
        // fields shown as "null" by StringBuilder.append.
        StringBuilder builder = new StringBuilder("PassRule(coverage=");
        builder.append(coverage);
        builder.append(", explanation=");
        builder.append(explanation);
        builder.append(", sourceUrl=");
        builder.append(sourceUrl);
        builder.append(", verifiedAt=");
        builder.append(verifiedAt);
        builder.append(", passTypes=");
        builder.append(passTypes);
        builder.append(", programId=");
        builder.append(programId);
        builder.append(", programFamily=");
        builder.append(programFamily);
        builder.append(", feeKind=");
        builder.append(feeKind);
        builder.append(", scope=");
        builder.append(scope);
        builder.append(", eligibility=");
        builder.append(eligibility);
        builder.append(", exclusions=");
        builder.append(exclusions);
        builder.append(", effectiveFrom=");
        builder.append(effectiveFrom);
        builder.append(", effectiveUntil=");
        builder.append(effectiveUntil);
        builder.append(", displayLabel=");
        builder.append(displayLabel);
        builder.append(", productIds=");
        return builder.append(productIds).append(")").toString();
    }
}
