// Stand-in for a shrunk class of merged suspend lambdas (j7.e_2 blocks, selected by kind), run as
// decompiled suspend lambdas are (o create, s invokeSuspend). Kind 5 is MapViewModel.refreshData's
// body, ContentSnapshotRestore.kt's refreshCatalog; kinds 10 and 11 the shell's route and
// focused-place effects (ShellEffects.followRoutes, followFocusedPlace); kind 24 the text
// magnifier's position effect (the Animatable follows the target position; it lands at once here).
package a0;

public final class g_2 extends a7.i_2 implements j7.e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    private int label;

    public g_2(Object arg0, y6.c_2 completion, int kind) {
        this(arg0, null, null, completion, kind);
    }

    public g_2(Object arg0, Object arg1, y6.c_2 completion, int kind) {
        this(arg0, arg1, null, completion, kind);
    }

    public g_2(Object arg0, Object arg1, Object arg2, y6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((g_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new g_2(arg0, arg1, arg2, completion, kind);
    }

    @Override
    public Object s(Object result) {
        u6.a_2.e(result);
        switch (kind) {
            case 5: {
                // refreshData: ContentSnapshotRestore.kt's refreshCatalog, to its end.
                if (label == 0) {
                    label = 1;
                    Object done = app.pass.jobs.ContentSnapshotRestoreKt.refreshCatalog(
                            (app.pass.jobs.MapViewModel) arg0, this);
                    if (done == z6.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                }
                return u6.z_2.a;
            }
            case 10: {
                if (label == 0) {
                    label = 1;
                    Object done = app.trip.ui.ShellEffects.followRoutes((app.pass.jobs.MapViewModel) arg0,
                            (app.ui.effects.HostScope) arg1, (u0.x0_2) arg2, this);
                    if (done == z6.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                }
                return u6.z_2.a;
            }
            case 11: {
                if (label == 0) {
                    label = 1;
                    Object done = app.trip.ui.ShellEffects.followFocusedPlace((app.pass.jobs.MapViewModel) arg0,
                            (u0.e1_2) arg1, (u0.x0_2) arg2, this);
                    if (done == z6.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                }
                return u6.z_2.a;
            }
            case 24: {
                if (label == 0) {
                    label = 1;
                    u0.r2_2 target = (u0.r2_2) arg0;
                    n.b_2 animatable = (n.b_2) arg1;
                    // Snapping (a new line) and animating both land on the target at once here.
                    Object done = u0.SnapshotFlow.of(target::getValue).collect(
                            (value, continuation) -> animatable.animateTo(value, null, continuation), this);
                    if (done == z6.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                }
                return u6.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("a0.g_2 kind " + kind);
        }
    }
}
