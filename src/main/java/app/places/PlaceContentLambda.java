/*
 * h draws one row node, using the same steps as BackupScreenKt.startLayoutNode, and then calls
 * toggleButton twice. Each button keeps a FlagSetter2 that is rebuilt only when the held onToggle
 * or place reports a change. On every pass, each button reads its checked state from the nullable
 * personal record. All four fields are set once at construction, so a different record or callback
 * needs a new instance.
 */
package app.places;

import app.backup.PersonalPlace;
import app.backup.Place;
import app.trip.ui.FlagSetter2;
import app.trip.ui.VisitedActionIcon;

/**
 * The body of a place's list card (PlaceCard, kind 1, the only kind in the tree): a row of two icon
 * buttons, save/unsave and mark visited/unmark (VisitedActionIcon 0 and 1, by the personal entry,
 * which may be null). Each change hands the place to the list's toggle with true for saved and false
 * for visited (FlagSetter2, the PlaceToggleReference form).
 */
public final class PlaceContentLambda implements j7.e_2 {
    public final int kind;
    public final PersonalPlace personal;
    public final j7.e_2 onToggle;
    public final Place place;

    public PlaceContentLambda(PersonalPlace personal, j7.e_2 onToggle, Place place, int kind) {
        this.kind = kind;
        this.personal = personal;
        this.onToggle = onToggle;
        this.place = place;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // P receives bit 0 of changed and whether the low pair is not 2. When P returns false, S()
        // is called and u6.z_2.a is returned with nothing drawn.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u6.z_2.a;
        }
        // The row's policy comes from v.z0_2.a with v.h_2.a, g1.c_2.n and 48. This is the same
        // call ListItem's action row and VisitDetails' switch row make.
        v.a1_2 rowPolicy = v.z0_2.a(v.h_2.a, g1.c_2.n, composer, 48);
        int hash = Long.hashCode(composer.T);
        u0.l1_2 locals = composer.l();
        g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
        composer.b0();
        if (composer.S) {
            composer.k(e2.k_2.b);
        } else {
            composer.l0();
        }
        u0.b_2.C(e2.k_2.f, rowPolicy, composer);
        u0.b_2.C(e2.k_2.e, locals, composer);
        if (composer.S || !k7.j_2.a(composer.M(), hash)) {
            b.b_2.v(hash, composer, hash, e2.k_2.g);
        }
        u0.b_2.C(e2.k_2.d, modifier, composer);
        // Call order fixes the layout: the saved toggle (variant 0) comes before the visited
        // toggle (variant 1).
        toggleButton(true, 0, composer);
        toggleButton(false, 1, composer);
        composer.p(true);
        return u6.z_2.a;
    }

    /**
     * One icon toggle button, checked by the personal entry: its change (FlagSetter2, kind 0 saved,
     * 1 visited) is remembered while the toggle and the place stay the same.
     */
    private void toggleButton(boolean saved, int variant, u0.r_2 composer) {
        j7.e_2 toggle = this.onToggle;
        Place place = this.place;
        // Non-short-circuit |: both f(toggle) and h(place) run every time, whatever the first one
        // returns.
        boolean dirty = composer.f(toggle) | composer.h(place);
        Object change = composer.M();
        if (dirty || change == u0.n_2.a) {
            change = new FlagSetter2(toggle, place, variant);
            composer.i0(change);
        }
        // With no record, both toggles are unchecked. Otherwise saved reads the record's saved
        // flag and the other toggle reads its visited flag.
        boolean checked = this.personal != null && (saved ? this.personal.saved : this.personal.visited);
        r0.h4_2.j(checked, (j7.c_2) change, null, true, null, null,
                c1.m_2.d(variant == 0 ? 1429043620 : 1429043621, new VisitedActionIcon(this.personal, place, variant), composer),
                composer, 0, 52);
    }
}
