/*
 * Forwards a call with a Place and a Boolean to BackupScreenKt.toggle, adding the view model,
 * scope and snackbar state captured at construction.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;
import app.backup.Place;

// Function reference to the place toggle helper.
public final class PlaceToggleReference extends k7.h_2 implements j7.e_2 {

    /**
     * kind is stored but h never reads it, so every instance forwards the same way.
     */
    public final int kind;

    public final r0.l5_2 snackbarState;
    public final v7.w_2 scope;
    public final MapViewModel viewModel;

    public PlaceToggleReference(MapViewModel viewModel, v7.w_2 scope, r0.l5_2 snackbarState, int kind) {
        // The arity 2 passed to the superclass matches the two arguments h unpacks.
        super(2, k7.i_2.class, "toggle", "AtbApp$lambda$89$lambda$88$toggle(Lcom/galmevik/app/AppViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lcom/galmevik/domain/Place;Z)V", 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object h(Object o1, Object o2) {

        Place p0 = (Place) o1;
        // Unboxing throws NullPointerException when the second argument is null.
        boolean p1 = (Boolean) o2;
        k7.j_2.e("p0", p0);
        MapViewModel p02 = this.viewModel;
        v7.w_2 p2 = this.scope;
        r0.l5_2 p3 = this.snackbarState;
        BackupScreenKt.toggle(p02, p2, p3, p0, p1);
        return u6.z_2.a;

    }
}
