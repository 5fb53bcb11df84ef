// Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name (nothing is
// animated here: a spec is only kept).
package n;

public interface z0_2 {
}
