/*
 * Holds one access point record as an immutable value: eight final fields, set once in a
 * constructor the serializer uses, with value-based equals, hashCode and toString over all eight.
 * When required fields are missing, the constructor reuses AccessPointSerializer's descriptor.
 * Three fields fall back to defaults when they are absent.
 */
package app.backup;

import util.GroupHelper;

public final /* data */ class AccessPoint {
    public static final AccessPointCompanion Companion = new AccessPointCompanion();
    public final String accessPointId;
    public final String name;
    public final Coordinate coordinate;
    public final String kind;
    public final boolean verified;
    public final String restrictions;
    public final String sourceUrl;
    public final String reviewedAt;

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public AccessPoint(int seen, String accessPointId, String name, Coordinate coordinate, String kind, boolean verified, String restrictions, String sourceUrl, String reviewedAt) {
        // Mask 199 is bits 1, 2, 4, 64 and 128, so accessPointId, name, coordinate, sourceUrl and
        // reviewedAt must all have been decoded. Example: seen 7 lacks 64 and 128, so 7 & 199 = 7
        // and construction stops here.
        if (199 != (seen & 199)) {
            q8.r0_2.f(seen, 199, AccessPointSerializer.INSTANCE.d());
            // This throw is reached only if the call above returns, so construction ends with an
            // exception and no partly filled object escapes.
            throw null;
        }
        this.accessPointId = accessPointId;
        this.name = name;
        this.coordinate = coordinate;
        // Bits 8, 16 and 32 are optional and ignore their arguments when absent: kind becomes
        // "Visitor access", verified becomes false and restrictions becomes an empty string.
        if ((seen & 8) == 0) {
            this.kind = "Visitor access";
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen & 32) == 0) {
            this.restrictions = "";
        } else {
            this.restrictions = restrictions;
        }
        this.sourceUrl = sourceUrl;
        this.reviewedAt = reviewedAt;
    }

    /**
     * Compares every field in declaration order and returns at the first mismatch; verified is
     * compared as a primitive.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessPoint)) {
            return false;
        }
        AccessPoint accessPoint = (AccessPoint) other;
        if (!k7.j_2.a(this.accessPointId, accessPoint.accessPointId)) {
            return false;
        }
        if (!k7.j_2.a(this.name, accessPoint.name)) {
            return false;
        }
        if (!k7.j_2.a(this.coordinate, accessPoint.coordinate)) {
            return false;
        }
        if (!k7.j_2.a(this.kind, accessPoint.kind)) {
            return false;
        }
        if (this.verified != accessPoint.verified) {
            return false;
        }
        if (!k7.j_2.a(this.restrictions, accessPoint.restrictions)) {
            return false;
        }
        if (!k7.j_2.a(this.sourceUrl, accessPoint.sourceUrl)) {
            return false;
        }
        if (!k7.j_2.a(this.reviewedAt, accessPoint.reviewedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with factor 31, starting from accessPointId's hash and
     * adding reviewedAt's hash last, so it reads every field that equals compares.
     */
    public final int hashCode() {
        return this.reviewedAt.hashCode() + GroupHelper.mixString(GroupHelper.mixString(GroupHelper.mixBoolean(GroupHelper.mixString((this.coordinate.hashCode() + GroupHelper.mixString(this.accessPointId.hashCode() * 31, 31, this.name)) * 31, 31, this.kind), 31, this.verified), 31, this.restrictions), 31, this.sourceUrl);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessPoint(id=");
        sb.append(this.accessPointId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", coordinate=");
        sb.append(this.coordinate);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", restrictions=");
        sb.append(this.restrictions);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", reviewedAt=");
        return GroupHelper.appendAndBuild(sb, this.reviewedAt, ")");
    }
}
