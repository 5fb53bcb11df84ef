// Another name of the shrinker's outlined helpers (util.GroupHelper).
package text;

public class TextFormat extends util.GroupHelper {
    protected TextFormat() {
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return hashObject(value, accumulated, multiplier);
    }
}
