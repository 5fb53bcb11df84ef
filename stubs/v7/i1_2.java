// Stand-in for kotlinx.coroutines.Job under its shrunk name: it IS a kotlinx Job (g cancel, m
// join).
package v7;

public interface i1_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** join */
    default Object m(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }
}
