/*
 * Converts a PassRule to and from a structured encoding with fifteen named elements, indexed 0 to
 * 14 in the order the static block registers them. Writing (a) emits coverage, explanation and
 * sourceUrl every time and each later element only under a condition. Reading (c) loops over the
 * element indices the decoder reports, fills the matching locals and records each index as a bit
 * in a mask passed to the PassRule constructor. Every method shares the descriptor and
 * PassRule.serializers, and an index into that array always equals the element index it serves, so
 * the three must change together.
 */
package app.backup;

import java.util.List;

public final class PassRuleSerializer implements q8.a0_2 {

    /**
     * INSTANCE is declared before the static block so that the descriptor below receives a
     * non-null INSTANCE, because Java runs static initializers in text order.
     */
    public static final PassRuleSerializer INSTANCE = new PassRuleSerializer();

    private static final o8.f_2 descriptor;
    static {
        // The count 15 matches the number of l calls that follow, and the order of those calls
        // fixes each element's index.
        q8.t0_2 serialDescriptor = new q8.t0_2("com.galmevik.domain.PassRule", INSTANCE, 15);
        // The flag is false for the first three elements and true for the other twelve, which
        // mirrors the encoder: it writes elements 0 to 2 unconditionally and the rest only when a
        // test passes.
        serialDescriptor.l("coverage", false);
        serialDescriptor.l("explanation", false);
        serialDescriptor.l("sourceUrl", false);
        serialDescriptor.l("verifiedAt", true);
        serialDescriptor.l("passTypes", true);
        serialDescriptor.l("programId", true);
        serialDescriptor.l("programFamily", true);
        serialDescriptor.l("feeKind", true);
        serialDescriptor.l("scope", true);
        serialDescriptor.l("eligibility", true);
        serialDescriptor.l("exclusions", true);
        serialDescriptor.l("effectiveFrom", true);
        serialDescriptor.l("effectiveUntil", true);
        serialDescriptor.l("displayLabel", true);
        serialDescriptor.l("productIds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        PassRule value = (PassRule) obj;
        k7.j_2.e("value", value);
        List productIds = value.productIds;
        String displayLabel = value.displayLabel;
        String effectiveUntil = value.effectiveUntil;
        o8.f_2 serialDescriptor = descriptor;
        // Every element is written to beginStructure, not to the encoder passed in, and w closes
        // that structure at the end.
        s8.u_2 beginStructure = encoder.a(serialDescriptor);
        u6.g_2[] serializers = PassRule.serializers;
        m8.a_2 coverageSerializer = (m8.a_2) serializers[0].getValue();
        Coverage coverage = value.coverage;
        String effectiveFrom = value.effectiveFrom;
        String exclusions = value.exclusions;
        String eligibility = value.eligibility;
        String scope = value.scope;
        AmenityKind feeKind = value.feeKind;
        ProgramFamily programFamily = value.programFamily;
        String programId = value.programId;
        List passTypes = value.passTypes;
        String verifiedAt = value.verifiedAt;
        // Element 0 goes through its array serializer with r, while explanation and sourceUrl go
        // through v with no serializer argument.
        beginStructure.r(serialDescriptor, 0, coverageSerializer, coverage);
        beginStructure.v(serialDescriptor, 1, value.explanation);
        beginStructure.v(serialDescriptor, 2, value.sourceUrl);
        // Optional fields are only written when they differ from their defaults
        if (beginStructure.x(serialDescriptor) || verifiedAt != null) {
            beginStructure.q(serialDescriptor, 3, q8.e1_2.a, verifiedAt);
        }
        // Example: with x false and passTypes equal to v6.t_2.d, element 4 is skipped, so a reader
        // of this output never sets bit 16 for passTypes.
        boolean encodeDefaults = beginStructure.x(serialDescriptor);
        List emptyList = v6.t_2.d;
        if (encodeDefaults || !k7.j_2.a(passTypes, emptyList)) {
            beginStructure.r(serialDescriptor, 4, (m8.a_2) serializers[4].getValue(), passTypes);
        }
        if (beginStructure.x(serialDescriptor) || programId != null) {
            beginStructure.q(serialDescriptor, 5, q8.e1_2.a, programId);
        }
        // The enum elements are compared with UNKNOWN rather than null, so a rule whose
        // programFamily or feeKind is UNKNOWN omits that element unless x returns true.
        if (beginStructure.x(serialDescriptor) || programFamily != ProgramFamily.UNKNOWN) {
            beginStructure.r(serialDescriptor, 6, (m8.a_2) serializers[6].getValue(), programFamily);
        }
        if (beginStructure.x(serialDescriptor) || feeKind != AmenityKind.UNKNOWN) {
            beginStructure.r(serialDescriptor, 7, (m8.a_2) serializers[7].getValue(), feeKind);
        }
        if (beginStructure.x(serialDescriptor) || scope != null) {
            beginStructure.q(serialDescriptor, 8, q8.e1_2.a, scope);
        }
        if (beginStructure.x(serialDescriptor) || eligibility != null) {
            beginStructure.q(serialDescriptor, 9, q8.e1_2.a, eligibility);
        }
        if (beginStructure.x(serialDescriptor) || exclusions != null) {
            beginStructure.q(serialDescriptor, 10, q8.e1_2.a, exclusions);
        }
        if (beginStructure.x(serialDescriptor) || effectiveFrom != null) {
            beginStructure.q(serialDescriptor, 11, q8.e1_2.a, effectiveFrom);
        }
        if (beginStructure.x(serialDescriptor) || effectiveUntil != null) {
            beginStructure.q(serialDescriptor, 12, q8.e1_2.a, effectiveUntil);
        }
        if (beginStructure.x(serialDescriptor) || displayLabel != null) {
            beginStructure.q(serialDescriptor, 13, q8.e1_2.a, displayLabel);
        }
        if (beginStructure.x(serialDescriptor) || !k7.j_2.a(productIds, emptyList)) {
            beginStructure.r(serialDescriptor, 14, (m8.a_2) serializers[14].getValue(), productIds);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] serializers = PassRule.serializers;
        return new m8.a_2[]{
                (m8.a_2) serializers[0].getValue(),
                q8.e1_2.a,
                q8.e1_2.a,
                m7.a_2.X(q8.e1_2.a),
                (m8.a_2) serializers[4].getValue(),
                m7.a_2.X(q8.e1_2.a),
                (m8.a_2) serializers[6].getValue(),
                (m8.a_2) serializers[7].getValue(),
                m7.a_2.X(q8.e1_2.a),
                m7.a_2.X(q8.e1_2.a),
                m7.a_2.X(q8.e1_2.a),
                m7.a_2.X(q8.e1_2.a),
                m7.a_2.X(q8.e1_2.a),
                m7.a_2.X(q8.e1_2.a),
                (m8.a_2) serializers[14].getValue(),
        };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 serialDescriptor = descriptor;
        p8.a_2 beginStructure = decoder.m(serialDescriptor);
        u6.g_2[] serializers = PassRule.serializers;
        int i = 0;
        Coverage coverage = null;
        String explanation = null;
        String sourceUrl = null;
        String verifiedAt = null;
        List passTypes = null;
        String programId = null;
        ProgramFamily programFamily = null;
        AmenityKind feeKind = null;
        String scope = null;
        String eligibility = null;
        String exclusions = null;
        String effectiveFrom = null;
        String effectiveUntil = null;
        String displayLabel = null;
        List productIds = null;
        boolean z = true;
        while (z) {
            // Each case stores a value and sets bit 1 << index in i. Example: input holding only
            // coverage, explanation, sourceUrl and displayLabel gives i = 1 + 2 + 4 + 8192 = 8199.
            int v = beginStructure.v(serialDescriptor);
            switch (v) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed back as the last argument, so a repeated index
                    // hands the previous value to q or C.
                    coverage = (Coverage) beginStructure.q(serialDescriptor, 0, (m8.a_2) serializers[0].getValue(), coverage);
                    i |= 1;
                    break;
                case 1:
                    explanation = beginStructure.t(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    sourceUrl = beginStructure.t(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    verifiedAt = (String) beginStructure.C(serialDescriptor, 3, q8.e1_2.a, verifiedAt);
                    i |= 8;
                    break;
                case 4:
                    passTypes = (List) beginStructure.q(serialDescriptor, 4, (m8.a_2) serializers[4].getValue(), passTypes);
                    i |= 16;
                    break;
                case 5:
                    programId = (String) beginStructure.C(serialDescriptor, 5, q8.e1_2.a, programId);
                    i |= 32;
                    break;
                case 6:
                    programFamily = (ProgramFamily) beginStructure.q(serialDescriptor, 6, (m8.a_2) serializers[6].getValue(), programFamily);
                    i |= 64;
                    break;
                case 7:
                    feeKind = (AmenityKind) beginStructure.q(serialDescriptor, 7, (m8.a_2) serializers[7].getValue(), feeKind);
                    i |= 128;
                    break;
                case 8:
                    scope = (String) beginStructure.C(serialDescriptor, 8, q8.e1_2.a, scope);
                    i |= 256;
                    break;
                case 9:
                    eligibility = (String) beginStructure.C(serialDescriptor, 9, q8.e1_2.a, eligibility);
                    i |= 512;
                    break;
                case 10:
                    exclusions = (String) beginStructure.C(serialDescriptor, 10, q8.e1_2.a, exclusions);
                    i |= 1024;
                    break;
                case 11:
                    effectiveFrom = (String) beginStructure.C(serialDescriptor, 11, q8.e1_2.a, effectiveFrom);
                    i |= 2048;
                    break;
                case 12:
                    effectiveUntil = (String) beginStructure.C(serialDescriptor, 12, q8.e1_2.a, effectiveUntil);
                    i |= 4096;
                    break;
                case 13:
                    displayLabel = (String) beginStructure.C(serialDescriptor, 13, q8.e1_2.a, displayLabel);
                    i |= 8192;
                    break;
                case 14:
                    productIds = (List) beginStructure.q(serialDescriptor, 14, (m8.a_2) serializers[14].getValue(), productIds);
                    i |= 16384;
                    break;
                // Any index outside -1 to 14 ends decoding by throwing m8.g_2 with that index.
                default:
                    throw new m8.g_2(v);
            }
        }
        // This runs only after the -1 index, so the structure is closed once the decoder has
        // reported its end.
        beginStructure.w(serialDescriptor);
        // Locals for elements that were never read are still null. The mask i records which ones
        // were read, and it goes to PassRule as the first argument.
        return new PassRule(i, coverage, explanation, sourceUrl, verifiedAt, passTypes, programId, programFamily, feeKind, scope, eligibility, exclusions, effectiveFrom, effectiveUntil, displayLabel, productIds);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
