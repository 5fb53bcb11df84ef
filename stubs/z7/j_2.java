// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its shrunk name:
// the upstream transformed by the real kotlinx mapLatest (the block is y7.w_2), then given the
// context and buffer the shrunk call names when they are not the defaults (an empty context,
// BUFFERED = -2, SUSPEND).
package z7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements y7.h_2 {
    private final Flow flow;
    /** The transform block (mapLatest's), run by the child blocks (z7.h_2) of each value. */
    public final y7.w_2 transform;

    public j_2(y7.w_2 transform, y7.h_2 upstream, kotlin.coroutines.CoroutineContext context, int capacity, x7.a_2 onBufferOverflow) {
        this.transform = transform;
        Flow transformed = transform.mapLatest(upstream);
        if (capacity != -2 || onBufferOverflow != x7.a_2.SUSPEND) {
            transformed = FlowKt.buffer(transformed, capacity, onBufferOverflow.real());
        }
        if (context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            transformed = FlowKt.flowOn(transformed, context);
        }
        this.flow = transformed;
    }

    @Override
    public Object c(y7.i_2 collector, y6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
