// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its shrunk name: b
// awaitFirstDown with its defaults (pass Main; the mask says which were given): the first change
// of the first event whose pointers are all down; a NoPressGesture (the default onPress).
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object c2_2 {
    @JvmField
    val a: e0_2 = e0_2()

    @JvmStatic
    fun b(scope: y1.c0_2, continuation: Continuation<y1.s_2>, mask: Int): Any? =
        (suspend { awaitFirstDown(scope) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun awaitFirstDown(scope: y1.c0_2): y1.s_2 {
        var event: y1.k_2
        do {
            event = awaitPointerEvent(scope, y1.l_2.Main)
        } while (!event.a.all { it.d })
        return event.a[0]
    }
}
