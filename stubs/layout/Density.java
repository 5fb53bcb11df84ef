// Invented name for androidx.compose.ui.unit.Density: toPx of a Dp.
package layout;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(measure.Measure dp) {
        return dp.value * density;
    }
}
