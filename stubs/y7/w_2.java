// Stand-in for the shrunk suspend lambda of kotlinx's mapLatest (the transformLatest block
// { value -> emit(transform(value)) }): transform is a suspend lambda of one argument (a Kotlin
// suspend function, or a j7.e_2 whose h takes the value and the continuation).
package y7;

public final class w_2 implements kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector, Object, kotlin.coroutines.Continuation, Object> {
    public final kotlin.jvm.functions.Function2 transform;

    public w_2(Object transform, y6.c_2 completion) {
        if (transform instanceof kotlin.jvm.functions.Function2) {
            this.transform = (kotlin.jvm.functions.Function2) transform;
        } else {
            j7.e_2 block = (j7.e_2) transform;
            this.transform = (value, continuation) -> block.h(value, continuation);
        }
    }

    /** The real mapLatest of upstream with the same transform. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow upstream) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(upstream, transform);
    }

    @Override
    public Object invoke(kotlinx.coroutines.flow.FlowCollector collector, Object value, kotlin.coroutines.Continuation continuation) {
        // Calling the block itself throws here; in kotlinx it emits transform(value) to the
        // collector.
        throw new UnsupportedOperationException("y7.w_2 runs through mapLatest");
    }
}
