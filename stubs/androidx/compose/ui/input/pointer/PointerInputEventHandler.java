// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose is not served
// here): the suspend block Modifier.pointerInput runs in its PointerInputScope (y1.v_2). There is
// no pointer input here, so nothing runs one.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(y1.v_2 pointerScope, y6.c_2 continuation);
}
