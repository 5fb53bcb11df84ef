// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: a get, b keys, c remove,
// d set (keys, remove, set: the same under their Kotlin names).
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

    /**
     * Any value is stored here, while androidx's SavedStateHandle.set throws
     * IllegalArgumentException for a type a Bundle cannot hold.
     */
    public synchronized void d(String key, Object value) {
        values.put(key, value);
    }

    /** keys(), under its Kotlin name (ClearUserData). */
    public Set<String> keys() {
        return b();
    }

    /** remove(key), under its Kotlin name. */
    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) c(key);
    }

    /** set(key, value): Kotlin's {@code handle[key] = value}. */
    public void set(String key, Object value) {
        d(key, value);
    }
}
