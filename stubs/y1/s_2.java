// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: a its
// pointer id, d whether the pointer is pressed.
package y1;

public class s_2 {
    public final long a;
    public final boolean d;

    public s_2(long id, boolean pressed) {
        this.a = id;
        this.d = pressed;
    }
}
