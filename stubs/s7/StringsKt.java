// Invented name of kotlin.text.StringsKt (the s7.m_2 stand-in), with the readable aliases callers
// use; hands on to the real functions.
package s7;

public final class StringsKt extends m_2 {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return t0(text);
    }
}
