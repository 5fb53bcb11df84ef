/*
 * Returns Facility's serializer by unwrapping the enum's lazy holder; reading
 * Facility.lazySerializer ensures the enum is initialised before the first value is read.
 */
package app.backup;

/** Companion whose serializer is created lazily on first use. */
public final class FacilityCompanion {
    /**
     * Each call goes through getValue(); the cast expects Facility.lazySerializer to be a
     * u6.g_2.
     */
    public final m8.a_2 serializer() {
        return (m8.a_2) ((u6.g_2) Facility.lazySerializer).getValue();
    }
}
