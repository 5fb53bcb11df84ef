// Invented name for the RowScope receiver (v.b1_2), a thin subtype; fill is weight(1f) (a).
package v;

public class ButtonScope extends RowScope {
    public ButtonScope() {
    }

    public static g1.r_2 fill() {
        return a();
    }
}
