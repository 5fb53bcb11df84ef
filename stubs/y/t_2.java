// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk
// name: b getKey(index), c Item(index, key) composes the item.
package y;

public interface t_2 {
    /** getKey */
    Object b(int index);

    /** Item(index, key) */
    void c(int index, Object key, u0.r_2 composer, int changed);
}
