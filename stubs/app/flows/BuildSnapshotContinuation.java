// Invented name (in the app's package) for a shrunk class of merged one-argument lambdas of the
// gesture code (selected by kind). Kind 0 is a tap detector's onTap: the offset goes to the current
// click callback, read from its state (rememberUpdatedState of a (Offset) -> Unit).
package app.flows;

public final class BuildSnapshotContinuation implements j7.c_2 {
    private final int kind;
    private final u0.r2_2 callback;

    public BuildSnapshotContinuation(int kind, u0.r2_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object k(Object offset) {
        if (kind != 0) {
            throw new UnsupportedOperationException("app.flows.BuildSnapshotContinuation kind " + kind);
        }
        ((j7.c_2) callback.getValue()).k(offset);
        return u6.z_2.a;
    }
}
