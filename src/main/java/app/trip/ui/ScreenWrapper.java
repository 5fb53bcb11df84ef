/*
 * Calls PlaceSearchScreen again with the captured view model, enabled flag, content and callback.
 * It passes a change mask from u0.b_2.F(385) and the stored flags value.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;

public final class ScreenWrapper implements j7.e_2 {
    public final MapViewModel viewModel;
    public final boolean enabled;
    public final j7.a_2 content;
    public final j7.c_2 callback;
    public final int flags;

    public ScreenWrapper(MapViewModel viewModel, boolean enabled, j7.a_2 content,
                               j7.c_2 callback, int flags, int flags2) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        // flags is set from the constructor's last parameter, flags2.
        this.flags = flags2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Fixed change flags for the recomposed call.
        int $changed = u0.b_2.F(385);
        // The incoming changedArg is only cast; the mask actually passed is the fixed one computed
        // above.
        BackupScreenKt.PlaceSearchScreen(this.viewModel, this.enabled, this.content, this.callback, composer, $changed, this.flags);
        return u6.z_2.a;
    }
}
