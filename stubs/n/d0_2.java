// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name: b
// refreshChildNeeded (a state), a its animations (a MutableVector of n.b0_2).
package n;

public class d0_2 {
    /** _animations */
    public final w0.b_2 a = new w0.b_2();
    public final u0.g1_2 b = new u0.g1_2(Boolean.FALSE);
}
