// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name (a spec is
// kept, not run).
package n;

public interface w_2 {
}
