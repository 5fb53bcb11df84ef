// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk
// name: a Modifier.pointerInput(key, handler). There is no pointer input here, so the modifier is
// the one given and the handler is never run.
package y1;

public final class a0_2 {
    private a0_2() {
    }

    public static g1.r_2 a(g1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
