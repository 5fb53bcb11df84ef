/*
 * Returns the shared PlanningPlaceSerializer instance, typed as a kotlinx.serialization
 * KSerializer.
 */
package app.backup;

public final class PlanningPlaceCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PlanningPlaceSerializer.INSTANCE;
    }
}
