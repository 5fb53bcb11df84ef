// Invented name for the RowScope receiver (v.b1_2), a thin subtype.
package layout;

public class ButtonScope extends v.ButtonScope {
    public ButtonScope() {
    }
}
