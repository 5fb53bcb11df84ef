// Stand-in for androidx.collection.MutableIntObjectMap: b get, h set, g put (gives the previous value).
package k;

import java.util.HashMap;

public class y_2 {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public final Object b(int key) {
        return values.get(key);
    }

    public final void h(int key, Object value) {
        values.put(key, value);
    }

    public final Object g(int key, Object value) {
        return values.put(key, value);
    }
}
