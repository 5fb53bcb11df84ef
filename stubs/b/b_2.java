// Another name of the shrinker's outlined data-class helpers (util.GroupHelper).
package b;

public class b_2 extends util.GroupHelper {
    protected b_2() {
    }

    public static int c(int accumulated, int multiplier, String value) {
        return hashString(accumulated, multiplier, value);
    }

    public static String r(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e).toString();
    }
}
