// Invented name of kotlin.text.StringsKt functions (the s7.m_2 stand-in): contains(char),
// indexOf$default(char), removePrefix. Hands on to the real functions.
package app.text;

import kotlin.text.StringsKt;

public final class TextHelpers extends s7.m_2 {
    private TextHelpers() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask): mask 2 defaults startIndex, 4 ignoreCase. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
