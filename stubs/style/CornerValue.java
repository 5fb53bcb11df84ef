// Invented name for androidx.compose.ui.text.style.TextDecoration (kept, not drawn): radius is
// its mask (underline 1, line-through 2), the value its saver keeps.
package style;

public class CornerValue {
    public final int radius;

    public CornerValue(int mask) {
        this.radius = mask;
    }
}
