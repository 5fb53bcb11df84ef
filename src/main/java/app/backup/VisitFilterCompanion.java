/*
 * Supplies VisitFilter's serializer by calling getValue on the enum's serializerLazy holder each
 * time.
 */
package app.backup;

public final class VisitFilterCompanion {
    /**
     * The casts throw ClassCastException if lazySerializer holds another type.
     */
    public final m8.a_2 serializer() {
        return (m8.a_2) ((u6.g_2) VisitFilter.serializerLazy).getValue();
    }
}
