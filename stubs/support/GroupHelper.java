// Another name of the shrinker's outlined helpers (util.GroupHelper).
package support;

public class GroupHelper extends util.GroupHelper {
    protected GroupHelper() {
    }

    public static int hashWithString(int accumulated, int multiplier, String value) {
        return hashString(accumulated, multiplier, value);
    }

    public static int hashWithBoolean(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }
}
