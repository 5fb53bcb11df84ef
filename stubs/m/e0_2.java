// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: b fadeIn$default
// and c fadeOut$default (spec, mask); a transition is kept with its spec (nothing animates here).
package m;

public final class e0_2 {
    private e0_2() {
    }

    /** EnterTransition / ExitTransition of a fade */
    public static final class Fade {
        public final n.z0_2 spec;
        public final boolean enter;

        Fade(n.z0_2 spec, boolean enter) {
            this.spec = spec;
            this.enter = enter;
        }
    }

    /** fadeIn(animationSpec), initialAlpha 0 */
    public static Fade b(n.z0_2 spec, int mask) {
        // Ignores mask, so a defaulted spec stays as passed; Compose substitutes a default spring.
        return new Fade(spec, true);
    }

    /** fadeOut(animationSpec), targetAlpha 0 */
    public static Fade c(n.z0_2 spec, int mask) {
        return new Fade(spec, false);
    }
}
