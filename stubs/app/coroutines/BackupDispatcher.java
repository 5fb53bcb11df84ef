// Invented name for androidx.work.impl.constraints.OnConstraintsStateChangedListener: dispatch is
// onConstraintsStateChanged (the state a work spec's constraints are in now).
package app.coroutines;

public interface BackupDispatcher {
    /**
     * The library's onConstraintsStateChanged takes the work spec first and the state second; here
     * the order is reversed.
     */
    void dispatch(ConstraintState state, app.talridor.WorkSpec spec);
}
