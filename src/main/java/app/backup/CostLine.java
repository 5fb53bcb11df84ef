/*
 * Holds one cost entry for a place: a label, an optional amount in cents, a source URL and an
 * explanation, with value-style equality. The constructor runs placeId, label and sourceUrl
 * through k7.j_2.e before storing all five fields. equals, hashCode and toString each walk the
 * same five fields in declaration order.
 */
package app.backup;

import util.GroupHelper;

public final class CostLine {
    public final String placeId;
    public final String label;
    /**
     * A boxed Long lets a cost line carry no amount, and equals, hashCode and toString all handle
     * a null here.
     */
    public final Long cents;
    public final String sourceUrl;
    public final String explanation;

    public CostLine(String placeId, String label, Long cents, String sourceUrl, String explanation) {
        k7.j_2.e("placeId", placeId);
        k7.j_2.e("label", label);
        k7.j_2.e("sourceUrl", sourceUrl);
        this.placeId = placeId;
        this.label = label;
        this.cents = cents;
        this.sourceUrl = sourceUrl;
        this.explanation = explanation;
    }

    /**
     * Compares the fields in declaration order and returns false at the first pair that k7.j_2.a
     * rejects, so two lines with the same placeId but different cents are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostLine)) {
            return false;
        }
        CostLine costLine = (CostLine) obj;
        if (!k7.j_2.a(this.placeId, costLine.placeId)) {
            return false;
        }
        if (!k7.j_2.a(this.label, costLine.label)) {
            return false;
        }
        if (!k7.j_2.a(this.cents, costLine.cents)) {
            return false;
        }
        if (!k7.j_2.a(this.sourceUrl, costLine.sourceUrl)) {
            return false;
        }
        if (!k7.j_2.a(this.explanation, costLine.explanation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same five fields that equals compares. A null cents or explanation adds 0.
        int hash = GroupHelper.hashString(this.placeId.hashCode() * 31, 31, this.label);
        Long l = this.cents;
        int hash2 = GroupHelper.hashString((hash + (l == null ? 0 : l.hashCode())) * 31, 31, this.sourceUrl);
        return (this.explanation == null ? 0 : this.explanation.hashCode()) + hash2;
    }

    public final String toString() {
        StringBuilder builder = GroupHelper.newBuilder("CostLine(placeId=", this.placeId, ", label=", this.label, ", cents=");
        builder.append(this.cents);
        builder.append(", sourceUrl=");
        builder.append(this.sourceUrl);
        builder.append(", explanation=");
        return GroupHelper.appendAndBuild(builder, this.explanation, ")");
    }
}
