// Invented name for the outlined "prefix + number + suffix" string helper (s1.f0_2.e): only delegates.
package app.text;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return s1.f0_2.e(value, prefix, suffix);
    }
}
