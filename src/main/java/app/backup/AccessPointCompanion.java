/*
 * Hands back AccessPointSerializer.INSTANCE directly, with no lazy holder or cast involved.
 */
package app.backup;

public final class AccessPointCompanion {
    /**
     * Always returns the single shared AccessPointSerializer instance.
     */
    public final m8.a_2 serializer() {
        return AccessPointSerializer.INSTANCE;
    }
}
