// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: it IS a kotlinx scope (v =
// coroutineContext, under the shrunk context type).
package v7;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext */
    default y6.h_2 v() {
        return y6.h_2.of(getCoroutineContext());
    }

    /** A kotlinx scope seen as a v7.w_2 (itself when it already is one; under every name of it). */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof coroutines.CoroutineScope) {
            return (w_2) scope;
        }
        return (coroutines.CoroutineScope) scope::getCoroutineContext;
    }
}
