// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its shrunk name: a
// real kotlinx MutableSharedFlow seen under the shrunk names (q tryEmit; show and post are the
// readable names some callers give tryEmit); every call goes to it.
package y7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class m0_2 implements MutableSharedFlow, h_2 {
    public final MutableSharedFlow flow;

    public m0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow = DROP_OLDEST) */
    public m0_2(int replay, int extraBufferCapacity) {
        // Overflow is fixed at DROP_OLDEST here, while kotlinx's MutableSharedFlow(replay,
        // extraBufferCapacity) without an overflow argument suspends emitters (SUSPEND).
        this(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    }

    /** tryEmit */
    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    /** tryEmit, as PassLoader names it */
    public boolean show(Object value) {
        return q(value);
    }

    /** tryEmit, as SupportEmailAction names it */
    public boolean post(Object value) {
        return q(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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

    /** collect(flow, collector): the flow collected into the collector (it never completes) */
    public static Object k(m0_2 flow, kotlinx.coroutines.flow.FlowCollector collector, y6.c_2 continuation) {
        return flow.flow.collect(collector, continuation);
    }
}
