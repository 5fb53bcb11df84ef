/*
 * Flips one Boolean state on each click, so the section it guards opens on one click and closes on
 * the next. The click never reads kind, so every kind behaves alike.
 */
package app.trip.ui;

/**
 * A show/hide button's click over one Boolean state: it flips the state. Both kinds in the tree
 * flip an expanded flag of the pass advice (PassAdvisorSection): 13 the visit details under
 * "Visit: ... · edit details", 20 the fee breakdown.
 */
public final class StateToggle implements j7.a_2 {
    public final int kind;
    public final u0.x0_2 state;

    public StateToggle(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return u6.z_2.a;
    }
}
