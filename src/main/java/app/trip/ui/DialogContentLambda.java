/*
 * Lays out a SurfacePanel whose two slots are composable lambdas built from the captured values.
 * One is a SettingsScreenContent given isPrimary, title, enabled, isOutlined and colors; the other
 * is a TopBarContent given isPrimary and shape. When the composer reports nothing to run, the
 * group is skipped instead.
 */
package app.trip.ui;

import app.function.BiFunction;
import app.ui.effects.HostScope;
import composable.ComposableLambdas;
import kotlin.Unit;
import material.SurfacePanel;
import runtime.UiComposer;

public final class DialogContentLambda implements j7.e_2 {
    public final float sizeDp;
    public final boolean isPrimary;
    public final String title;
    public final boolean enabled;
    public final boolean isOutlined;
    public final r0.d1_2 colors;
    public final HostScope shape;

    /**
     * buttonEnabled is stored as enabled and current as isOutlined.
     */
    public DialogContentLambda(float sizeDp, boolean isPrimary, String title, boolean buttonEnabled, boolean current, r0.d1_2 colors, HostScope shape) {
        this.sizeDp = sizeDp;
        this.isPrimary = isPrimary;
        this.title = title;
        this.enabled = buttonEnabled;
        this.isOutlined = current;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object h(Object a, Object b) {
        UiComposer composer = (UiComposer) a;
        int flags = (Integer) b;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // For example, sizeDp 1.5 gives a height of 72, while 0.8 or 0 is clamped to a factor
            // of 1.0 and gives 48.
            float sizeDp = this.sizeDp;
            // Height scales with the size factor, but never below 48.
            float f = 48 * (sizeDp < 1.0f ? 1.0f : sizeDp);
            final boolean isPrimary = this.isPrimary;
            final boolean buttonEnabled = this.enabled;
            final boolean current = this.isOutlined;
            SurfacePanel.draw(ComposableLambdas.composableLambda(-189569368, new SettingsScreenContent(isPrimary, title, buttonEnabled, current, colors), composer), null, null, ComposableLambdas.composableLambda(1691445011, new TopBarContent(isPrimary, shape), composer), f, null, null, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
