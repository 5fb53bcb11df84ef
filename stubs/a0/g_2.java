// Stand-in for a shrunk class of merged suspend lambdas (j7.e_2 blocks, selected by kind). Kind 5
// is MapViewModel.refreshData's body (ContentSnapshotRestore.kt refreshContent), run with the
// continuation it is given.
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
    public Object h(Object scope, Object completion) {
        switch (kind) {
            case 5:
                return app.pass.jobs.ContentSnapshotRestoreKt.refreshContent((app.pass.jobs.MapViewModel) arg0,
                        (kotlin.coroutines.Continuation) completion);
            default:
                throw new UnsupportedOperationException("a0.g_2 kind " + kind);
        }
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("a0.g_2 runs through h");
    }
}
