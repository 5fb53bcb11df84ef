// Invented name for androidx.compose.ui.graphics.drawscope.DrawTransform: applyOffset is
// scale(scaleX, scaleY, pivot); the scale in effect is kept (nothing is drawn).
package foundation;

public class CanvasTransform {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    /**
     * Only multiplies the kept factors and keeps the last pivot; no canvas is scaled.
     */
    public void applyOffset(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
