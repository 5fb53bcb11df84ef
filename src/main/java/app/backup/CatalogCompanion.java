/*
 * Hands out the shared CatalogSerializer.INSTANCE from serializer() on each call.
 */
package app.backup;

public final class CatalogCompanion {

    public final m8.a_2 serializer() {
        return CatalogSerializer.INSTANCE;
    }
}
