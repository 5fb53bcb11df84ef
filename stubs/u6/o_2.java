// Stand-in for kotlin.Lazy under its shrunk name; wraps a real kotlin.Lazy.
package u6;

public class o_2<T> implements kotlin.Lazy<T> {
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
