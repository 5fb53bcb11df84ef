package app.pass.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The invoke of a job object (its j7.c_2.k or j7.e_2.h, which the launch helpers call with the
 * coroutine's continuation): [block] runs as the body of that coroutine. The result is the block's,
 * or COROUTINE_SUSPENDED when it suspends; the continuation then gets the result later.
 */
@Suppress("UNCHECKED_CAST")
internal fun runJob(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** Runs a job object given as a one-argument suspend lambda (j7.c_2) in the calling coroutine; its
 * k gets the continuation as a y6.c_2, as the decompiled jobs cast it. */
internal suspend fun j7.c_2.invokeJob(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> k(y6.c_2.of(continuation)) }
