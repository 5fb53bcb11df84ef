// Stand-in for androidx.room.coroutines.createFlow: runs the query now and again each time one of
// the tables changes (as the invalidation tracker reports), emitting each result.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

fun <R> createFlow(db: h4.w_2, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    db.invalidationTracker.createFlow(tableNames, true).conflate().map {
        performSuspending(db, true, inTransaction, block)
    }
