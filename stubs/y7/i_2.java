// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: it IS a kotlinx
// FlowCollector (b = emit).
package y7;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {

    /** emit */
    Object b(Object value, y6.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, y6.c_2.of(continuation));
    }

    /** A kotlinx collector seen as a y7.i_2 (itself when it already is one). */
    static i_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
