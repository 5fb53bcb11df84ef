/*
 * Supplies the body for a four-argument callback that gets a scope, an entry, a composer and an
 * Integer, and it renders BackupScreenKt.ParkAccessPanel for the stored view model. Before
 * rendering, it gets a ClickHandler and a PlaceToggleReference from the composer's stored slots.
 * Each of these is rebuilt and stored with i0 only when one of its inputs reports a change through
 * h or f, or when the slot read by M() holds the n_2.a marker. Otherwise the object from the
 * earlier call is reused.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;
import j7.c_2;
import app.function.e_2;
import app.function.g_2;
import k7.h_2;
import r0.l5_2;
import u0.e1_2;
import u0.n_2;
import u0.r_2;
import u0.t0_2;
import u0.x0_2;
import u6.z_2;
import v7.w_2;

public final class ComposeScreenContent implements j7.g_2 {

    public final MapViewModel viewModel;

    public final boolean hasNavigation;

    public final e1_2 navigationHandler;

    public final x0_2 state;

    public final w_2 scope;

    public final l5_2 navController;

    public ComposeScreenContent(final MapViewModel mapViewModel,
            final boolean b, final e1_2 launcher,
            final x0_2 mutableState, final w_2 coroutineScope,
            final l5_2 navController) {
        this.viewModel = mapViewModel;
        this.hasNavigation = b;
        this.navigationHandler = launcher;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3, final Object o4) {
        final m.j_2 animatedScope = (m.j_2) o;
        final c4.j_2 entry = (c4.j_2) o2;
        final r_2 composer = (r_2) o3;
        ((Integer) o4).intValue();
        k7.j_2.e("$this$composable", animatedScope);
        k7.j_2.e("it", entry);
        final MapViewModel mapViewModel = this.viewModel;
        final boolean h = composer.h(mapViewModel);
        final e1_2 launcher = this.navigationHandler;
        // The checks are combined with the non-short-circuit |, so h and f run on every input each
        // call, even after an earlier check is already true.
        final boolean b = h | composer.f(launcher);
        final x0_2 mutableState = this.state;
        final boolean b2 = b | composer.f(mutableState);
        Object token = composer.M();
        final t0_2 instance = n_2.a;
        // A new ClickHandler is built when the view model, launcher or state reports a change, or
        // when the slot still holds n_2.a. It is then stored with i0 so the next call can reuse
        // it.
        if (b2 || token == instance) {
            token = new ClickHandler(mapViewModel, launcher, mutableState, 0);
            composer.i0(token);
        }
        final c_2 onClick = (c_2) token;
        final boolean h2 = composer.h(mapViewModel);
        final w_2 scope = this.scope;
        final boolean b3 = h2 | composer.h(scope);
        final l5_2 navController = this.navController;
        Object m2 = composer.M();
        // The toggle reference depends only on the view model and the scope. navController is not
        // checked, so a different controller by itself does not replace the stored object.
        if (b3 || m2 == instance) {
            m2 = new PlaceToggleReference(mapViewModel, scope, navController, 0);
            composer.i0(m2);
        }
        final e_2 biFunction = (e_2) (h_2) m2;
        // The panel gets the cached click handler and the cached toggle reference, so a call with
        // unchanged inputs passes the same handler objects again.
        BackupScreenKt.ParkAccessPanel(mapViewModel, this.hasNavigation, onClick, (j7.e_2) biFunction, composer, 0x0);
        return z_2.a;
    }
}
