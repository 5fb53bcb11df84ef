// Stand-in for kotlin.Lazy (the wrapper of a real kotlin.Lazy; the shrunk interface is u6.g_2).
package u6;

public class o_2<T> implements g_2<T>, core.LazyValue<T>, core.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
