// Invented name for androidx.compose.ui.graphics.drawscope.ContentDrawScope: begin is
// drawContent (nothing to draw here), canvas its DrawContext.
package node;

public class DrawNodeScope {
    public final drawing.DrawCanvas canvas = new drawing.DrawCanvas();

    /**
     * Draws nothing here; Compose draws the node's content.
     */
    public void begin() {
    }
}
