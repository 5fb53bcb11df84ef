// Another name of the shrinker's outlined helpers (util.GroupHelper): string templates with a number.
package app.format;

public class TextFormat extends util.GroupHelper {
    protected TextFormat() {
    }

    public static StringBuilder prefixed(int value, String prefix) {
        return numberAfter(prefix, value);
    }

    public static String enclosed(int value, String prefix, String suffix) {
        return appendAndBuild(numberAfter(prefix, value), "", suffix);
    }
}
