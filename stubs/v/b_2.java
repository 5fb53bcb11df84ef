// Stand-in for androidx.compose.foundation.layout composables under one shrunk facade: a
// BoxWithConstraints, b FlowRow, d Spacer. FlowRow adds a FlowRow node and composes its content
// under it; a Spacer shows nothing. Nothing is measured: BoxWithConstraints gives its content the
// screen's size (LocalConfiguration, in pixels of LocalDensity) as the maximum constraints.
package v;

public class b_2 {
    protected b_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(g1.r_2 modifier, h0_2 horizontalArrangement, c_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, u0.r_2 composer, int changed, int defaults) {
        composer.Y(1098475987);
        // Only the modifier reaches the node here; the arrangements, item alignment,
        // maxItemsInEachRow and maxLines are ignored, while the real FlowRow uses them to wrap
        // items into rows.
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

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(g1.r_2 modifier, Object contentAlignment, Object content, u0.r_2 composer, int changed) {
        composer.Y(1781813501);
        e2.l_2.emit(composer, "BoxWithConstraints", modifier);
        b3.c_2 density = (b3.c_2) composer.j(f2.m1_2.h);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        long constraints = b3.a_2.of(density.N(configuration.screenWidthDp), density.N(configuration.screenHeightDp));
        // The content is composed right away in this call, while the real BoxWithConstraints
        // composes it later, during measurement.
        if (content != null) {
            ((j7.f_2) content).g(new o_2(density, constraints), composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
