// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk
// name (a Transition's animation; kept in Transition.i).
package n;

public class n1_2 {
}
