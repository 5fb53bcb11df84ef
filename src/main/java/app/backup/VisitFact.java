/*
 * Holds one fact with a kind, title, description, source, review time, an optional validity window
 * and a severity. Its only constructor takes a bit mask of the fields present in decoded input. It
 * requires the first five and defaults the last three: validFrom and validUntil to null, severity
 * to "INFO". equals, hashCode and toString cover all eight fields.
 */
package app.backup;

import outline.Outlines;

/** One dated fact with its source and severity. */
public final class VisitFact {

    public static final VisitFactCompanion Companion = new VisitFactCompanion();

    public final String kind;
    public final String title;
    public final String description;
    public final String sourceUrl;
    public final String reviewedAt;
    public final String validFrom;
    public final String validUntil;
    public final String severity;

    public VisitFact(
            int seen,
            String kind,
            String title,
            String description,
            String sourceUrl,
            String reviewedAt,
            String validFrom,
            String validUntil,
            String severity) {
        // Each bit of seen marks a field that was present in the decoded input.
        if (31 != (seen & 0x1F)) {
            // 0x1F covers kind, title, description, sourceUrl and reviewedAt. A mask of 0x1E,
            // which lacks kind, goes to q8.r0_2.f, and the throw null after it raises a
            // NullPointerException if that call returns, so no VisitFact is built.
            q8.r0_2.f(seen, 0x1F, VisitFactSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.sourceUrl = sourceUrl;
        this.reviewedAt = reviewedAt;
        // seen = 0x1F gives a null validFrom and validUntil and severity "INFO". seen = 0x9F keeps
        // the input's severity but still leaves both dates null.
        if ((seen & 0x20) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((seen & 0x40) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }
        if ((seen & 0x80) == 0) {
            this.severity = "INFO";
        } else {
            this.severity = severity;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisitFact)) return false;
        VisitFact that = (VisitFact) other;
        if (!k7.j_2.a(this.kind, that.kind)) return false;
        if (!k7.j_2.a(this.title, that.title)) return false;
        if (!k7.j_2.a(this.description, that.description)) return false;
        if (!k7.j_2.a(this.sourceUrl, that.sourceUrl)) return false;
        if (!k7.j_2.a(this.reviewedAt, that.reviewedAt)) return false;
        if (!k7.j_2.a(this.validFrom, that.validFrom)) return false;
        if (!k7.j_2.a(this.validUntil, that.validUntil)) return false;
        if (!k7.j_2.a(this.severity, that.severity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int c = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(this.kind.hashCode() * 31, 31, this.title), 31, this.description), 31, this.sourceUrl), 31, this.reviewedAt);
        String str = this.validFrom;
        // validFrom and validUntil add 0 when null. kind, the first field, has hashCode called on
        // it directly, and severity is added last with no multiply by 31.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.validUntil;
        return this.severity.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VisitFact(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(")");
        return sb.toString();
    }
}
