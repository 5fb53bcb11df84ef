/*
 * On click, puts its stored value into the state. The kind field is never read, so the same object
 * serves any kind whose click only sets a value.
 */
package b9;

/**
 * Merged click lambdas: kind 5 is a pass card's "Delete pass" (PassScreen): the pass goes into the
 * state the delete confirmation shows (its confirm, DispatchAction kind 6, deletes that pass and
 * clears the state).
 */
public final class CaseAction implements j7.a_2 {
    public final int kind;
    public final Object value;
    public final u0.x0_2 state;

    public CaseAction(int kind, Object value, u0.x0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return u6.z_2.a;
    }
}
