// Stand-in for a shrunk flow class (a y7.h_2, i.e. a kotlinx Flow): here the flow Room's
// createFlow makes, collected through the real kotlinx flow it wraps; and combine(a, b, transform)
// (the transform a suspend lambda of arity 3), combined by the real kotlinx combine.
package j4;

public final class j_2 implements y7.h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public j_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    /** combine(a, b, transform); kind is the shrunk class's variant and is kept as given */
    public j_2(y7.h_2 a, y7.h_2 b, Object transform, int kind) {
        this(kotlinx.coroutines.flow.FlowKt.combine(a, b, (kotlin.jvm.functions.Function3) transform));
    }

    @Override
    public Object c(y7.i_2 collector, y6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
