/*
 * Renders one button for a backup flow in one of two forms, chosen by variant. h builds or reuses
 * a DisclosureAction from merge, context, repository and the backup state. It passes that action
 * to r0.h4_2.p together with a ButtonLabel block wrapped by c1.m_2.d. The two forms differ in the
 * DisclosureAction constructor used, the ButtonLabel variant (0 or 2) and the c1.m_2.d key, and
 * every path returns u6.z_2.a.
 */
package app.trip.ui;

import android.content.Context;

import app.pass.jobs.MapViewModel;

public final class BackupSection implements j7.e_2 {
    public final int variant;
    public final boolean merge;
    public final Context context;
    public final MapViewModel repository;
    /**
     * Cast to runtime.MutableState when the action is built, so a holder of any other type fails
     * with ClassCastException inside h.
     */
    public final u0.x0_2 backupState;

    public BackupSection(boolean merge, Context context, MapViewModel repository, u0.x0_2 backupState, int variant) {
        this.variant = variant;
        this.merge = merge;
        this.context = context;
        this.repository = repository;
        this.backupState = backupState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is true unless the two low bits of changed equal 2:
                    // changed = 2 gives false, while 0, 1 or 3 give true. When P returns false,
                    // only S runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean merge = this.merge;
                        Context context = this.context;
                        MapViewModel repository = this.repository;
                        boolean invalid = composer.g(merge) | composer.h(context) | composer.h(repository);
                        Object entry = composer.M();
                        // A new DisclosureAction is made and stored with i0 only when one of the
                        // g/h checks on merge, context or repository returned true, or M returned
                        // the u0.n_2.a marker. Otherwise the object from M is reused.
                        if (invalid || entry == u0.n_2.a) {
                            entry = new DisclosureAction(merge, (runtime.MutableState) this.backupState, context, repository);
                            composer.i0(entry);
                        }
                        r0.h4_2.p((j7.a_2) entry, null, false, null, null, null,
                                c1.m_2.d(-2051974839, new ButtonLabel(0, merge), composer), composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    u0.r_2 composer2 = (u0.r_2) obj;
                    int changed2 = (Integer) obj2;
                    if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                        boolean merge2 = this.merge;
                        Context context2 = this.context;
                        MapViewModel repository2 = this.repository;
                        boolean invalid2 = composer2.g(merge2) | composer2.h(context2) | composer2.h(repository2);
                        Object entry2 = composer2.M();
                        if (invalid2 || entry2 == u0.n_2.a) {
                            // Same flow as variant 0, except for this constructor's argument
                            // order, ButtonLabel variant 2 and the c1.m_2.d key.
                            entry2 = new DisclosureAction(merge2, context2, repository2, (runtime.MutableState) this.backupState);
                            composer2.i0(entry2);
                        }
                        r0.h4_2.p((j7.a_2) entry2, null, false, null, null, null,
                                c1.m_2.d(-1460039503, new ButtonLabel(2, merge2), composer2), composer2, 805306368, 510);
                    } else {
                        composer2.S();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
