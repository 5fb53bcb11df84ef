/*
 * Wraps one coroutine-context value as a context element whose key is the shared static Key
 * instance. Combining, getting and removing pass this element to u5.g_2 helpers.
 */
package app.invalidation;

public final class ContextElement implements y6.f_2 {
    public static final ContextKey Key = new ContextKey();
    public final y6.e_2 context;

    public ContextElement(y6.e_2 coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final y6.h_2 E(y6.h_2 other) {
        return u5.g_2.U(this, other);
    }

    @Override
    public final Object F(j7.e_2 operation, Object initial) {
        // Fold calls the operation exactly once, with the initial value and this single element.
        return operation.h(initial, this);
    }

    @Override
    public final y6.g_2 getKey() {
        return Key;
    }

    @Override
    public final y6.f_2 q(y6.g_2 key) {
        return u5.g_2.B(this, key);
    }

    @Override
    public final y6.h_2 s(y6.g_2 key) {
        return u5.g_2.Q(this, key);
    }
}
