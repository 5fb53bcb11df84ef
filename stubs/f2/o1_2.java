// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: there is no
// keyboard; it keeps whether one was asked to show (show) or hidden (a).
package f2;

public class o1_2 implements i2 {
    private boolean visible;

    /** hide */
    public final void a() {
        visible = false;
    }

    /** show */
    public final void show() {
        // Only sets the flag; no keyboard is asked for.
        visible = true;
    }

    public final boolean isVisible() {
        return visible;
    }
}
