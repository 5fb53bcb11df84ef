// Another name of the shrinker's outlined helpers (util.GroupHelper).
package outline;

public class Outlines extends util.GroupHelper {
    protected Outlines() {
    }

    public static int hashStep(int accumulated, int multiplier, String value) {
        return hashString(accumulated, multiplier, value);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
