// The real callbackFlow behind the shrunk callbackFlow builder y7.c_2: the block (a shrunk suspend
// lambda of arity 2) is run with the producer scope wrapped as x7.u_2.
@file:JvmName("CallbackFlows")

package y7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
fun callbackFlowOf(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
    val body = block as suspend (x7.u_2) -> Unit
    return callbackFlow<Any?> { body(x7.u_2(this)) }.buffer(capacity, onBufferOverflow).flowOn(context)
}
