// Stand-in for the shrunk suspend lambda of kotlinx's debounceInternal (the body of
// debounce(timeoutMillis selector)): it holds the selector and the upstream flow, and debounced()
// is the real kotlinx debounce of that flow.
package y7;

public final class m_2 {
    public final j7.c_2 timeoutMillisSelector;
    public final kotlinx.coroutines.flow.Flow upstream;

    public m_2(j7.c_2 timeoutMillisSelector, kotlinx.coroutines.flow.Flow upstream, y6.c_2 completion) {
        this.timeoutMillisSelector = timeoutMillisSelector;
        this.upstream = upstream;
    }

    /** debounce(upstream) { timeoutMillisSelector(it) } */
    public kotlinx.coroutines.flow.Flow debounced() {
        return kotlinx.coroutines.flow.FlowKt.debounce(upstream,
                (kotlin.jvm.functions.Function1<Object, Long>) value -> ((Number) timeoutMillisSelector.k(value)).longValue());
    }
}
