// Stand-in for androidx.compose.material3.internal's AnchoredDraggable functions under their shrunk
// name: a is restartable(inputs, block), block run with the inputs. Nothing changes the anchors or
// the target while a drag runs here, so the block runs once, with the inputs read at the start.
package androidx.compose.material3.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    suspend fun a(inputs: j7.a_2, block: j7.e_2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.h(inputs.a(), y6.c_2.of(continuation)) }
}
