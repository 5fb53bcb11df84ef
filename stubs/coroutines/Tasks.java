// Invented name for the kotlinx coroutine builders (v7.y_2), a thin subtype: aliases that only delegate.
package coroutines;

public class Tasks extends v7.y_2 {
    protected Tasks() {
    }

    /** launch$default */
    public static v7.p1_2 launch(v7.w_2 scope, kotlin.coroutines.CoroutineContext context, v7.x_2 start, j7.e_2 block, int mask) {
        return y(scope, context, start, block, mask);
    }
}
