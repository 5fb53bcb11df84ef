// Invented name for androidx.compose.ui.geometry.Rect as bringIntoView's local rect (a thin subtype of
// m1.c_2): bounds is topLeft, localPositionOf(offset) translate.
package app.ui.layout;

public class LayoutCoordinates extends m1.c_2 {
    public LayoutCoordinates(m1.c_2 rect) {
        super(rect.a, rect.b_3, rect.c, rect.d);
    }

    /** topLeft */
    public final long bounds() {
        return c();
    }

    /** translate(offset) */
    public final LayoutCoordinates localPositionOf(long offset) {
        return new LayoutCoordinates(h(offset));
    }
}
