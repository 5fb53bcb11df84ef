// Stand-in for androidx.compose.material3.TooltipState (TooltipStateImpl) under its shrunk name:
// b is isVisible (a Compose state), a dismiss; the field b its transition (target state c), the
// field c the waiting show() call.
package r0;

public class o6_2 {
    private final u0.x0_2 visible = u0.b_2.w(Boolean.FALSE);

    /** MutableTransitionState of the tooltip: c its target state (the visible state above). */
    public static final class Transition {
        public final u0.x0_2 c;

        Transition(u0.x0_2 target) {
            this.c = target;
        }
    }

    /** transition (the field; b() is isVisible) */
    public final Transition b = new Transition(visible);

    /** job: the show() call waiting until the tooltip is dismissed. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> c;

    /** isVisible */
    public final boolean b() {
        return (Boolean) visible.getValue();
    }

    /** dismiss */
    public final void a() {
        visible.setValue(Boolean.FALSE);
    }
}
