// Stand-in for androidx.core.view.ViewCompat under its shrunk name: a its static WeakHashMap of
// view property animators.
package p3;

import java.util.WeakHashMap;

public final class l_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private l_2() {
    }
}
