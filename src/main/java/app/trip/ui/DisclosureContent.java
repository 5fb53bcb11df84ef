/*
 * Composable content lambda that lays out the disclosure screen inside the padding it receives. It
 * fills the available space minus that padding and remembers a screen callback built from the view
 * model and states. It hands both to DisclosureScreen.render, and skips the whole group when the
 * composer reports nothing to redo.
 */
package app.trip.ui;

import app.ui.effects.HostScope;
import app.pass.jobs.MapViewModel;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import app.flows.ScreenLambda;
import modifiers.FillScope;
import modifiers.ModifierChain;
import internal.Intrinsics;
import screens.DisclosureScreen;
import material.Analytics;
import runtime.Composer;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.PermissionHolder;
import core.Unit;
import coroutines.CoroutineScope;
import spacing.Padding;

public final class DisclosureContent implements j7.f_2 {
    public final HostScope host;
    public final MapViewModel viewModel;
    public final boolean dismissible;
    public final PermissionHolder permissionState;
    public final MutableState settingsState;
    public final CoroutineScope analytics;
    public final Analytics onDismiss;

    public DisclosureContent(HostScope host, MapViewModel vm, boolean dismissible,
                             PermissionHolder state, MutableState settingsState,
                             CoroutineScope analytics, Analytics onClick) {
        this.host = host;
        this.viewModel = vm;
        this.dismissible = dismissible;
        this.permissionState = state;
        this.settingsState = settingsState;
        this.analytics = analytics;
        this.onDismiss = onClick;
    }

    @Override
    public final Object g(Object pv, Object composer, Object iv) {
        Padding padding = (Padding) pv;
        Composer c = (Composer) composer;
        int flags = (Integer) iv;
        Intrinsics.checkNotNullParameter("padding", padding);
        // When the caller left the padding's change bits empty, they are filled in from the
        // composer: 4 if padding changed, 2 if not.
        if ((flags & 6) == 0) flags |= c.changed(padding) ? 4 : 2;
        // Tracing the test: unchanged padding gives bit 2, and with bit 16 also set, flags & 19 is
        // 18, so the composer may skip. Any other mix runs the body.
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ModifierChain m = androidx.compose.foundation.layout.a_2.h(FillScope.INSTANCE, padding);
            // The non-short-circuit | makes every changed check run on each pass, so the composer
            // sees the same sequence of comparisons every time.
            boolean changed = c.changedInstance(this.viewModel)
                    | c.changedBoolean(this.dismissible)
                    | c.changed(this.permissionState)
                    | c.changed(this.settingsState)
                    | c.changedInstance(this.analytics);
            Object next = c.rememberedValue();
            // The callback is rebuilt only when one of these inputs changed or nothing was
            // remembered yet, so unchanged recompositions keep the same instance.
            if (changed || next == EmptyKey.EMPTY) {
                next = new ScreenLambda(this.viewModel, this.dismissible, this.permissionState,
                        this.settingsState, this.analytics, this.onDismiss, 1);
                c.updateRememberedValue(next);
            }
            DisclosureScreen.render(this.host, m, null, null, null, null, null, (j7.c_2) next, c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
