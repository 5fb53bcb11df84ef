// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: it IS a Kotlin
// CoroutineContext.
package y6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {

    /** A Kotlin context seen as a y6.h_2 (itself when it already is one). */
    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new ContextAdapter(context);
    }
}
