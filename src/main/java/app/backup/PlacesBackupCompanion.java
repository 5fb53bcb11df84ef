/*
 * Hands out the single PlacesBackupSerializer instance as this type's serializer.
 */
package app.backup;

public final class PlacesBackupCompanion {
    public final m8.a_2 serializer() {
        return PlacesBackupSerializer.INSTANCE;
    }
}
