// Another name of the shrinker's outlined helpers (util.GroupHelper).
package common;

public class GroupHelper extends util.GroupHelper {
    protected GroupHelper() {
    }
}
