/*
 * Hands out the single ParkTripSerializer instance as this type's serializer.
 */
package app.backup;

public final class ParkTripCompanion {
    public final m8.a_2 serializer() {
        return ParkTripSerializer.INSTANCE;
    }
}
