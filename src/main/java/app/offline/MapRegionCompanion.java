/*
 * Gives MapRegion's static Companion access to the one serializer that both reading and writing go
 * through.
 */
package app.offline;

public final class MapRegionCompanion {
    /**
     * Always returns the shared serializer that writes and reads MapRegion.
     */
    public final m8.a_2 serializer() {
        return OfflineAreaSerializer.INSTANCE;
    }
}
