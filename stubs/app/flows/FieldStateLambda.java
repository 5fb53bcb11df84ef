// Invented name (in the app's package) for the lambdas of Compose's LegacyTextFieldState (here the
// app's copy, TextFieldState): 1 onValueChange (hands the value to the field's original callback
// and recomposes the field), 2 onImeActionPerformed (hides the keyboard), 3 onAutofill (a value
// change like 1).
package app.flows;

public final class FieldStateLambda implements j7.c_2 {
    private final TextFieldState state;
    private final int kind;

    public FieldStateLambda(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 2:
                // The library runs the keyboard action for this IME action; here the action is
                // ignored and the keyboard hides.
                if (state.interactionState.a instanceof f2.o1_2) {
                    ((f2.o1_2) state.interactionState.a).a();
                }
                return u6.z_2.a;
            default:
                state.ownerOwner.k(value);
                state.stateHolder.invalidate();
                return u6.z_2.a;
        }
    }
}
