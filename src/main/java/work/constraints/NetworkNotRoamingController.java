/*
 * Applies to WorkSpecs whose j.a equals 4 and accepts a ConstraintValue unless both a and d are
 * true. It reports state ID 7, shared with NetworkMeteredController and ModalConstraintController
 * modes 2 and 3.
 */
package work.constraints;

import app.talridor.WorkSpec;

import app.ui.effects.ConstraintTracker;

import app.coroutines.ConstraintValue;

import k7.Intrinsics;

import z4.v_2;

/**
 * Constraint controller for work that requires a network that is not roaming.
 */
public final class NetworkNotRoamingController extends BaseConstraintController {
    public final int stateId;

    static {
        String tagWithPrefix = v_2.f("NetworkNotRoamingCtrlr");
        Intrinsics.d("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", tagWithPrefix);
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.e("tracker", tracker);
        this.stateId = 7;
    }

    @Override
    public final boolean checkValue(Object value) {
        ConstraintValue constraintValue = (ConstraintValue) value;
        Intrinsics.e("value", constraintValue);
        // For example, a true with d true returns false, so the emitter sends NoConstraintState; a
        // false always returns true.
        return !constraintValue.a || !constraintValue.d;
    }

    @Override
    public final boolean appliesTo(WorkSpec workSpec) {
        Intrinsics.e("workSpec", workSpec);
        return workSpec.j.a == 4;
    }

    @Override
    public final int getStateId() {
        return this.stateId;
    }
}
