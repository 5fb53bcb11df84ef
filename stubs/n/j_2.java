// Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name; n.Holder (its
// invented name, which keeps the value) is one.
package n;

public interface j_2 {
}
