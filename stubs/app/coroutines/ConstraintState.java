// Stand-in for androidx.work.impl.constraints.ConstraintsState under the name the code gives it:
// what a constraint controller's flow emits.
package app.coroutines;

public abstract class ConstraintState {
    ConstraintState() {
    }
}
