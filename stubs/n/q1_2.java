// Stand-in for androidx.compose.animation.core.Transition under its shrunk name: i its animations
// (TransitionAnimationState, n.n1_2), j its child transitions (the snapshot lists, as lists).
package n;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    /** _animations */
    public final List<n1_2> i = new ArrayList<>();
    /** _transitions */
    public final List<q1_2> j = new ArrayList<>();

    /** The target state (updateTarget sets it). */
    public Object target;
    /** The play time in nanoseconds. */
    public long playTimeNanos;

    /** updateTarget(state) */
    public void p(Object targetState) {
        target = targetState;
    }

    /** setPlayTimeNanos(time) */
    public void n(long time) {
        playTimeNanos = time;
    }
}
