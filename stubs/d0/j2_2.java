// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a the layout result, b the
// inner text field's coordinates, c the decoration box's.
package d0;

public class j2_2 {
    public final p2.j0_2 a;
    public c2.w_2 b;
    public c2.w_2 c;

    public j2_2(p2.j0_2 value) {
        this.a = value;
    }
}
