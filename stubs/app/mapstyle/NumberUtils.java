// Invented name for a shrunk facade of merged helpers (j9.b_2), a thin subtype: stringResource (O),
// icon (an icon vector, named by its accessor), clamp (coerceIn), until (an IntRange).
package app.mapstyle;

public class NumberUtils extends j9.b_2 {
    private static s1.f_2 icon;

    protected NumberUtils() {
    }

    public static String stringResource(int id, u0.r_2 composer) {
        return O(id, composer);
    }

    public static synchronized s1.f_2 icon() {
        if (icon == null) {
            icon = new s1.f_2("app.mapstyle.NumberUtils.icon");
        }
        return icon;
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
