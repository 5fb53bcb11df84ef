/*
 * Returns the single shared TripStopSerializer instance for TripStop.
 */
package app.backup;

public final class TripStopCompanion {
    public final m8.a_2 serializer() {
        return TripStopSerializer.INSTANCE;
    }
}
