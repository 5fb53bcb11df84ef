// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its shrunk name:
// b its data (a state holding n.j1_2, null until the animation is made).
package n;

public class k1_2 {
    public final u0.g1_2 b = new u0.g1_2(null);
}
