/*
 * Gives callers GeometryChunkSerializer.INSTANCE through the GeometryChunk companion.
 */
package app.offline;

import serialization.Serializer;

public final class GeometryChunkCompanion {
    public final Serializer serializer() {
        return GeometryChunkSerializer.INSTANCE;
    }
}
