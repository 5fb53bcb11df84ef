// Stand-in for SuspendingPointerInputModifierNodeImpl under its shrunk name: the pointer input
// scope its handler t runs in.
package y1;

public class d0_2 implements v_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    public d0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.t = handler;
    }
}
