// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager): nothing takes focus
// here but text fields that were typed into; b clearFocus(focusDirection, force,
// refreshFocusEvents) clears it.
package l1;

public class k_2 implements i_2 {
    private Object focused;

    /** requestFocus for a node (a text field being typed into). */
    public final void focus(Object node) {
        focused = node;
    }

    public final Object focused() {
        return focused;
    }

    /** clearFocus: true when focus was cleared (always, nothing holds on to it) */
    public final boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // Always clears; Compose can refuse a non-forced clear and return false.
        focused = null;
        return true;
    }
}
