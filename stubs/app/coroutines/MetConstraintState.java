// Stand-in for ConstraintsState.ConstraintsNotMet under the name the code gives it: the
// controller's value holds the work back; a is the stop reason (the controller's state id).
package app.coroutines;

public final class MetConstraintState extends ConstraintState {
    public final int a;

    public MetConstraintState(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetConstraintState && ((MetConstraintState) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
