// Part of the stand-in for androidx.room.InvalidationTracker / TriggerBasedInvalidationTracker:
// the refresh launched after a write and the flow of invalidated table names, in Kotlin over the
// tracker's state machines (app.invalidation.s0_2); the flow compares versions with the app's
// FlowAdapter (kind 1).
@file:JvmName("InvalidationRefreshKt")

package androidx.room

import app.flows.FlowAdapter
import app.invalidation.s0_2
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** refreshInvalidationAsync's launch: notifyInvalidation on the database's scope. */
fun launchRefresh(db: h4.w_2, tracker: s0_2, onRefreshCompleted: j7.a_2) {
    db.coroutineScope.launch(CoroutineName("Room Invalidation Tracker Refresh")) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { s0_2.b(tracker, a7.c_2.of(it)) }
        } finally {
            onRefreshCompleted.a()
        }
    }
}

/** syncTriggers, on a query thread of the database. */
suspend fun syncTriggers(db: h4.w_2, tracker: s0_2) {
    withContext(db.queryDispatcher) {
        suspendCoroutineUninterceptedOrReturn<Any?> { tracker.f(a7.c_2.of(it)) }
    }
}

/**
 * The names of the given tables (all of them first when emitInitialState), then of those that
 * changed each time the tracker finds some changed.
 */
fun invalidationFlow(db: h4.w_2, tracker: s0_2, names: Array<String>, ids: IntArray, emitInitialState: Boolean): Flow<Set<String>> = flow {
    if (tracker.onObserverAdded(ids)) {
        syncTriggers(db, tracker)
    }
    try {
        // The app's copy of this collector (app.flows.FlowAdapter kind 1, emitChanges, under its
        // shrunk name d0.b0_2): all names while nothing was compared yet, then the changed ones.
        // Without the initial state the comparison starts from the versions as they are now.
        val previous = Ref.ObjectRef<Any?>()
        if (!emitInitialState) previous.element = tracker.versions.value
        val changes = d0.b0_2(FlowAdapter(previous, this, names, ids, 1))
        tracker.versions.collect { versions ->
            suspendCoroutineUninterceptedOrReturn<Any?> { changes.a(versions, y6.c_2.of(it)) }
        }
    } finally {
        if (tracker.onObserverRemoved(ids)) {
            withContext(NonCancellable) {
                db.coroutineScope.launch { syncTriggers(db, tracker) }
            }
        }
    }
}
