// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its shrunk name: the
// shared flow it wraps, read-only; collecting it collects that flow.
package y7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class h0_2 implements SharedFlow, h_2 {
    private final SharedFlow flow;

    public h0_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object c(i_2 collector, y6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
