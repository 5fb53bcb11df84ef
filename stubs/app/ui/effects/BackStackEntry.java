// Invented name for the NavBackStackEntry (c4.j_2), a thin subtype: savedStateFlow is its
// savedStateHandle; the entries the navigation stand-in makes are of this class.
package app.ui.effects;

public class BackStackEntry extends c4.j_2 {
    /** savedStateHandle, under another name */
    public final u6.o_2 savedStateFlow;

    public BackStackEntry(c4.w_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.savedStateFlow = savedStateHandle;
    }
}
