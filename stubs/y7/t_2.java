// Stand-in for kotlinx's combine over a fixed list of flows under its shrunk name: the flows are
// combined by the real kotlinx combine, and each set of latest values goes to the transform, a
// suspend lambda of arity flows + 1 (two to five flows: a Function3 to Function6). kind is the
// shrunk class's variant and is kept as given.
package y7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements h_2 {
    public final h_2[] flows;
    public final Object transform;
    public final int kind;
    private final Flow combined;

    @SuppressWarnings("unchecked")
    public t_2(h_2[] flows, Object transform, int kind) {
        this.flows = flows;
        this.transform = transform;
        this.kind = kind;
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
                break;
            default:
                // Any other count throws here, while kotlinx's combine also takes any number of
                // flows, as an array or iterable, with a transform that takes an array.
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object c(i_2 collector, y6.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
