// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a CircularProgressIndicator,
// b LinearProgressIndicator (indeterminate). Each adds a ProgressIndicator node.
package r0;

public class f4_2 {
    protected f4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(g1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            u0.r_2 composer, int changed, int defaults) {
        composer.Y(-1958428432);
        // The colour, stroke and gap arguments are ignored here, while material3 draws the
        // indicator with them.
        e2.l_2.emit(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier);
        composer.p(true);
        composer.p(false);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void b(g1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, u0.r_2 composer,
            int changed) {
        composer.Y(-1180929128);
        e2.l_2.emit(composer, "ProgressIndicator", modifier);
        composer.p(true);
        composer.p(false);
    }
}
