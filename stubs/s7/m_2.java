// Stand-in for kotlin.text.StringsKt under a shrunk name; each hands on to the real function: t0
// isBlank, J0 take, F0 substringAfter, H0 substringBefore(char), G0 substringAfterLast(char).
package s7;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** isBlank */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String J0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String F0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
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
