// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow) under its shrunk name
// (block, context, capacity, onBufferOverflow): hands on to the real callbackFlow.
package y7;

public final class c_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public c_2(j7.e_2 block, kotlin.coroutines.CoroutineContext context, int capacity,
            x7.a_2 onBufferOverflow) {
        this.flow = CallbackFlows.callbackFlowOf(block, context, capacity, onBufferOverflow.real());
    }

    @Override
    public Object c(i_2 collector, y6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
