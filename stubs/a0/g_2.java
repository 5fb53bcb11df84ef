// Stand-in for a shrunk class of merged suspend lambdas (j7.e_2 blocks, selected by kind). Kind 5
// is MapViewModel.refreshData's body (ContentSnapshotRestore.kt's restoreContentSnapshot), run
// with the continuation it is given; it waits for ContentSnapshotRestore.kt to be in the build (the
// public content store it reads comes with a later issue).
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
                throw new UnsupportedOperationException("refreshData: ContentSnapshotRestore.kt is not in the build yet");
            default:
                throw new UnsupportedOperationException("a0.g_2 kind " + kind);
        }
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("a0.g_2 runs through h");
    }
}
