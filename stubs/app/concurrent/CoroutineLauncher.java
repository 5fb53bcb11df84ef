// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: hands on to v7.y_2.y.
package app.concurrent;

public final class CoroutineLauncher extends v7.y_2 {
    private CoroutineLauncher() {
    }

    public static CoroutineJob launch(v7.w_2 scope, kotlin.coroutines.CoroutineContext context, v7.x_2 start, j7.e_2 block, int mask) {
        return v7.y_2.y(scope, context, start, block, mask);
    }
}
