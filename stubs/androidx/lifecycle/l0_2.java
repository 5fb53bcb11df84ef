// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: a get, b keys, c remove,
// d set.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public l0_2() {
    }

    public l0_2(Map<String, Object> initialState) {
        values.putAll(initialState);
    }

    public synchronized Object a(String key) {
        return values.get(key);
    }

    public synchronized Set<String> b() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }

    public synchronized Object c(String key) {
        return values.remove(key);
    }

    public synchronized void d(String key, Object value) {
        values.put(key, value);
    }
}
