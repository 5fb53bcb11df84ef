// Invented name for androidx.compose.ui.text.style.BaselineShift (value class over its multiplier,
// boxed: value).
package style;

public class BaselineOffset {
    public final float value;

    public BaselineOffset(float multiplier) {
        this.value = multiplier;
    }
}
