// Invented name for androidx.compose.ui.graphics.Shape as a card's shape (shapes are kept, not
// drawn, so it carries nothing).
package graphics;

public interface ButtonOutline {
}
