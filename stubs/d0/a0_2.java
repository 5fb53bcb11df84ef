// Shrunk name (d0.a0_2) of the app's app.flows.ResetStateAction (the app/flows files are the
// shrunk package d0 under readable names): a thin subtype, every kind is ResetStateAction's.
package d0;

public final class a0_2 extends app.flows.ResetStateAction {
    public a0_2(int kind, u0.x0_2 state) {
        super(kind, state);
    }
}
