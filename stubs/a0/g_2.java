// Stand-in for a shrunk class of merged suspend lambdas (selected by kind; each runs through
// kotlin's coroutine machinery as an a7.i_2). Kind 5 is MapViewModel.refreshData's body: the
// content snapshot is applied and the catalogs loaded (restoreContentSnapshot), with isLoading set
// while it runs.
package a0;

public final class g_2 extends a7.i_2 implements j7.e_2 {
    public final int kind;
    public final Object arg0;

    public g_2(Object arg0, y6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new g_2(arg0, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((g_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public Object s(Object result) {
        switch (kind) {
            case 5:
                return app.pass.jobs.ContentSnapshotRestoreKt.refresh((app.pass.jobs.MapViewModel) arg0, result, this);
            default:
                throw new UnsupportedOperationException("a0.g_2 kind " + kind);
        }
    }
}
