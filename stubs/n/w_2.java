// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name: an
// AnimationSpec (n.z0_2) with an end (a spec is kept, not run).
package n;

public interface w_2 extends z0_2 {
}
