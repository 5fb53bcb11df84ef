/*
 * runAction selects a branch by the integer kind, casts receiver and payload to the types that
 * branch needs, and returns that branch's value, which is Unit for the side-effect branches. A
 * cast that does not match throws ClassCastException. Kinds 0 to 9 cover staging imports and
 * deletes, undo, Compose state updates, and job and SQLite connection handling. Every other kind
 * falls through to interruptible blocking work.
 */
package app.pass.jobs

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.offline.HttpClientHolder
import app.offline.PlaceUndo
import app.offline.StagedContent
import editing.UndoController
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible
import work.BlockingTask
import work.SingleJobRunner

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
internal suspend fun runAction(kind: Int, receiver: Any?, payload: Any?): Any? {
    return when (kind) {
        0 -> {
            val owner = receiver as MapViewModel
            val uri = payload as Uri
            // requireNotNull throws IllegalArgumentException when the resolver returns no stream.
            // use closes the stream even if the import throws, and the import's result becomes the
            // return value.
            requireNotNull(owner.app.contentResolver.openInputStream(uri)).use { inputStream ->
                owner.app.stagingArea.importStream(inputStream)
            }
        }
        1 -> {
            val owner2 = receiver as MapViewModel
            owner2.app.stagingArea.delete((payload as StagedContent).id)
            Unit
        }
        2 -> {
            val undo = receiver as UndoController
            val placeUndo = payload as PlaceUndo
            undo.push(placeUndo)
            Unit
        }
        3 -> {
            val httpClientHolder = receiver as HttpClientHolder
            val stagedContent2 = payload as StagedContent
            httpClientHolder.app.stagingArea.delete(stagedContent2.id)
            Unit
        }
        4 -> {
            val runtimeState = receiver as MutableState<*>
            @Suppress("UNCHECKED_CAST")
            val runtimeState2 = payload as MutableState<Any?>
            // The counter must be a Number, and only a value above zero clears the second state.
            // Zero or a negative count leaves it unchanged.
            if ((runtimeState.value as Number).toInt() > 0) {
                runtimeState2.value = null
            }
            Unit
        }
        5 -> {
            val owner3 = receiver as MapViewModel
            val runtimeState4 = payload as MutableState<*>
            // The state value must be a String, or the cast throws before the route is updated.
            owner3.routeState.update(runtimeState4.value as String)
            Unit
        }
        6 -> {
            // Runs the block on the caller's dispatcher and keeps waiting for it even when the thread is interrupted
            val scope = receiver as CoroutineScope
            @Suppress("UNCHECKED_CAST")
            val block = payload as suspend CoroutineScope.() -> Any?
            val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
            val deferred = CompletableDeferred<Any?>()
            // UNDISPATCHED runs the block on the current thread until its first suspension. The
            // result or any thrown error is stored in the deferred, so the wait below returns the
            // value or rethrows the error.
            GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                try {
                    deferred.complete(block())
                } catch (e: Throwable) {
                    deferred.completeExceptionally(e)
                }
            }
            while (!deferred.isCompleted) {
                try {
                    // If waiting is interrupted, the loop retries the wait instead of giving up.
                    // The loop ends once the deferred has completed.
                    return runBlocking(interceptor) { deferred.await() }
                } catch (e: InterruptedException) {
                    continue
                }
            }
            deferred.getCompleted()
        }
        7 -> {
            // Starts a job that replaces the previous one and registers it if no other job was set meanwhile
            val scope = receiver as CoroutineScope
            val runner = payload as SingleJobRunner
            // This clears the slot so that the compareAndSet below can register the new job. It
            // also gives this call sole hold of the old job.
            val previous: Job? = runner.currentJob.getAndSet(null)
            val job = scope.launch {
                // The previous job is cancelled and joined first, so its work has stopped before
                // execute starts.
                previous?.cancelAndJoin()
                runner.execute()
            }
            // The Boolean from compareAndSet is this branch's result. If another caller stored a
            // job meanwhile, it returns false, and this job keeps running without being
            // registered.
            runner.currentJob.compareAndSet(null, job)
        }
        8 -> {
            val rawConnection = (receiver as RawConnectionAccessor).rawConnection
            @Suppress("UNCHECKED_CAST")
            val connectionBlock = payload as (SQLiteConnection) -> Any?
            connectionBlock(rawConnection)
        }
        9 -> {
            // This branch does the same as kind 8, handing the raw connection to the block and
            // returning its result.
            val rawConnection2 = (receiver as RawConnectionAccessor).rawConnection
            @Suppress("UNCHECKED_CAST")
            val connectionBlock2 = payload as (SQLiteConnection) -> Any?
            connectionBlock2(rawConnection2)
        }
        else -> {
            // Blocking work that is interrupted when the calling coroutine is cancelled
            val task = payload as BlockingTask
            // If the caller is cancelled, the thread is interrupted and the task's
            // InterruptedException surfaces as CancellationException.
            runInterruptible { task.call() }
        }
    }
}
