// Another name of the shrinker's outlined data-class helpers (util.GroupHelper) with more outlined
// string concatenations (A, B, k; l and o are GroupHelper's); v is the inlined
// Updater.set(compositeKeyHash) step (store the hash in its slot, apply it to the node).
package b;

public class b_2 extends util.GroupHelper {
    protected b_2() {
    }

    public static int c(int accumulated, int multiplier, String value) {
        return hashString(accumulated, multiplier, value);
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** updateRememberedValue(hash) then apply(hash, setter) */
    public static void v(int hash, u0.r_2 composer, int value, j7.e_2 setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }

    /** a + b (an outlined string concatenation) */
    public static String A(String a, Object b) {
        return a + b;
    }

    /** a + b + c */
    public static String B(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b */
    public static String k(Object a, String b) {
        return a + b;
    }

    /** (accumulated + value.hashCode()) * multiplier, for an int value */
    public static int b(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int e(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
