/*
 * Draws the status icon of a pass rule's badge from the BenefitColors it holds. h does not read
 * kind; when P returns false, no icon is emitted and only S is called.
 */
package app.content;

import app.trip.ui.BenefitColors;

/**
 * The status badge inside a pass rule's row (PassBenefitsLambda kind 0 composes it in a Surface of
 * the status's background colour): the status icon, tinted with the foreground colour. kind is the
 * merged lambda's case; 13, this badge, is the one the tree builds.
 */
public final class BenefitCardBody implements j7.e_2 {
    public final int kind;
    public final BenefitColors colors;

    public BenefitCardBody(int kind, BenefitColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The icon and its tint both come from colors, so the badge's look changes only with
            // the BenefitColors passed in.
            r0.h2.b(colors.icon, null, androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 6), colors.foreground, composer, 48, 0);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
