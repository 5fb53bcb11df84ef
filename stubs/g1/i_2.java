// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical).
package g1;

/**
 * Holds only the bias; unlike Compose's BiasAlignment.Vertical, it has no align method.
 */
public class i_2 implements app.ui.VerticalAlignment, VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}
