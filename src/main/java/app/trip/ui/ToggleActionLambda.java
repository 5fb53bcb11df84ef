/*
 * Emits one optional action: case 0 for index 0, and the default case for any other index. When
 * enabled is true, it fetches the stored action with M(). Only if M() returns the u0.n_2.a
 * sentinel does it build a ResetStateAction(22) or DialogStateSetter(10) around the state and
 * store it with i0. The action then goes to r0.h4_2.p with SectionLambda or SectionLambdaTwo. When
 * enabled is false, only a Y/p(false) pair runs.
 */
package app.trip.ui;

import app.flows.ResetStateAction;

public final class ToggleActionLambda implements j7.e_2 {
    public final int index;
    public final boolean enabled;
    public final u0.x0_2 state;

    /**
     * The constructor takes the flag and the state before the index, unlike the field order, so
     * callers pass the case number last.
     */
    public ToggleActionLambda(boolean z, u0.x0_2 mutableState, int i) {
        this.index = i;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    break;
                } else if (this.enabled) {
                    // The enabled and disabled branches each use their own Y key and both end with
                    // p(false), keeping the calls paired whether or not the action is shown.
                    composer.Y(2042812032);
                    Object action = composer.M();
                    // The action is rebuilt only when M() returns the sentinel. No f(state) check
                    // is made here, unlike some cases in PlacesToolbarLambda.
                    if (action == u0.n_2.a) {
                        action = new ResetStateAction(22, this.state);
                        composer.i0(action);
                    }
                    r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.SectionLambda, composer, 805306374, 510);
                    composer.p(false);
                    break;
                } else {
                    composer.Y(-1107289058);
                    composer.p(false);
                    break;
                }
            }
            default: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    break;
                } else if (this.enabled) {
                    composer.Y(390549920);
                    Object action = composer.M();
                    if (action == u0.n_2.a) {
                        // DialogStateSetter code 10 serves every index other than 0.
                        action = new DialogStateSetter(10, this.state);
                        composer.i0(action);
                    }
                    r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.SectionLambdaTwo, composer, 805306374, 510);
                    composer.p(false);
                    break;
                } else {
                    composer.Y(-786672564);
                    composer.p(false);
                    break;
                }
            }
        }
        return u6.z_2.a;
    }
}
