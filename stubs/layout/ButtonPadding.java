// Invented name for androidx.compose.foundation.layout.PaddingValues as a button's content padding
// (v.v0_2), a thin subtype.
package layout;

public class ButtonPadding extends v.v0_2 {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
