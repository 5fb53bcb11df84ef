// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: its orientation and the
// scroll offset (a state; nothing scrolls here, the offset is kept as restored or set).
package d0;

public class e2_2 {
    public final app.coroutine.w0_2 orientation;
    /**
     * Only the offset is kept here; Compose's TextFieldScrollerPosition also tracks a maximum and
     * clamps the offset to it.
     */
    public final u0.c1_2 offset;

    public e2_2(app.coroutine.w0_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = new u0.c1_2(initial);
    }
}
