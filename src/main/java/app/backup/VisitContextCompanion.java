/*
 * Returns the single VisitContextSerializer.INSTANCE from serializer() and holds no state.
 */
package app.backup;

public final class VisitContextCompanion {
    public final m8.a_2 serializer() {
        return VisitContextSerializer.INSTANCE;
    }
}
