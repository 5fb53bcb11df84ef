/*
 * Draws one confirm button whose handler is an ActionRunner over the view model and dialog state.
 * The handler gets action 4 for kind 1 and 6 for any other kind, and the label follows the same
 * split. The handler is rebuilt when h(viewModel) is true or M returns the u0.n_2.a marker;
 * otherwise it is taken from M.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;

/**
 * The confirm button of a settings dialog over its visibility state, by kind: 1 deletes every
 * offline map (ActionRunner 4, "Delete maps"); 2 clears the personal data (ActionRunner's default,
 * R.string.clear_personal). Both actions close the dialog themselves.
 */
public final class PassTripsLambda implements j7.e_2 {
    public final MapViewModel viewModel;
    public final u0.x0_2 dialogState;
    public final int kind;

    public PassTripsLambda(MapViewModel viewModel, u0.x0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u6.z_2.a;
        }
        // Only viewModel is passed to h; a change in dialogState or kind alone does not trigger a
        // rebuild here.
        boolean inputsChanged = composer.h(viewModel);
        Object action = composer.M();
        if (inputsChanged || action == u0.n_2.a) {
            // Only kind 1 maps to 4. Kinds 0, 2 and above all get 6, and the label choice below
            // uses the same kind == 1 test, so the two must change together.
            action = new ActionRunner(viewModel, dialogState, kind == 1 ? 4 : 6);
            composer.i0(action);
        }
        r0.h4_2.p((j7.a_2) action, null, false, null, null, null,
                kind == 1 ? BackupScreenKt.deleteMapsLabel : BackupScreenKt.clearPersonalLabel, composer, 805306368, 510);
        return u6.z_2.a;
    }
}
