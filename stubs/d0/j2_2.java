// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a the layout result, b the
// inner text field's coordinates, c the decoration box's; d translateDecorationToInnerCoordinates.
package d0;

public class j2_2 {
    public final p2.j0_2 a;
    public c2.w_2 b;
    public c2.w_2 c;

    public j2_2(p2.j0_2 value) {
        this.a = value;
    }

    /**
     * translateDecorationToInnerCoordinates(offset): the offset in the decoration box moved into the
     * inner text field's space, as is when either is not attached.
     */
    public final long d(long offset) {
        if (b != null && c != null && b.F() && c.F()) {
            return b.r(c, offset);
        }
        return offset;
    }
}
