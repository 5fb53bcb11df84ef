// Stand-in for androidx.compose.ui.unit.Density (DensityImpl): N roundToPx(dp), o fontScale,
// q0 toPx(dp), from the display metrics and configuration of the context.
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
        float px = q0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** fontScale */
    public final float o() {
        return b;
    }

    /** Dp.toPx */
    public final float q0(float dp) {
        return dp * a;
    }
}
