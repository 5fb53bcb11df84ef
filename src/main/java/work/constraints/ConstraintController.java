/*
 * Contract for constraint controllers: tracking, plus per-WorkSpec applicability and eligibility
 * checks.
 */
package work.constraints;

import app.talridor.WorkSpec;

import y7.c_2;

import z4.d_2;

public interface ConstraintController {
    c_2 track(d_2 constraintsArgs);

    boolean appliesTo(WorkSpec workSpec);

    boolean isEligible(WorkSpec workSpec);
}
