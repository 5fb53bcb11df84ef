// Stand-in for androidx.lifecycle's repeatOnLifecycle (RepeatOnLifecycleKt): runs the block each time
// the lifecycle reaches the state, cancels it when the lifecycle drops below, returns once the
// lifecycle is destroyed (observing on the main thread, like the real one).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: p_2, block: suspend CoroutineScope.() -> Unit) {
    require(state != p_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == p_2.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState == p_2.DESTROYED) return@withContext
            var job: Job? = null
            var observer: s_2? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val scope = this@coroutineScope
                    observer = s_2 { _, _ ->
                        if (currentState >= state) {
                            // A new run starts without waiting for the cancelled one to finish;
                            // the library's version holds a mutex so one run ends before the next
                            // starts.
                            if (job == null) job = scope.launch(block = block)
                        } else {
                            job?.cancel(); job = null
                        }
                        if (currentState == p_2.DESTROYED && cont.isActive) cont.resumeWith(Result.success(Unit))
                    }
                    addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
