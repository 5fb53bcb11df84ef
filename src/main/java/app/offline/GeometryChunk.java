/*
 * Describes one stored geometry piece by path, layer, bounds and a detail flag.
 * GeometryChunkSerializer builds it from a bitmask of the fields it decoded. Equality and hashing
 * use all four fields.
 */
package app.offline;

import app.backup.Bounds;
import app.backup.ParkLayer;

public final class GeometryChunk {
    public static final GeometryChunkCompanion Companion = new GeometryChunkCompanion();
    /**
     * Of the four slots only the second, which matches layer, is filled; the others stay null.
     */
    public static final u6.g_2[] serializers = new u6.g_2[]{null, u6.a_2.c(u6.h_2.PUBLICATION, new a4.a_2(9)), null, null};
    public final String path;
    public final ParkLayer layer;
    public final Bounds bounds;
    public final boolean detail;

    /**
     * Mask bits are 1 for path, 2 for layer, 4 for bounds and 8 for detail. A mask of 11 gives 11
     * & 7 = 3, so bounds is missing and the call is rejected through q8.r0_2.f.
     */
    public GeometryChunk(int fieldMask, String path, ParkLayer coverageRuleSerializerHolder, Bounds bounds, boolean detail) {
        // path, layer and bounds are required; detail is optional
        if (7 != (fieldMask & 7)) {
            q8.r0_2.f(fieldMask, 7, GeometryChunkSerializer.INSTANCE.d());
            throw null;
        }
        this.path = path;
        this.layer = coverageRuleSerializerHolder;
        this.bounds = bounds;
        // A clear bit 8 means detail was absent, so the argument is ignored and false is used.
        // Mask 7 yields false even if true was passed.
        if ((fieldMask & 8) == 0) {
            this.detail = false;
        } else {
            this.detail = detail;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeometryChunk)) {
            return false;
        }
        GeometryChunk geometryChunk = (GeometryChunk)obj;
        if (!k7.j_2.a(this.path, geometryChunk.path)) {
            return false;
        }
        // layer is compared by reference, while path and bounds go through k7.j_2.a.
        if (this.layer != geometryChunk.layer) {
            return false;
        }
        if (!k7.j_2.a(this.bounds, geometryChunk.bounds)) {
            return false;
        }
        return this.detail == geometryChunk.detail;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.detail) + (((this.bounds.hashCode() + ((this.layer.hashCode() + this.path.hashCode() * 31) * 31)) * 31));
    }

    public final String toString() {
        String path = this.path;
        ParkLayer coverageRuleSerializerHolder = this.layer;
        Bounds bounds = this.bounds;
        boolean detail = this.detail;
        StringBuilder stringBuilder = new StringBuilder("GeometryChunk(path=");
        stringBuilder.append(path);
        stringBuilder.append(", layer=");
        stringBuilder.append(coverageRuleSerializerHolder);
        stringBuilder.append(", bounds=");
        stringBuilder.append(bounds);
        stringBuilder.append(", detail=");
        stringBuilder.append(detail);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
