// Invented name for androidx.compose.ui.layout.LayoutCoordinates as onPlaced receives them (a thin
// subtype of c2.w_2).
package app.input;

public interface PointerEvent extends c2.w_2 {
}
