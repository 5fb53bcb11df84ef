// Stand-in for SeekableTransitionState.SeekingAnimationState under its shrunk name: a play time, b
// the animation spec (null when none), c whether it is complete, d the start fraction, e the start
// vector, f the initial velocity, g the duration and h the remaining duration (nanoseconds).
package n;

public final class p0 {
    public long a;
    public w1_2 b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0.0f);
    public k_2 f;
    public long g;
    public long h;
}
