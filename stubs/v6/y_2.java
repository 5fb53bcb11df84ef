// Stand-in for kotlin.collections.MapsKt under its shrunk name: V mapCapacity, U getValue(key, map).
// Hands on to the real functions.
package v6;

import java.util.Map;
import kotlin.collections.MapsKt;

public class y_2 {
    protected y_2() {
    }

    /** mapCapacity */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue (key first) */
    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
