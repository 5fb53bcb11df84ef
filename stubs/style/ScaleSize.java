// Invented name for androidx.compose.ui.text.style.TextGeometricTransform (kept, not drawn):
// width scaleX, height skewX.
package style;

public class ScaleSize {
    public final float width;
    public final float height;

    public ScaleSize(float scaleX, float skewX) {
        this.width = scaleX;
        this.height = skewX;
    }
}
