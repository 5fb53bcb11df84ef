// Stand-in for the shrinker's outlined helpers (hashCode steps and toString builders of data
// classes). The other names the code gives them (support.GroupHelper, outline.Outlines, ...) are
// thin subclasses of this one.
package util;

public class GroupHelper {
    protected GroupHelper() {
    }

    public static int hashString(int accumulated, int multiplier, String value) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashLong(long value, int accumulated, int multiplier) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static void appendTwo(StringBuilder builder, String a, Object b, String c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static int hashWith(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** The hash step of a whole object (a list, a set ...), its hashCode() added. */
    public static int hashObject(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** A builder holding prefix then value. */
    public static StringBuilder numberAfter(String prefix, int value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    // Other names the code calls the same helpers by.

    public static int mixString(int accumulated, int multiplier, String value) {
        return hashString(accumulated, multiplier, value);
    }

    public static int combineHash(int accumulated, int multiplier, String value) {
        return hashString(accumulated, multiplier, value);
    }

    public static int c(int accumulated, int multiplier, String value) {
        return hashString(accumulated, multiplier, value);
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int combineBooleanHash(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int combineIntHash(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int combineLongHash(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static StringBuilder describeStart(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static String describeEnd(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static void appendFields(StringBuilder builder, String a, Object b, String c, Object d) {
        appendTwo(builder, a, b, c, d);
    }

    /** appendTwo with a value first: value, text, value, text. */
    public static void appendStrings(StringBuilder builder, Object a, String b, Object c, String d) {
        appendTwo(builder, String.valueOf(a), b, String.valueOf(c), d);
    }

    public static void z(StringBuilder builder, Object a, String b, Object c, String d) {
        appendStrings(builder, a, b, c, d);
    }

    public static String l(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** first + second (an outlined string concatenation) */
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** first + second + third */
    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** hashBoolean under its shrunk name (DownloadedArea) */
    public static int e(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    /** hashLong under its shrunk name (DownloadedArea) */
    public static int f(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }
}
