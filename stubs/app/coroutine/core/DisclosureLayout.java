// Invented name of the kotlinx.coroutines builders stand-in (v7.y_2), a thin subtype: launch is y
// (launch$default), isActive the scope's context's, coroutineScope is i.
package app.coroutine.core;

public final class DisclosureLayout extends v7.y_2 {
    private DisclosureLayout() {
    }

    public static v7.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, v7.x_2 start,
            j7.e_2 block, int mask) {
        return y(v7.w_2.of(scope), context, start, block, mask);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return v(scope.getCoroutineContext());
    }

    public static Object coroutineScope(j7.e_2 block, kotlin.coroutines.Continuation continuation) {
        return i(block, continuation);
    }
}
