// Invented name for the paint a layer is drawn with (kept, not drawn).
package graphics;

public class PaintStyle {
}
