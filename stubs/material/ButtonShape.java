// Invented name for androidx.compose.material3.ButtonElevation (no shrunk caller names it):
// elevations are kept, not drawn, so it carries nothing.
package material;

public interface ButtonShape {
}
