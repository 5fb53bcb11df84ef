// Invented name for androidx.compose.foundation.BorderStroke as a button's border (p.p_2), a thin
// subtype.
package foundation;

public class ButtonContent extends p.p_2 {
    public ButtonContent(float width, n1.f0_2 brush) {
        super(width, brush);
    }
}
