// Invented name for the RowScope receiver (v.b1_2), a thin subtype.
package app.layout;

public class ButtonScope extends layout.ButtonScope {
    public ButtonScope() {
    }
}
