// Stand-in for a shrunk class of the shrinker's outlined helpers (string concatenations and
// data-class hashCode steps).
package s1;

public class f0_2 {
    protected f0_2() {
    }

    /** (accumulated + value.hashCode()) * multiplier */
    public static int c(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** prefix + value */
    public static String d(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + value + end, built */
    public static String g(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
