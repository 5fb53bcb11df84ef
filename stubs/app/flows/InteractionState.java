// Stand-in for androidx.compose.foundation.text.HandleState under the name the app's copy of the
// text-field state gives it (an enum cannot have a second name; d0.r0_2 holds its values under
// the shrunk name).
package app.flows;

public enum InteractionState {
    None, Selection, Cursor
}
