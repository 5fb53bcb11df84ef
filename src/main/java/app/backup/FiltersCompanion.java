/*
 * Returns the single FiltersSerializer instance for encoding Filters.
 */
package app.backup;

public final class FiltersCompanion {
    public final m8.a_2 serializer() {
        return FiltersSerializer.INSTANCE;
    }
}
