// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its shrunk name:
// d its view; a startInputMethod(request): suspends until the session is cancelled, as the real one
// does (no IME connects here).
package f2;

public class r0_2 {
    public final android.view.View d;

    public r0_2(android.view.View view) {
        this.d = view;
    }

    /** suspend startInputMethod(request): never returns normally */
    public Object a(Object request, y6.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
