// Stand-in for androidx.room.util.DBUtil's performSuspending on the support database: a read or a
// write (in its own transaction when inTransaction) on a query or transaction thread, or right
// here when this thread already holds the database's transaction.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.transactionElement
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(db: h4.w_2, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
    if (db.inTransaction()) {
        return perform(db, inTransaction, block)
    }
    val context = transactionElement(coroutineContext)?.context as CoroutineContext?
        ?: if (inTransaction) db.transactionDispatcher else db.queryDispatcher
    return withContext(context) { perform(db, inTransaction, block) }
}

private fun <R> perform(db: h4.w_2, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
    val connection = db.connection()
    if (!inTransaction) return block(connection)
    db.beginTransaction()
    try {
        val result = block(connection)
        db.setTransactionSuccessful()
        return result
    } finally {
        db.endTransaction()
    }
}
