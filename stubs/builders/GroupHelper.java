// Another name of the shrinker's outlined helpers (util.GroupHelper), as PortableCard names them:
// finish = appendAndBuild.
package builders;

public class GroupHelper extends util.GroupHelper {
    protected GroupHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
