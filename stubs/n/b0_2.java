// Stand-in for InfiniteTransition.TransitionAnimationState under its shrunk name: d initial and e
// target value, g its animation, h isFinished, i startOnTheNextFrame, k the transition.
package n;

public class b0_2 {
    public Object d;
    public Object e;
    public h1_2 g;
    public boolean h;
    public boolean i;
    public final d0_2 k;

    public b0_2(d0_2 transition, Object initialValue, Object targetValue) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
    }
}
