// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: it IS a kotlinx Flow (c =
// collect), so flows written in Java are collected by the real operators and the other way round.
package y7;

public interface h_2 extends kotlinx.coroutines.flow.Flow {

    /** collect */
    Object c(i_2 collector, y6.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(i_2.of(collector), y6.c_2.of(continuation));
    }

    /** A kotlinx flow seen as a y7.h_2 (itself when it already is one). */
    static h_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof h_2) {
            return (h_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
