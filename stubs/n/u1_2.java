// Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name: duration, delay and
// easing (kept, not run: nothing is animated here).
package n;

public class u1_2 implements z0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public u1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
