// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name (what stateIn
// returns): d is the state flow it shows; every call goes to it.
package y7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class i0_2 implements StateFlow, h_2 {
    public final StateFlow d;

    public i0_2(StateFlow state) {
        this.d = state;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Object c(i_2 collector, y6.c_2 continuation) {
        return d.collect(collector, continuation);
    }
}
