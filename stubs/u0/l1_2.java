// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (what
// currentCompositionLocalMap returns): the CompositionLocal values in effect at a point of the
// composition, immutable.
package u0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class l1_2 implements app.runtime.CompositionLocalMap, LocalValues {
    static final l1_2 EMPTY = new l1_2(Collections.emptyMap());

    final Map<s2_2, Object> values;

    l1_2(Map<s2_2, Object> values) {
        this.values = values;
    }

    /** This map with the given locals provided on top. */
    l1_2 plus(Map<s2_2, Object> provided) {
        HashMap<s2_2, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new l1_2(Collections.unmodifiableMap(merged));
    }

    /** The value of local here: the provided one, else the local's default. */
    public Object read(s2_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
