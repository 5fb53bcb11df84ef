/*
 * Fetches AmenityKind's serializer by casting its lazy holder and calling getValue().
 */
package app.backup;

public final class AmenityKindCompanion {

    public final m8.a_2 serializer() {
        return (m8.a_2) ((u6.g_2) AmenityKind.serializerLazy).getValue();
    }
}
