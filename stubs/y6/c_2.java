// Stand-in for kotlin.coroutines.Continuation under its shrunk name: it is a Kotlin Continuation,
// so the decompiled state machines and Kotlin suspend functions pass continuations both ways. e is
// its context.
package y6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** context */
    default kotlin.coroutines.CoroutineContext getE() {
        return getContext();
    }

    /** A Kotlin continuation seen as a y6.c_2 (itself when it already is one). */
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
