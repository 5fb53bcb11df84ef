/*
 * Gives ParkLayer callers its serializer as an m8.a_2 through two casts.
 */
package app.backup;

public final class ParkLayerCompanion {
    public final m8.a_2 serializer() {
        // Each call reads the serializer from ParkLayer.serializerLazy.
        return (m8.a_2) ((u6.g_2) ParkLayer.serializerLazy).getValue();
    }
}
