// Another name of the shrinker's outlined helpers (util.GroupHelper).
package hashing;

public class ListHashing extends util.GroupHelper {
    protected ListHashing() {
    }

    public static int hashStep(Object value, int accumulated, int multiplier) {
        return hashObject(value, accumulated, multiplier);
    }
}
