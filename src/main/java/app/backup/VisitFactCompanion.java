/*
 * Hands out the single VisitFactSerializer instance as this type's serializer.
 */
package app.backup;

public final class VisitFactCompanion {
    public final m8.a_2 serializer() {
        return VisitFactSerializer.INSTANCE;
    }
}
