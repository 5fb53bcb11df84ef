package app.backup;

public final class PlanningPlaceCompanion {

    /**
     * Returns the shared singleton, so every caller gets the same serializer.
     */
    public final m8.a_2 serializer() {
        return PlanningPlaceSerializer.INSTANCE;
    }
}
