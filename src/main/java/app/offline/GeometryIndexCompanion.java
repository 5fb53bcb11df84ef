/*
 * Returns the shared GeometryIndexSerializer instance for GeometryIndex values.
 */
package app.offline;

public final class GeometryIndexCompanion {
    public final m8.a_2 serializer() {
        return GeometryIndexSerializer.INSTANCE;
    }
}
