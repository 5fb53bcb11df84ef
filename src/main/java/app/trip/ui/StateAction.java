/*
 * Passes kind and state straight to the superclass constructor and adds nothing else.
 */
package app.trip.ui;

/** app.flows.StateAction under the name the app.trip.ui files call it by (no import). */
public final class StateAction extends app.flows.StateAction {
    public StateAction(int kind, u0.x0_2 state) {
        super(kind, state);
    }
}
