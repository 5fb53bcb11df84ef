/*
 * Pairs a version string with its list of GeometryChunk entries, as decoded by
 * GeometryIndexSerializer. Equality and hashing cover both fields.
 */
package app.offline;

import java.util.List;

public final class GeometryIndex {
    public static final GeometryIndexCompanion Companion = new GeometryIndexCompanion();
    /**
     * Slot 1 holds the chunk list serializer, which GeometryIndexSerializer fetches with
     * getValue() for both writing and reading. Slot 0 is null.
     */
    public static final u6.g_2[] childSerializers = new u6.g_2[]{null, u6.a_2.c(u6.h_2.PUBLICATION, new a4.a_2(10))};
    public final String version;
    public final List<GeometryChunk> chunks;

    /**
     * Bit 1 marks version and bit 2 marks chunks. A mask of 1 fails the check, since 1 & 3 = 1,
     * not 3.
     */
    public GeometryIndex(int fieldMask, String version, List chunks) {
        // Both fields are required
        if (3 != (fieldMask & 3)) {
            q8.r0_2.f(fieldMask, 3, GeometryIndexSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.chunks = chunks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeometryIndex)) {
            return false;
        }
        GeometryIndex geometryIndex = (GeometryIndex)obj;
        if (!k7.j_2.a(this.version, geometryIndex.version)) {
            return false;
        }
        return k7.j_2.a(this.chunks, geometryIndex.chunks);
    }

    public final int hashCode() {
        // Multiplies the version hash by 31 and adds the list hash. List hashing is
        // order-sensitive, so reordering chunks changes the result.
        return this.chunks.hashCode() + this.version.hashCode() * 31;
    }

    public final String toString() {
        String version = this.version;
        List list = this.chunks;
        StringBuilder stringBuilder = new StringBuilder("GeometryIndex(version=");
        stringBuilder.append(version);
        stringBuilder.append(", chunks=");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
