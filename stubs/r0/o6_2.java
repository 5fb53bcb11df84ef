// Stand-in for androidx.compose.material3.TooltipState (TooltipStateImpl) under its shrunk name:
// b is isVisible (a Compose state), a dismiss.
package r0;

public class o6_2 {
    private final u0.x0_2 visible = u0.b_2.w(Boolean.FALSE);

    /** isVisible */
    public final boolean b() {
        return (Boolean) visible.getValue();
    }

    /** dismiss */
    public final void a() {
        visible.setValue(Boolean.FALSE);
    }
}
