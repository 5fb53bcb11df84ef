package app.trip.ui;

/**
 * A show/hide button's click over one Boolean state: it flips the state. Both kinds in the tree
 * flip an expanded flag of the pass advice (PassAdvisorSection): 13 the visit details under
 * "Visit: ... · edit details", 20 the fee breakdown.
 */
public final class StateToggle implements app.function.Function0 {
    public final int kind;
    public final u0.x0_2 state;

    public StateToggle(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return u6.z_2.a;
    }
}
