// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its shrunk name: t0 isBlank, C0
// split, r0 indexOf$default, F0 substringAfter, j0 contains, J0 take, K0 trim, H0
// substringBefore(char), G0 substringAfterLast(char). Hands on to the real functions.
package s7;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** isBlank */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters), not ignoring case, no limit */
    public static List C0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask) */
    public static int r0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String F0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** contains(other, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n) */
    public static String J0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() (as a CharSequence) */
    public static CharSequence K0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** substringBefore(delimiter) (the whole text when the delimiter is missing) */
    public static String H0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String G0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
