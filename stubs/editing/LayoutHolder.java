// Invented name for a holder of a text field's last layout (layout, a text.TextLayout once laid
// out).
package editing;

public class LayoutHolder {
    public Object layout;
}
