// Stand-in for Transition.DeferredAnimation.DeferredAnimationData under its shrunk name: d its
// animation.
package n;

public class j1_2 {
    public final n1_2 d;

    public j1_2(n1_2 animation) {
        this.d = animation;
    }
}
