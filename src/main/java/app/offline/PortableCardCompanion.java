/*
 * Hands out the shared PortableCardSerializer instance for PortableCard values.
 */
package app.offline;

public final class PortableCardCompanion {
    public final m8.a_2 serializer() {
        return PortableCardSerializer.INSTANCE;
    }
}
