// The real callbackFlow behind the shrunk callbackFlow builder y7.c_2: the block (a shrunk
// (scope, continuation) function, j7.e_2) is run with the producer scope wrapped as x7.u_2.
@file:JvmName("CallbackFlows")

package y7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun callbackFlowOf(block: j7.e_2, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
    callbackFlow<Any?> {
        val scope = x7.u_2(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.h(scope, continuation) }
    }.buffer(capacity, onBufferOverflow).flowOn(context)
