/*
 * Applies to WorkSpecs whose j.a equals 5 and accepts a ConstraintValue unless both a and c are
 * true. It reports state ID 7, the same ID as ModalConstraintController modes 2 and 3.
 */
package work.constraints;

import app.talridor.WorkSpec;

import app.ui.effects.ConstraintTracker;

import app.coroutines.ConstraintValue;

import k7.Intrinsics;

import z4.v_2;

/**
 * Constraint controller for work that requires a metered network.
 */
public final class NetworkMeteredController extends BaseConstraintController {
    public final int stateId;

    static {
        String tagWithPrefix = v_2.f("NetworkMeteredCtrlr");
        Intrinsics.d("tagWithPrefix(\"NetworkMeteredCtrlr\")", tagWithPrefix);
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.e("tracker", tracker);
        this.stateId = 7;
    }

    @Override
    public final boolean checkValue(Object value) {
        ConstraintValue constraintValue = (ConstraintValue) value;
        Intrinsics.e("value", constraintValue);
        // For example, a true with c false returns true, a true with c true returns false, and a
        // false returns true whatever c holds.
        return !constraintValue.a || !constraintValue.c;
    }

    @Override
    public final boolean appliesTo(WorkSpec workSpec) {
        Intrinsics.e("workSpec", workSpec);
        return workSpec.j.a == 5;
    }

    @Override
    public final int getStateId() {
        return this.stateId;
    }
}
