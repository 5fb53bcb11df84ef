// Another name of the shrinker's outlined helpers (util.GroupHelper), under a shrunk name: c hash
// step of an object, d text followed by a number, e text, number, text, g a builder finished
// with a text and a char.
package s1;

public class f0_2 extends util.GroupHelper {
    protected f0_2() {
    }

    public static int c(Object value, int accumulated, int multiplier) {
        return hashObject(value, accumulated, multiplier);
    }

    public static String d(int value, String prefix) {
        return numberAfter(prefix, value).toString();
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

    /** WorkInfo.State.isFinished, outlined here (EffectRunner kind 9). */
    public static boolean a(int state) {
        return i5.o_2.isFinished(state);
    }
}
