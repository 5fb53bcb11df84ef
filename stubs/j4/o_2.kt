// Stand-in for Room's Transactor under its shrunk name: the app's copy app.invalidation
// .TransactionDelegate with e, withTransaction(type, block) as a Kotlin suspend function (the block
// a suspend function of the transaction scope, run with this transactor as that scope).
package j4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface o_2 : app.invalidation.TransactionDelegate {
    @Suppress("UNCHECKED_CAST")
    suspend fun e(type: app.invalidation.TransactionMode, block: suspend (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val body = block as Function2<Any?, Continuation<Any?>, Any?>
            withTransaction(type, object : j7.e_2 {
                override fun h(scope: Any?, ignored: Any?): Any? = body.invoke(scope, continuation)
            }, null)
        }
}
