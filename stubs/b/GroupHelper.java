// Another name of the outlined helpers (b.b_2), a thin subtype: applyKeyHash and updateNode are v (the inlined
// Updater.set(compositeKeyHash) step), append a + b (A), buildText a + b + c (B); join is GroupHelper's.
package b;

public class GroupHelper extends b_2 {
    protected GroupHelper() {
    }

    public static void applyKeyHash(int hash, u0.r_2 composer, int value, j7.e_2 setter) {
        v(hash, composer, value, setter);
    }

    public static String append(String a, Object b) {
        return A(a, b);
    }

    public static String buildText(String a, Object b, String c) {
        return B(a, b, c);
    }

    public static void updateNode(int hash, u0.r_2 composer, int value, j7.e_2 setter) {
        v(hash, composer, value, setter);
    }
}
