// Stand-in for androidx.compose.foundation.text.HandleState under its shrunk name: its values
// (the enum is app.flows.InteractionState).
package d0;

import app.flows.InteractionState;

public final class r0_2 {
    public static final InteractionState None = InteractionState.None;
    public static final InteractionState Selection = InteractionState.Selection;
    public static final InteractionState Cursor = InteractionState.Cursor;

    private r0_2() {
    }
}
