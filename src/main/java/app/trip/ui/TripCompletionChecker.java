package app.trip.ui;

public final class TripCompletionChecker implements org.maplibre.android.maps.OnDidFinishRenderingFrameListener {
    public final u0.x0_2 trip;
    public final u0.x0_2 enabled;
    public final u0.d1_2 stopCount;
    public final u0.d1_2 visitedCount;
    public final u0.d1_2 doneCount;
    public final u0.x0_2 completed;
    public final u0.x0_2 prompted;

    public TripCompletionChecker(u0.x0_2 trip, u0.x0_2 enabled, u0.d1_2 stopCount, u0.d1_2 visitedCount, u0.d1_2 doneCount, u0.x0_2 completed, u0.x0_2 prompted) {
        this.trip = trip;
        this.enabled = enabled;
        this.stopCount = stopCount;
        this.visitedCount = visitedCount;
        this.doneCount = doneCount;
        this.completed = completed;
        this.prompted = prompted;
    }

    // Clears both flags once every stop is counted in the other two totals.
    public final void onAutoAdvance(boolean autoAdvance) {
        // Nothing happens unless autoAdvance is true, isExpanded(trip) is false and enabled holds
        // true. A null in enabled throws when unboxed.
        if (autoAdvance && !BackupScreenKt.isExpanded(trip) && (Boolean) this.enabled.getValue()) {
            u0.d1_2 stops = this.stopCount;
            // An empty trip never counts as complete. Example: 3 stops with 3 visited and 3 done
            // clears; 3, 3 and 2 leaves everything as it is.
            if (stops.g() > 0 && visitedCount.g() == stops.g() && doneCount.g() == stops.g()) {
                Boolean falseValue = Boolean.FALSE;
                completed.setValue(falseValue);
                BackupScreenKt.setExpanded(prompted, false);
            }
        }
    }

    /**
     * As the map view's did-finish-rendering-frame listener (MapLifecycleEffect's): a fully rendered
     * frame clears the loading flags once the markers and boundaries show the style's revision.
     */
    @Override
    public final void onDidFinishRenderingFrame(boolean fully) {
        onAutoAdvance(fully);
    }
}
