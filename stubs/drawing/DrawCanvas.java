// Invented name for androidx.compose.ui.graphics.drawscope.DrawContext: getDuration is its size
// (packed), styleHolder its transform; drawLayer keeps the layers drawn with the scale in effect
// (nothing is drawn).
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawCanvas {
    public final app.talridor.StyleHolder styleHolder = new app.talridor.StyleHolder();
    public final List<Object[]> drawn = new ArrayList<>();
    public long size;

    public long getDuration() {
        return size;
    }

    public void drawLayer(graphics.DrawLayer layer, graphics.PaintStyle style) {
        drawn.add(new Object[] {layer, style, styleHolder.handle.scaleX, styleHolder.handle.scaleY});
    }
}
