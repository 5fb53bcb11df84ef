// Invented name for the shrinker's outlined helpers (b.b_2): concat is a + b + c, updateKeyHash
// the composite-key-hash step.
package activity;

public class Helpers extends b.b_2 {
    protected Helpers() {
    }

    public static String concat(Object a, String b, Object c) {
        return l(a, b, c);
    }

    public static void updateKeyHash(int hash, u0.r_2 composer, int value, j7.e_2 setter) {
        v(hash, composer, value, setter);
    }
}
