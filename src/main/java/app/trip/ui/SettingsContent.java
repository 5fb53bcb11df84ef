/*
 * Reads the view model's catalog and isLoading through a.a_2.m, then draws one of two buttons from
 * their values. With no catalog and loading false it shows a retry button built on ScreenActions
 * kind 1. Otherwise it shows a clear button whose handler is an ActionRunner of kind 1 kept
 * through M and i0. That handler is prepared on every pass, even when the retry button is the one
 * drawn.
 */
package app.trip.ui;

/**
 * The places sheet's notice over the map when no place matches (PlacesSheetContent, kind 0, in a
 * Surface): a "Clear refinements" button that puts the saved filters back to their layers only
 * (ActionRunner kind 1); when the catalog failed to load (none, and the view model's load is
 * over), "Retry catalog" (ScreenActions kind 1, refreshData) instead.
 */
public final class SettingsContent implements j7.e_2 {
    public final app.pass.jobs.MapViewModel viewModel;
    public final u0.x0_2 preferences;
    public final int kind;

    public SettingsContent(app.pass.jobs.MapViewModel viewModel, u0.x0_2 preferences, int kind) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u0.g1_2 catalog = a.a_2.m(viewModel.catalog, composer);
            u0.g1_2 loading = a.a_2.m(viewModel.isLoading, composer);
            // The non-short-circuit | makes both h and f run every time, whatever the first
            // returns.
            boolean keys = composer.h(viewModel) | composer.f(preferences);
            Object onClick = composer.M();
            if (keys || onClick == u0.n_2.a) {
                onClick = new ActionRunner(viewModel, preferences, 1);
                composer.i0(onClick);
            }
            // Both conditions are needed for retry: catalog null and loading false. A null catalog
            // while loading is true, or any catalog at all, shows the clear button.
            if (catalog.getValue() == null && !(Boolean) loading.getValue()) {
                composer.Y(-1934532292);
                // A new ScreenActions is built on every pass here, unlike the clear handler, which
                // is reused unless its keys change.
                r0.h4_2.b(new ScreenActions(viewModel, 1), null, false, null, null, null, null, null,
                        c1.m_2.d(-1934532293, new ComposeButtonContent(13), composer), composer, 805306368, 510);
            } else {
                // Each branch opens with its own Y number, and the single p(false) after the if
                // closes whichever branch ran.
                composer.Y(-1934532294);
                r0.h4_2.p((j7.a_2) onClick, null, false, null, null, null,
                        c1.m_2.d(-1934532291, new ComposeButtonContent(15), composer), composer, 805306368, 510);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
