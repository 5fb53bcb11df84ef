// Another name of the shrinker's outlined helpers (util.GroupHelper), as app/pass names them.
package app.util;

public class GroupHelper extends util.GroupHelper {
    protected GroupHelper() {
    }
}
