// Invented name for the outlined string-template helpers (s1.f0_2), a thin subtype: prefixed is d
// (prefix then the number), surrounded is e (prefix, number, suffix).
package graphics;

public class TextFormat extends s1.f0_2 {
    protected TextFormat() {
    }

    public static String prefixed(int value, String prefix) {
        return d(value, prefix);
    }

    public static String surrounded(int value, String prefix, String suffix) {
        return e(value, prefix, suffix);
    }
}
