// Invented name of androidx.navigation.NavController as its navigate lambda sees it (c4.c0_2 is
// one): deliver is addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries).
package f4;

public interface Notifier {
    void deliver(app.ui.effects.PhotoPicker node, android.os.Bundle finalArgs, app.ui.effects.PickedImage entry,
            java.util.List restoredEntries);
}
