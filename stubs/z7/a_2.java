// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its shrunk name: stops a
// collection from inside (first and friends), its owner the collector that threw it.
package z7;

public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
