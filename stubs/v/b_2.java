// Stand-in for androidx.compose.foundation.layout composables under one shrunk facade: b FlowRow,
// d Spacer. FlowRow adds a FlowRow node and composes its content under it; a Spacer shows nothing.
package v;

public class b_2 {
    protected b_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(g1.r_2 modifier, h0_2 horizontalArrangement, c_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, u0.r_2 composer, int changed, int defaults) {
        composer.Y(1098475987);
        e2.l_2.emit(composer, "FlowRow", (defaults & 1) != 0 ? null : modifier);
        if (content != null) {
            ((j7.f_2) content).g(i0_2.INSTANCE, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Spacer(modifier): takes room on screen only, so it adds no node here. */
    public static void d(g1.r_2 modifier, u0.r_2 composer) {
    }
}
