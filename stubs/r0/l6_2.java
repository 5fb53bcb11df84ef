// Stand-in for androidx.compose.material3.TooltipKt: a is PlainTooltip(TooltipScope, modifier,
// caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content). It
// adds a Tooltip node and composes its text content under it. b is TooltipBox (the anchor
// content, and the tooltip while its state is visible), c rememberTooltipState, a (the field)
// SpacingBetweenTooltipAndAnchor.
package r0;

public class l6_2 {
    protected l6_2() {
    }

    /** PlainTooltip */
    public static void a(n6_2 scope, g1.r_2 modifier, float caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, u0.r_2 composer,
            int changed) {
        composer.Y(-1407371196);
        // The caret, shape, colours and elevations are ignored here.
        e2.l_2.emit(composer, "Tooltip", modifier);
        if (content != null) {
            ((j7.e_2) content).h(composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** SpacingBetweenTooltipAndAnchor (Dp) */
    public static final float a = 4f;

    /** TooltipState: isVisible as state (show/dismiss). */
    public static final class TooltipState {
        public final u0.g1_2 visible = new u0.g1_2(Boolean.FALSE);

        public final void show() {
            // This returns at once, while material3 show suspends and a plain tooltip then times
            // out.
            visible.setValue(Boolean.TRUE);
        }

        public final void dismiss() {
            visible.setValue(Boolean.FALSE);
        }
    }

    /** rememberTooltipState() */
    public static TooltipState c(u0.r_2 composer) {
        Object state = composer.M();
        if (state == u0.n_2.a) {
            state = new TooltipState();
            composer.i0(state);
        }
        return (TooltipState) state;
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): a TooltipBox
     * node around the anchor content; the tooltip (TooltipScope content) while the state shows it.
     */
    public static void b(h6_2 positionProvider, Object tooltip, TooltipState state, g1.r_2 modifier, boolean focusable,
            Object content, u0.r_2 composer, int changed) {
        composer.Y(-1836741431);
        // positionProvider and focusable are ignored here, while material3 places the tooltip in a
        // popup.
        e2.l_2.emit(composer, "TooltipBox", modifier);
        if (Boolean.TRUE.equals(state.visible.getValue())) {
            composer.Y(1);
            ((j7.f_2) tooltip).g(n6_2.INSTANCE, composer, 0);
            composer.p(false);
        } else {
            composer.Y(2);
            composer.p(false);
        }
        ((j7.e_2) content).h(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
