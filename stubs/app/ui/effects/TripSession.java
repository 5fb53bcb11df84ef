// Invented name for androidx.navigation.NavigatorState: its back stack (a state flow of entries)
// and the lock its changes are made under; transitionsInProgress the entries still in a transition,
// c markTransitionComplete.
package app.ui.effects;

public class TripSession {
    public final Object lock = new Object();
    public final flow.TripRepository tripRepository = new y7.y0_2(v6.t_2.d);

    /** transitionsInProgress (a state flow of a set of entries) */
    public final y7.y0_2 transitionsInProgress = new y7.y0_2(java.util.Collections.emptySet());

    /** markTransitionComplete: the entry leaves transitionsInProgress */
    public void c(c4.j_2 entry) {
        synchronized (lock) {
            java.util.Set<Object> entries = new java.util.LinkedHashSet<>((java.util.Set<?>) transitionsInProgress.getValue());
            entries.remove(entry);
            transitionsInProgress.setValue(entries);
        }
    }
}
