// Stand-in for a shrunk class of kotlin.text's StringsKt functions; hands on to the real ones.
package s7;

public class m_2 {
    protected m_2() {
    }

    /** CharSequence.isBlank */
    public static boolean t0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean j0(CharSequence value, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }

    /** String.take(n) */
    public static String J0(int n, String value) {
        return kotlin.text.StringsKt.take(value, n);
    }

    /** String.trim() (as a CharSequence) */
    public static CharSequence K0(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }

    /** CharSequence.indexOf$default(string, startIndex, ignoreCase) */
    public static int r0(CharSequence value, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(value, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** String.substringAfter(delimiter, missingDelimiterValue) */
    public static String F0(String value, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(value, delimiter, missingDelimiterValue);
    }
}
