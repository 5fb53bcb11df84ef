// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under its shrunk name: the
// cancellation of the previous transformLatest child.
package z7;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) {
        super(message);
    }
}
