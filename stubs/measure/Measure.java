// Invented name for androidx.compose.ui.unit.Dp: a length in density-independent pixels.
package measure;

/**
 * Has no equals, so two Measures of the same value are not equal, unlike Dp, which compares by
 * value.
 */
public class Measure {
    public final float value;

    public Measure(float value) {
        this.value = value;
    }
}
