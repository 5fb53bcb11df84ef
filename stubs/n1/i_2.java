// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): the colour
// and blend mode (5 SrcIn), kept.
package n1;

public final class i_2 {
    public final long color;
    public final int blendMode;

    public i_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
