// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal).
package g1;

/**
 * Holds only the bias; unlike Compose's BiasAlignment.Horizontal, it has no align method.
 */
public class h_2 implements HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
