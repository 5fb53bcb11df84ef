// Invented name for androidx.compose.ui.graphics.layer.GraphicsLayer (kept, not drawn).
package graphics;

public class DrawLayer {
}
