/*
 * Returns the single ParkPhotoSerializer.INSTANCE from serializer() and holds no state.
 */
package app.backup;

public final class ParkPhotoCompanion {
    public final m8.a_2 serializer() {
        return ParkPhotoSerializer.INSTANCE;
    }
}
