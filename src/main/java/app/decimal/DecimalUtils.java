/*
 * Shared decimal helpers: a table of powers of ten from 10^0 to 10^9 that DecimalFraction indexes
 * by digit count, a normalizer for sign-prefixed numbers and an ASCII digit test.
 */
package app.decimal;

import app.format.TextFormat;

import app.text.TextHelpers;

public abstract class DecimalUtils {
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    // Drops leading zeros after the sign so that ten digits precede the first '-', if only zeros would go
    public static final String normalizeNumber(int i, String str) {
        if (str.length() < i + 12 || !TextHelpers.contains("+-", str.charAt(0))) {
            return str;
        }
        int dashIndex = TextHelpers.indexOf(str, '-', 1, 4);
        if (dashIndex < 12) {
            return str;
        }
        int i2 = 0;
        while (str.charAt(i2 + 1) == '0') {
            i2++;
        }
        if (dashIndex - i2 >= 12) {
            return str;
        }
        // This is the cut point that leaves exactly ten characters between sign and dash. For
        // +000000012345-x the dash is at 13, seven zeros follow the sign, and keeping the sign
        // plus everything from index 3 yields +0000012345-x.
        int i3 = dashIndex - 10;
        if (i3 < 1) {
            throw new IndexOutOfBoundsException(TextFormat.enclosed(i3, "End index (", ") is less than start index (1)."));
        }
        CharSequence subSequence = i3 == 1 ? str.subSequence(0, str.length()) : new StringBuilder(str.length() - (dashIndex - 11)).append(str, 0, 1).append(str, i3, str.length());
        return subSequence.toString();
    }

    public static final boolean isDigit(char c) {
        // ':' follows '9' in ASCII, so only '0' through '9' pass.
        return '0' <= c && c < ':';
    }
}
