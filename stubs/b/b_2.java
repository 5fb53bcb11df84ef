// Another name of the shrinker's outlined data-class helpers (util.GroupHelper); v is the inlined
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
}
