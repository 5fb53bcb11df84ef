// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its shrunk name: a map whose
// reads subscribe the reading composition scope and whose writes invalidate it (through a version
// state, u0.g1_2), like a state.
package e1;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class x_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private final u0.g1_2 version = new u0.g1_2(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        // Bumps on every write, even one changing nothing; Compose records no write then.
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public synchronized V get(Object key) {
        read();
        return entries.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        read();
        return entries.containsKey(key);
    }

    @Override
    public synchronized int size() {
        read();
        return entries.size();
    }

    @Override
    public synchronized V put(K key, V value) {
        V previous = entries.put(key, value);
        changed();
        return previous;
    }

    @Override
    public synchronized V remove(Object key) {
        V previous = entries.remove(key);
        changed();
        return previous;
    }

    @Override
    public synchronized void clear() {
        entries.clear();
        changed();
    }

    /** A copy of the entries (reading them subscribes). */
    @Override
    public synchronized Set<Map.Entry<K, V>> entrySet() {
        read();
        // A copy: removals through it miss the map, unlike Compose's live view.
        return new LinkedHashMap<>(entries).entrySet();
    }
}
