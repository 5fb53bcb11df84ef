// Invented name for androidx.compose.ui.graphics.Shadow (kept, not drawn): color (packed Color),
// offset (packed Offset), blur (blurRadius).
package graphics;

public class ColorState {
    public final long color;
    public final long offset;
    public final float blur;

    public ColorState(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blur = blurRadius;
    }
}
