// Another name of the shrinker's outlined data-class helpers (util.GroupHelper) with more outlined
// string concatenations (A, B, k, l, o); v is the inlined
// Updater.set(compositeKeyHash) step (store the hash in its slot, apply it to the node).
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

    /** a + b + c */
    public static String l(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b */
    public static String k(Object a, String b) {
        return a + b;
    }

    /** builder + a + b, built */
    public static String o(StringBuilder builder, String a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** (accumulated + value.hashCode()) * multiplier, for an int value */
    public static int b(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }
}
