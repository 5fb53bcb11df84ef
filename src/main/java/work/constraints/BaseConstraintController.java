package work.constraints;

import app.location.TaskContinuation;

import app.talridor.WorkSpec;

import app.ui.effects.ConstraintTracker;

import k7.Intrinsics;

import x7.a_2;

import y6.i_2;

import y7.c_2;

import z4.d_2;

/**
 * Base class for constraint controllers, providing access to a {@link ConstraintTracker}.
 */
public abstract class BaseConstraintController implements ConstraintController {
    public final ConstraintTracker tracker;

    public BaseConstraintController(ConstraintTracker tracker) {
        Intrinsics.e("tracker", tracker);
        this.tracker = tracker;
    }

    /**
     * The constraints argument is only null-checked here and is not used to build the returned
     * flow.
     */
    @Override
    public final c_2 track(d_2 constraints) {
        Intrinsics.e("constraints", constraints);
        return new c_2(new TaskContinuation(this, null, 11), i_2.d, -2, a_2.SUSPEND);
    }

    /** Returns the relevant constraint state ID. */
    public abstract int getStateId();

    /** Decides from the tracked value whether a state carrying {@link #getStateId()} is emitted. */
    public abstract boolean checkValue(Object value);

    /**
     * Work is eligible only when this controller applies to it and the tracker's current value
     * passes checkValue. A spec the controller does not apply to is never eligible, whatever the
     * value.
     */
    @Override
    public final boolean isEligible(WorkSpec workSpec) {
        return appliesTo(workSpec) && checkValue(tracker.c());
    }
}
