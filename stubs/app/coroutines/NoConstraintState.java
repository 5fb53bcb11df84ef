// Stand-in for ConstraintsState.ConstraintsMet under the name the code gives it: nothing holds
// the work back.
package app.coroutines;

public final class NoConstraintState extends ConstraintState {
    public static final NoConstraintState INSTANCE = new NoConstraintState();

    private NoConstraintState() {
    }
}
