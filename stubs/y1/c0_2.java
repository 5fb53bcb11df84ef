// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name: a
// awaitPointerEvent(pass) (the next pointer event, through the continuation), currentEvent the
// last one. Nothing delivers touches in this host, so no scope is built by the Compose stand-in.
package y1;

public interface c0_2 {
    /**
     * awaitPointerEvent(pass); the continuation is a kotlin Continuation (typed Object, as the
     * callers hand it over themselves).
     */
    Object a(l_2 pass, Object continuation);

    /** currentEvent */
    k_2 getCurrentEvent();
}
