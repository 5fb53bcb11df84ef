// Invented name for the kotlinx builders stand-in v7.y_2 (a thin subtype): coroutineScope is i.
package app.coroutine.core;

public class DisclosureLayout extends v7.y_2 {
    protected DisclosureLayout() {
    }

    public static Object coroutineScope(j7.e_2 block, kotlin.coroutines.Continuation continuation) {
        return i(block, continuation);
    }
}
