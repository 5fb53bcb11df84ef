// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name: E plus, F fold
// (operation first), q get, s minusKey. It IS a Kotlin Element: Kotlin's members hand on to the
// shrunk ones.
package y6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {

    /** plus */
    h_2 E(h_2 context);

    /** fold, operation first */
    Object F(j7.e_2 operation, Object initial);

    @Override
    g_2 getKey();

    /** get */
    f_2 q(g_2 key);

    /** minusKey */
    h_2 s(g_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof g_2 ? (E) q((g_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) F((a, b) -> operation.invoke((R) a, (Element) b), initial);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof g_2 ? s((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return E(h_2.of(context));
    }
}
