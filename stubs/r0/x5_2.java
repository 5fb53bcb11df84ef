// Stand-in for androidx.compose.material3.SurfaceKt: a is Surface. Its content composes under a
// Surface node.
package r0;

public class x5_2 {
    protected x5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(g1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, u0.r_2 composer, int changed, int defaults) {
        composer.Y(-513881741);
        // Shape, colors, elevations and border go unused; the real Surface draws with them.
        e2.l_2.emit(composer, "Surface", (defaults & 1) != 0 ? null : modifier);
        h4_2.slot(content, composer);
        composer.p(true);
        composer.p(false);
    }
}
