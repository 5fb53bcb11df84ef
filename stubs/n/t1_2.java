// Stand-in for androidx.compose.animation.core.TransitionKt under its shrunk name: a is
// Transition.UpdateInitialAndTargetValues(animation, initialValue, targetValue, animationSpec).
package n;

public class t1_2 {
    protected t1_2() {
    }

    /** A stand-in Transition never seeks, so only the animation's target and spec change. */
    public static void a(q1_2 transition, n1_2 animation, Object initialValue, Object targetValue, w_2 animationSpec,
            u0.r_2 composer, int changed) {
        animation.targetValue = targetValue;
        animation.animationSpec = animationSpec;
    }
}
