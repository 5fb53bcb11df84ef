// Invented name for kotlin.text's isBlank (s7.m_2.t0): only delegates.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String value) {
        return s7.m_2.t0(value);
    }
}
