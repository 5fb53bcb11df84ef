/*
 * Returns the single PlaceSerializer.INSTANCE from serializer() and holds no state.
 */
package app.backup;

public final class PlaceCompanion {
    public final m8.a_2 serializer() {
        return PlaceSerializer.INSTANCE;
    }
}
