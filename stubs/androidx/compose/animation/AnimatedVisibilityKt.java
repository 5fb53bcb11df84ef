// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility composes its
// content (with its scope) while visible; nothing animates.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    private static final app.animation.AnimatedVisibilityScope SCOPE = new app.animation.AnimatedVisibilityScope() {
    };

    protected AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, content) */
    public static void AnimatedVisibility(boolean visible, g1.r_2 modifier, j7.f_2 content, u0.r_2 composer,
            int changed, int defaults) {
        composer.Y(-1741346906);
        // Modifier ignored; hidden content leaves at once, with no exit animation.
        if (visible) {
            content.g(SCOPE, composer, 0);
        }
        composer.p(false);
    }
}
