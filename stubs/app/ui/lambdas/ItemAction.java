// Invented name for a navigator's popBackStack(entry, saveState) (DialogNavigator's dismiss hands
// its entry to it).
package app.ui.lambdas;

public interface ItemAction {
    void run(app.ui.effects.TripItem entry, boolean saveState);
}
