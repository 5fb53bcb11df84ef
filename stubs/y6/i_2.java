// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: d is Kotlin's own
// empty context.
package y6;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
