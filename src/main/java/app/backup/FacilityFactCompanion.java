/*
 * Hands out the single FacilityFactSerializer instance as this type's serializer.
 */
package app.backup;

public final class FacilityFactCompanion {
    public final m8.a_2 serializer() {
        return FacilityFactSerializer.INSTANCE;
    }
}
