/*
 * Returns ParkAgency's serializer by casting the enum's lazy holder to u6.g_2 and reading
 * getValue.
 */
package app.backup;

public final class ParkAgencyCompanion {
    /**
     * Reads the value held in ParkAgency.lazySerializer on every call.
     */
    public final m8.a_2 serializer() {
        return (m8.a_2) ((u6.g_2) ParkAgency.lazySerializer).getValue();
    }
}
