// Invented name for androidx.compose.ui.graphics.drawscope.DrawContext's transform part: begin
// saves the transform (its token is the save depth), handle is the DrawTransform, getHandle the
// canvas, whose flush ends pending work (nothing is drawn).
package app.talridor;

import java.util.ArrayDeque;

public class StyleHolder {
    public final foundation.CanvasTransform handle = new foundation.CanvasTransform();
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();

    public long begin() {
        saved.push(new float[] {handle.scaleX, handle.scaleY});
        return saved.size();
    }

    /** restore to the depth begin returned */
    public void end(long token) {
        while (saved.size() >= token && !saved.isEmpty()) {
            float[] scale = saved.pop();
            handle.scaleX = scale[0];
            handle.scaleY = scale[1];
        }
    }

    public StyleHolder getHandle() {
        return this;
    }

    public void flush() {
    }
}
