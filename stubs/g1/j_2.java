// Stand-in for androidx.compose.ui.BiasAlignment (a two-axis Alignment).
package g1;

public class j_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
