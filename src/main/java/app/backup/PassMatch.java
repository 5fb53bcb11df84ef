/*
 * Records the outcome of matching a pass: a status, a label, an optional coverage rule and an
 * explanation string. All constructors end in the four-argument one, which stores the values; the
 * shorter ones supply null for the rule and an empty explanation. equals, hashCode and toString
 * cover all four fields.
 */
package app.backup;

import support.GroupHelper;

public final class PassMatch {
    public final PassStatus status;
    public final String label;
    public final CoverageRule rule;
    public final String explanation;

    public PassMatch(PassStatus status, String label, CoverageRule rule, int mask) {
        // The explanation is always empty here. Bit 4 drops the rule, so mask 4 gives a null rule
        // even when one is passed.
        this(status, label, (mask & 4) != 0 ? null : rule, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassMatch)) {
            return false;
        }
        PassMatch passMatch = (PassMatch) obj;
        // status is compared by identity; the other fields go through k7.j_2.a.
        if (this.status != passMatch.status) {
            return false;
        }
        if (!k7.j_2.a(this.label, passMatch.label)) {
            return false;
        }
        if (!k7.j_2.a(this.rule, passMatch.rule)) {
            return false;
        }
        if (!k7.j_2.a(this.explanation, passMatch.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = GroupHelper.hashWithString(this.status.hashCode() * 31, 31, this.label);
        CoverageRule coverageRule = this.rule;
        // Folds status, label and rule with factor 31, with a null rule adding 0, then adds the
        // explanation hash.
        return this.explanation.hashCode() + ((c + (coverageRule == null ? 0 : coverageRule.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PassMatch(status=" + this.status + ", label=" + this.label + ", rule=" + this.rule + ", explanation=" + this.explanation + ")";
    }

    // The Kotlin callers' defaults (rule = null, explanation = ""), as the mask constructor gives them.
    public PassMatch(PassStatus status, String label) {
        this(status, label, null, "");
    }

    public PassMatch(PassStatus status, String label, CoverageRule rule) {
        this(status, label, rule, "");
    }

    public PassMatch(PassStatus status, String label, CoverageRule rule, String explanation) {
        k7.j_2.e("label", label);
        k7.j_2.e("explanation", explanation);
        this.status = status;
        this.label = label;
        this.rule = rule;
        this.explanation = explanation;
    }
}
