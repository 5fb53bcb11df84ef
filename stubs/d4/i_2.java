// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name: b its state
// (the NavigatorState, app.ui.effects.TripSession). It is the ComposeNavigator stand-in under its
// published name too (a subclass of it). g prepareForTransition(entry), e popBackStack(entry,
// saveState): the entry and those above it leave the back stack, in a transition.
package d4;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
    private final app.ui.effects.TripSession state;

    public i_2(app.ui.effects.TripSession state) {
        this.state = state;
    }

    /** getState */
    public final app.ui.effects.TripSession b() {
        return state;
    }

    /** prepareForTransition(entry): the entry is in a transition */
    public final void g(c4.j_2 entry) {
        synchronized (state.lock) {
            java.util.Set<Object> entries = new java.util.LinkedHashSet<>((java.util.Set<?>) state.transitionsInProgress.getValue());
            entries.add(entry);
            state.transitionsInProgress.setValue(entries);
        }
    }

    /** popBackStack(entry, saveState) (popWithTransition) */
    public final void e(c4.j_2 entry, boolean saveState) {
        synchronized (state.lock) {
            y7.y0_2 backStack = (y7.y0_2) state.tripRepository;
            java.util.List<?> entries = (java.util.List<?>) backStack.getValue();
            int index = entries.indexOf(entry);
            if (index >= 0) {
                // saveState is ignored, unlike navigation, which keeps the popped entries' saved
                // state when saveState is true.
                backStack.setValue(new java.util.ArrayList<>(entries.subList(0, index)));
            }
        }
        g(entry);
    }
}
