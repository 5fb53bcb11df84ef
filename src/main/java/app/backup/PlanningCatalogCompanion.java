/*
 * Returns the shared PlanningCatalogSerializer instance as the catalog serializer.
 */
package app.backup;

public final class PlanningCatalogCompanion {

    public final m8.a_2 serializer() {
        return PlanningCatalogSerializer.INSTANCE;
    }
}
