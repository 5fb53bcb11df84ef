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
}
