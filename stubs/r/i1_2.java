// Stand-in for a shrunk class of merged suspend lambdas (j7.e_2 of scope and continuation). The
// four-part form (context, flow, producer) is collectAsStateWithLifecycle's body: the flow's values
// go into the produced state, in the context when one is given. The recomposer form (its frame loop
// of runRecomposeAndApplyChanges) has a body not known here (nothing runs a Recomposer), so it fails.
package r;

public final class i1_2 implements j7.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public i1_2(u0.u1_2 recomposer, u0.u0_2 frameClock, Object completion, int kind) {
        this.first = recomposer;
        this.second = frameClock;
        this.third = null;
        this.kind = kind;
    }

    public i1_2(y6.h_2 context, y7.h_2 flow, u0.n1_2 producer, Object completion) {
        this.first = context;
        this.second = flow;
        this.third = producer;
        this.kind = -1;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != -1) {
            throw new UnsupportedOperationException("r.i1_2 kind " + kind + ": body not known");
        }
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) first;
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) second;
        u0.n1_2 producer = (u0.n1_2) third;
        kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> {
            producer.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2) (s, c) -> flow.collect(collector, (kotlin.coroutines.Continuation) c),
                (kotlin.coroutines.Continuation) continuation);
    }
}
