// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name: n
// getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity).
package n;

public interface w1_2 {
    Object n(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
