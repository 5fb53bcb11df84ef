// Stand-in for androidx.compose.runtime.MonotonicFrameClock (u0.b_2.u gives the one here): V is
// withFrameNanos: the next frame comes after a frame's time (16 ms), its time in nanoseconds.
package u0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClock {
    /** withFrameNanos(onFrame) */
    fun V(onFrame: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            // A fixed 16 ms wait, where Compose waits for the platform's next real frame.
            kotlinx.coroutines.delay(16L)
            (onFrame as j7.c_2).k(System.nanoTime())
        }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val INSTANCE = FrameClock()
    }
}
