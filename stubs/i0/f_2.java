// Stand-in for androidx.compose.ui.viewinterop's view holder: the host view it is attached to, its
// parent (kept) and the factory of what it holds, made on first use and dropped on release.
package i0;

public final class f_2 {
    public final android.view.View view;
    public final Object parent;
    public final kotlin.jvm.functions.Function0 factory;
    private Object held;
    private boolean made;

    public f_2(android.view.View view, Object parent, kotlin.jvm.functions.Function0 factory) {
        this.view = view;
        this.parent = parent;
        this.factory = factory;
    }

    /** What the factory made (made once). */
    public synchronized Object held() {
        if (!made) {
            held = factory.invoke();
            made = true;
        }
        return held;
    }

    /** Drops what it holds; the next use makes it again. */
    public synchronized void release() {
        held = null;
        made = false;
    }
}
