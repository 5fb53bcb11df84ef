// Stand-in for InfiniteTransition.TransitionAnimationState under its shrunk name: d initial and e
// target value, g its animation, h isFinished, i startOnTheNextFrame, k the transition; value its
// value (a state), startOffset playTimeNanosOffset.
package n;

public class b0_2 {
    public Object d;
    public Object e;
    public h1_2 g;
    public boolean h;
    public boolean i;
    public final d0_2 k;
    public final u0.g1_2 value;
    public long startOffset;

    public b0_2(d0_2 transition, Object initialValue, Object targetValue) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.value = new u0.g1_2(initialValue);
    }
}
