// Another name of the shrinker's outlined helpers (util.GroupHelper): combine = the hash step of an
// object (hashObject).
package hashing;

public class HashCodes extends util.GroupHelper {
    protected HashCodes() {
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return hashObject(value, accumulated, multiplier);
    }
}
