// Invented name for androidx.compose.material3.ButtonColors (no shrunk caller names it): colours
// are kept, not drawn, so it carries nothing.
package material;

public interface DisclosureLayout {
}
