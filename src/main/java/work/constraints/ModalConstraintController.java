/*
 * One class covers several constraints: the mode fixed at construction picks the appliesTo test,
 * the checkValue test and the state ID. BaseConstraintController.isEligible combines appliesTo
 * with checkValue on the tracker's current value, and ConstraintStateEmitter uses checkValue and
 * getStateId.
 */
package work.constraints;

import app.coroutines.ConstraintValue;

import app.talridor.WorkSpec;

import app.ui.effects.ConstraintTracker;

import g5.a_2;

import k7.Intrinsics;

/**
 * Constraint controller whose checks are chosen by the mode it was created with.
 */
public final class ModalConstraintController extends BaseConstraintController {
    public final int mode;
    public final int stateId;

    /**
     * Fixes mode 1 with state ID 5, whereas passing mode 1 to the other constructor falls to the
     * default and gives 6.
     */
    public ModalConstraintController(a_2 tracker) {
        super(tracker);
        this.mode = 1;
        Intrinsics.e("tracker", tracker);
        this.stateId = 5;
    }

    public ModalConstraintController(ConstraintTracker tracker, int mode) {
        super(tracker);
        this.mode = mode;
        Intrinsics.e("tracker", tracker);
        // Modes 0 and 1 give 6, 2 and 3 give 7, and 4 gives 9; any other value, such as 7 or -1,
        // falls to the default and gives 6.
        switch (mode) {
            case 2:
            case 3:
                this.stateId = 7;
                break;
            case 4:
                this.stateId = 9;
                break;
            default:
                this.stateId = 6;
                break;
        }
    }

    @Override
    public final boolean appliesTo(WorkSpec workSpec) {
        // Every mode outside 0 to 3, including 4, tests workSpec.j.f.
        switch (this.mode) {
            case 0:
                Intrinsics.e("workSpec", workSpec);
                return workSpec.j.c;
            case 1:
                Intrinsics.e("workSpec", workSpec);
                return workSpec.j.e;
            case 2:
                Intrinsics.e("workSpec", workSpec);
                return workSpec.j.a == 2;
            case 3:
                Intrinsics.e("workSpec", workSpec);
                int i = workSpec.j.a;
                // Mode 3 applies for two values of workSpec.j.a, 3 or 6.
                return i == 3 || i == 6;
            default:
                Intrinsics.e("workSpec", workSpec);
                return workSpec.j.f;
        }
    }

    @Override
    public final int getStateId() {
        switch (this.mode) {
            case 0:
                return this.stateId;
            case 1:
                return this.stateId;
            case 2:
                return this.stateId;
            case 3:
                return this.stateId;
            default:
                return this.stateId;
        }
    }

    @Override
    public final boolean checkValue(Object value) {
        // Modes 0, 1 and the default need a Boolean and accept false, while 2 and 3 need a
        // ConstraintValue; a value of the other type throws ClassCastException. For example, mode
        // 2 with a and b_3 both true returns false, so the emitter sends NoConstraintState.
        switch (this.mode) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                ConstraintValue constraintValue = (ConstraintValue) value;
                Intrinsics.e("value", constraintValue);
                return !constraintValue.a || !constraintValue.b_3;
            case 3:
                ConstraintValue constraintValue2 = (ConstraintValue) value;
                Intrinsics.e("value", constraintValue2);
                return !constraintValue2.a || constraintValue2.c;
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
