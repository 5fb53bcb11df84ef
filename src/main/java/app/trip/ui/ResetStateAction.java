/*
 * Writes fixed values into two state holders when a() runs. Variant 0 sets both to false. Variant
 * 1 sets the first to false and the second to true. Any other variant sets the first to null and
 * the second to true.
 */
package app.trip.ui;

public final class ResetStateAction implements j7.a_2 {
    // Selects which pair of values gets written to the two states.
    public final int variant;
    public final u0.x0_2 firstState;
    public final u0.x0_2 secondState;

    public ResetStateAction(u0.x0_2 firstState, u0.x0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(value);
                break;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
            default:
                // Every variant other than 0 and 1 lands here, so the first state must accept
                // null.
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                break;
        }
        return u6.z_2.a;
    }
}
