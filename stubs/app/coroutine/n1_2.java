// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name the app's
// package gives it: a canScrollBackward, b scroll(priority, block), c isScrollInProgress,
// d canScrollForward, e dispatchRawDelta.
package app.coroutine;

public interface n1_2 {
    boolean a();

    Object b(p.j0_2 priority, j7.e_2 block, a7.c_2 continuation);

    boolean c();

    boolean d();

    float e(float delta);
}
