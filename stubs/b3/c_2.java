// Stand-in for androidx.compose.ui.unit.Density (DensityImpl): b density, N roundToPx(dp), o fontScale,
// q0 Int.toDp(px), from the display metrics and configuration of the context.
package b3;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** Dp.roundToPx */
    public final int N(float dp) {
        float px = dp * a;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** density */
    public final float b() {
        return a;
    }

    /** fontScale */
    public final float o() {
        return b;
    }

    /** Int.toDp: pixels as dp */
    public final float q0(int px) {
        return px / a;
    }
}
