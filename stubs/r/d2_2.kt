// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its shrunk name: a
// awaitAllPointersUp(pass): returns at once when no pointer of the current event is down, else
// waits for an event with every pointer up; b awaitEachGesture(block): the pointer input scope
// (y1.v_2) delivers no events here, so it waits until cancelled, as the real one does without touches.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object d2_2 {
    @JvmStatic
    fun b(scope: y1.v_2, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun a(scope: y1.c0_2, pass: y1.l_2, continuation: Continuation<Any?>): Any? =
        (suspend { awaitAllPointersUp(scope, pass) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun awaitAllPointersUp(scope: y1.c0_2, pass: y1.l_2) {
        if (scope.currentEvent.a.any { it.d }) {
            do {
                val event = awaitPointerEvent(scope, pass)
            } while (event.a.any { it.d })
        }
    }
}

/** AwaitPointerEventScope.awaitPointerEvent(pass), the scope's a with this coroutine's continuation. */
internal suspend fun awaitPointerEvent(scope: y1.c0_2, pass: y1.l_2): y1.k_2 =
    suspendCoroutineUninterceptedOrReturn<y1.k_2> { scope.a(pass, it) }
