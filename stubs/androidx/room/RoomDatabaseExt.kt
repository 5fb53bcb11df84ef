// Stand-in for androidx.room's withTransaction (RoomDatabaseExt.kt) on the support database: the
// block runs on one transaction thread (taken from the serial transaction executor), whose
// dispatcher is carried in the context by the TransactionElement (app.invalidation.ContextElement),
// so nested transactions and DAO calls inside stay on that thread and in that transaction.
package androidx.room

import app.invalidation.ContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun <R> h4.w_2.withTransaction(block: suspend () -> R): R {
    val body: suspend CoroutineScope.() -> R = {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
    val element = transactionElement(coroutineContext)
    if (element != null) {
        return withContext(element.context as CoroutineContext, body)
    }
    return startTransactionCoroutine(coroutineContext, body)
}

/** The transaction element of this context, when a transaction thread runs it. */
internal fun transactionElement(context: CoroutineContext): ContextElement? {
    @Suppress("UNCHECKED_CAST")
    return context[ContextElement.Key as CoroutineContext.Key<ContextElement>]
}

private suspend fun <R> h4.w_2.startTransactionCoroutine(context: CoroutineContext, body: suspend CoroutineScope.() -> R): R =
    suspendCancellableCoroutine { continuation ->
        transactionExecutor.execute {
            try {
                runBlocking(context.minusKey(ContinuationInterceptor)) {
                    val dispatcher = TransactionDispatcher(coroutineContext[ContinuationInterceptor] as CoroutineDispatcher)
                    val result = withContext(dispatcher + ContextElement(dispatcher), body)
                    if (continuation.isActive) continuation.resume(result)
                }
            } catch (error: Throwable) {
                if (continuation.isActive) continuation.resumeWithException(error)
            }
        }
    }

/** The dispatcher of a transaction thread: its runBlocking event loop, under the shrunk name. */
internal class TransactionDispatcher(private val loop: CoroutineDispatcher) : CoroutineDispatcher(), y6.e_2 {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = loop.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = loop.dispatch(context, block)
}
