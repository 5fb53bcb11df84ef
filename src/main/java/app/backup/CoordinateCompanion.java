/*
 * Returns the single CoordinateSerializer instance used for Coordinate values.
 */
package app.backup;

public final class CoordinateCompanion {
    public final m8.a_2 serializer() {
        return CoordinateSerializer.INSTANCE;
    }
}
