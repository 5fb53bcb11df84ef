/*
 * Hosts the app's Compose UI by hand. onCreate gets the view model, builds a composition (fed any
 * values saved by a previous instance) and sets the Content block on it. onSaveInstanceState
 * copies the composition's saved values into the bundle, and onDestroy disposes the composition.
 * On each recomposition, Content reads the preferences as state, derives dark or light from the
 * theme, keeps the system bars in step through an effect, and renders the map screen.
 */
package com.galmevik.app;

import android.os.Bundle;

import app.backup.Preferences;
import app.pass.jobs.ActivityStateProvider;
import app.pass.jobs.MapViewModel;
import app.trip.ui.MapScreenContent;

/**
 * The launcher activity and the reminders' tap target. The view model comes as from
 * `by viewModels<MapViewModel>()` (ActivityStateProvider kinds 0, 1, 2 give the store, factory and
 * extras); the theme is the one Preferences.theme names ("dark" dark, "system" the system's, else
 * light), with the dark or the light colour scheme. The content is MapScreenContent kind 0: the
 * MaterialTheme around the shell.
 */
public final class MainActivity extends b.p_2 {
    /**
     * ViewModelLazy makes the view model on the first getValue and keeps it in the store
     * ActivityStateProvider kind 0 gives. A recreated activity gets the same instance back from
     * that store.
     */
    private final androidx.lifecycle.ViewModelLazy<MapViewModel> viewModel = new androidx.lifecycle.ViewModelLazy<>(
            MapViewModel.class, new ActivityStateProvider(this, 0), new ActivityStateProvider(this, 1),
            new ActivityStateProvider(this, 2));
    private u0.Composition composition;

    public MapViewModel getViewModel() {
        return viewModel.getValue();
    }

    /** The composition that shows the content (the host prints, finds and clicks through it). */
    public u0.Composition getComposition() {
        return composition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is fetched before setContent, so Content holds one instance for the whole
        // life of the composition.
        MapViewModel vm = getViewModel();
        // The rememberSaveable values a recreated activity gets back (saved below).
        java.util.Map<String, Object> saved = savedInstanceState == null ? null
                : (java.util.Map<String, Object>) savedInstanceState.getSerializable(SAVED_COMPOSITION);
        composition = u0.Composition.forContext(this, saved);
        composition.setContent(new Content(this, vm));
    }

    /** The composition's rememberSaveable values go with the activity's saved state. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (composition != null) {
            // The values are copied into a HashMap so the bundle holds a Serializable map,
            // whatever map type saveState returns.
            outState.putSerializable(SAVED_COMPOSITION, new java.util.HashMap<>(composition.saveState()));
        }
    }

    private static final String SAVED_COMPOSITION = "androidx.compose.saveable";

    @Override
    protected void onDestroy() {
        // composition is still null if onCreate never reached its creation, so the check lets
        // onDestroy finish in that case.
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** setContent's block: the preferences as state, the theme from them, then the map screen. */
    static final class Content implements j7.e_2 {
        private final MainActivity activity;
        private final MapViewModel vm;

        Content(MainActivity activity, MapViewModel vm) {
            this.activity = activity;
            this.vm = vm;
        }

        @Override
        public Object h(Object arg1, Object arg2) {
            u0.r_2 composer = (u0.r_2) arg1;
            int changed = (Integer) arg2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // The state starts from vm.offlineAreaList's current value, so the very first
                // frame already has the stored theme.
                u0.g1_2 preferences = u0.b_2.n(vm.offlineAreaList, vm.offlineAreaList.getValue(), null, composer, 0, 2);
                String theme = ((Preferences) preferences.getValue()).theme;
                // Calling equals on the literals keeps a null theme from failing. Null, "light" or
                // any unknown value gives light, and only "system" consults the system check.
                boolean dark = "dark".equals(theme) || ("system".equals(theme) && i5.f_2.w(composer));
                // The system bars follow the theme: edge-to-edge with the theme's bar styles, again
                // whenever the theme changes.
                u0.b_2.c(dark, (j7.c_2) scope -> {
                    android.view.View decor = activity.getWindow().getDecorView();
                    app.trip.ui.StyledSnackbarRunner runner = new app.trip.ui.StyledSnackbarRunner(activity, dark);
                    // Posting defers the styling to the decor view's message queue, so it runs
                    // after the current composition pass.
                    decor.post(runner);
                    return (u0.g0_2) () -> decor.removeCallbacks(runner);
                }, composer);
                r0.d1_2 colorScheme = dark ? r0.e1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1)
                        : r0.e1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
                // A new MapScreenContent is made on each recomposition with the scheme and flag
                // just computed, so a theme change reaches the whole screen.
                new MapScreenContent(colorScheme, vm, dark).h(composer, 0);
            } else {
                composer.S();
            }
            return u6.z_2.a;
        }
    }
}
