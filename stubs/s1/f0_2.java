// Another name of the shrinker's outlined helpers (util.GroupHelper), under a shrunk name: c hash
// step of an object, d text followed by a number.
package s1;

public class f0_2 extends util.GroupHelper {
    protected f0_2() {
    }

    public static int c(Object value, int accumulated, int multiplier) {
        return hashObject(value, accumulated, multiplier);
    }

    public static String d(int value, String prefix) {
        return numberAfter(prefix, value).toString();
    }
}
