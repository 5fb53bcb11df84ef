/*
 * Immutable value for one verdict: a label, a program, an Acceptance tone, an explanation and a
 * source link, each a public final field set once by the constructor. equals compares all five
 * fields in declaration order, and hashCode and toString walk the same five in that order.
 */
package app.backup;

import outline.Outlines;

/** One labelled verdict with its acceptance tone and source. */
public final class BenefitLine {

    public final String label;
    public final String program;
    public final Acceptance tone;
    public final String explanation;
    public final String sourceUrl;

    public BenefitLine(
        String label,
        String program,
        Acceptance tone,
        String explanation,
        String sourceUrl) {
        // Only label, explanation and sourceUrl go through k7.j_2.e; program and tone are stored
        // without that call.
        k7.j_2.e("label", label);
        k7.j_2.e("explanation", explanation);
        k7.j_2.e("sourceUrl", sourceUrl);
        this.label = label;
        this.program = program;
        this.tone = tone;
        this.explanation = explanation;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BenefitLine)) return false;
        BenefitLine that = (BenefitLine) other;
        if (!k7.j_2.a(this.label, that.label)) return false;
        if (!k7.j_2.a(this.program, that.program)) return false;
        // Tone is an enum, so an identity comparison is enough here.
        if (this.tone != that.tone) return false;
        if (!k7.j_2.a(this.explanation, that.explanation)) return false;
        if (!k7.j_2.a(this.sourceUrl, that.sourceUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label times 31 and folds in program, then tone, explanation and sourceUrl,
        // multiplying by 31 between steps.
        int c = Outlines.hashStep(this.label.hashCode() * 31, 31, this.program);
        int c2 = Outlines.hashStep((this.tone.hashCode() + c) * 31, 31, this.explanation);
        return this.sourceUrl.hashCode() + c2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BenefitLine(label=");
        sb.append(this.label);
        sb.append(", program=");
        sb.append(this.program);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", sourceUrl=");
        return Outlines.finish(sb, this.sourceUrl, ")");
    }
}
