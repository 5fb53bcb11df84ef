// Stand-in for Coil's getExtra under its shrunk name: c the request's value for a key, else its
// defaults' value, else the key's default.
package m5;

public final class n_2 {
    private n_2() {
    }

    public static Object c(a6.h_2 request, keys.ExtraKey key) {
        Object value = request.extras.get(key);
        if (value == null && request.defaults != null) {
            value = request.defaults.extras.get(key);
        }
        return value != null ? value : key.defaultValue;
    }
}
