// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name: it IS a Kotlin Key.
package y6;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
