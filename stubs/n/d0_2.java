// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name: b
// refreshChildNeeded (a state).
package n;

public class d0_2 {
    public final u0.g1_2 b = new u0.g1_2(Boolean.FALSE);
}
