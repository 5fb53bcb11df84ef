// Stand-in for androidx.compose.material3.TooltipKt: a is PlainTooltip(TooltipScope, modifier,
// caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content). It
// adds a Tooltip node and composes its text content under it.
package r0;

public class l6_2 {
    protected l6_2() {
    }

    /** PlainTooltip */
    public static void a(n6_2 scope, g1.r_2 modifier, float caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, u0.r_2 composer,
            int changed) {
        composer.Y(-1407371196);
        e2.l_2.emit(composer, "Tooltip", modifier);
        if (content != null) {
            ((j7.e_2) content).h(composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
