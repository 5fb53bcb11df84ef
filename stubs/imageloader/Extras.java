// Invented name of Coil's Extras: values by ExtraKey.
package imageloader;

import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(java.util.Collections.emptyMap());
    public final Map values;

    public Extras(Map values) {
        this.values = values;
    }

    public Object get(keys.ExtraKey key) {
        return values.get(key);
    }
}
