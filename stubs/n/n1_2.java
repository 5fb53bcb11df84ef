// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk
// name (a Transition's animation; kept in Transition.i): its target value and spec.
package n;

public class n1_2 {
    public Object targetValue;
    public w_2 animationSpec;
}
