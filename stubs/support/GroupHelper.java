// Another name of the shrinker's outlined helpers (util.GroupHelper).
package support;

public class GroupHelper extends util.GroupHelper {
    protected GroupHelper() {
    }

    public static int hashWithString(int accumulated, int multiplier, String value) {
        return hashString(accumulated, multiplier, value);
    }
}
