/*
 * A click handler over one shared Boolean state. a() writes a new value chosen by kind and then
 * returns u6.z_2.a.
 */
package app.flows;

/**
 * The click actions over one Boolean state, by kind: kind 25 flips it (show or hide), kind 12
 * selects (sets it true), every other kind closes (sets it false: dismiss, close, back, done).
 */
public class StateAction implements j7.a_2 {
    public final int kind;
    public final u0.x0_2 state;

    public StateAction(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 25:
                // Flipping reads and unboxes the current value, so for kind 25 the state must
                // already hold a Boolean, and a null there throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return u6.z_2.a;
    }
}
