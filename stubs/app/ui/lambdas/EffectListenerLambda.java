// Invented name for the visible-entries lifecycle observer (d4.k_2), a thin subtype.
package app.ui.lambdas;

public class EffectListenerLambda extends d4.k_2 {
    public EffectListenerLambda(boolean inspecting, java.util.List visibleEntries, c4.j_2 entry, int kind) {
        super(inspecting, visibleEntries, entry, kind);
    }
}
