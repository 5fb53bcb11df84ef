// Invented name of the merged helper class j9.b_2 (kotlin.ranges coerceIn, stringResource ...),
// with the readable aliases callers use; hands on to the real functions.
package app.mapstyle;

public final class NumberUtils extends j9.b_2 {
    private NumberUtils() {
    }

    /** coerceIn(minimum, maximum) */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
