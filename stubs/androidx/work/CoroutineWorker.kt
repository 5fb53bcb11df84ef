// Stand-in for androidx.work.CoroutineWorker: startWork runs the suspending doWork in a coroutine
// on Dispatchers.Default; the future completes with its Result (an exception completes it
// exceptionally, which the WorkManager stand-in counts as failure).
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CompletableFuture

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {
    private val job = Job()

    abstract suspend fun doWork(): Result

    final override fun startWork(): CompletableFuture<Result> {
        val future = CompletableFuture<Result>()
        CoroutineScope(Dispatchers.Default + job).launch {
            try {
                future.complete(doWork())
            } catch (error: Throwable) {
                future.completeExceptionally(error)
            }
        }
        return future
    }

    final override fun onStopped() {
        // Only the job is cancelled here, while androidx's CoroutineWorker.onStopped cancels the
        // returned future.
        job.cancel()
    }
}
