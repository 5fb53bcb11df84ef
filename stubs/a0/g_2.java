// Stand-in for a shrunk class of merged suspend lambdas (j7.e_2 blocks, selected by kind), run as
// decompiled suspend lambdas are (o create, s invokeSuspend). Kind 5 is MapViewModel.refreshData's
// body, ContentSnapshotRestore.kt's restoreContentSnapshot.
package a0;

public final class g_2 extends a7.i_2 implements j7.e_2 {
    public final int kind;
    public final Object arg0;
    private int label;

    public g_2(Object arg0, y6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((g_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new g_2(arg0, completion, kind);
    }

    @Override
    public Object s(Object result) {
        u6.a_2.e(result);
        switch (kind) {
            case 5: {
                // refreshData: ContentSnapshotRestore.kt's restoreContentSnapshot, to its end.
                if (label == 0) {
                    label = 1;
                    Object done = app.pass.jobs.ContentSnapshotRestoreKt.restoreContentSnapshot(
                            (app.pass.jobs.MapViewModel) arg0, this);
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
