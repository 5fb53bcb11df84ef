// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a addPath$default (the
// path and its fill are kept), b build (an ImageVector under the builder's name).
package s1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final ArrayList<List> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), mask of the defaulted ones */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(pathData, fill) */
    public static void a(e_2 builder, List pathData, Object fill) {
        // The fill is dropped; the real builder keeps it on the path it adds.
        builder.paths.add(pathData);
    }

    /** build */
    public final f_2 b() {
        // Only the name is passed on; the real ImageVector also carries sizes, viewport and paths.
        return new f_2(name);
    }
}
