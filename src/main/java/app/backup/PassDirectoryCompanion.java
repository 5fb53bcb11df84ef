/*
 * Returns the shared PassDirectorySerializer instance as the directory serializer.
 */
package app.backup;

public final class PassDirectoryCompanion {

    public final m8.a_2 serializer() {
        return PassDirectorySerializer.INSTANCE;
    }
}
