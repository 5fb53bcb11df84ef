// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: wraps a real kotlinx
// CancellableContinuation (z = isActive, j = resumeWith).
package v7;

public final class i_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public i_2(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean z() {
        return continuation.isActive();
    }

    public void j(Object result) {
        continuation.resumeWith(result);
    }
}
