// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name: b
// refreshChildNeeded (a state), a its animations (a MutableVector of TransitionAnimationStates, n.b0_2);
// anchor its startTimeNanos (Long.MIN_VALUE before the first frame), running isRunning (a state).
package n;

public class d0_2 {
    /** _animations */
    public final w0.b_2 a = new w0.b_2();
    public final u0.g1_2 b = new u0.g1_2(Boolean.FALSE);
    public long anchor = Long.MIN_VALUE;
    public final u0.g1_2 running = new u0.g1_2(Boolean.FALSE);
}
