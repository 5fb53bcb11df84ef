/*
 * Keeps a photo-loading job running only while the given lifecycle is at least STARTED. The
 * override h starts run() as a coroutine on the continuation passed as its second argument. run()
 * returns at once for an empty list. Otherwise a fresh SyncCoroutine is built on each start, and
 * every one of them shares the same cache and failed maps, so results survive stop/start cycles.
 */
package app.trip.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.offline.ImageLoader
import app.pass.jobs.SyncCoroutine
import app.backup.ParkPhoto
import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LifecycleItemsLauncher(
    private val items: List<ParkPhoto>,
    private val lifecycleOwner: Lifecycle,
    private val repository: ImageLoader,
    private val cache: MutableMap<String, Bitmap?>,
    private val zoomSource: ZoomSource,
    private val zoom: Int,
    private val failed: MutableMap<String, Boolean>
) : j7.e_2 {
    /** As PhotoPagerContent builds it: the LaunchedEffect block, with a (null) continuation last. */
    constructor(items: List<ParkPhoto>, lifecycle: Lifecycle, repository: ImageLoader, cache: MutableMap<String, Bitmap?>,
        zoomSource: ZoomSource, zoom: Int, failed: MutableMap<String, Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(items, lifecycle, repository, cache, zoomSource, zoom, failed)

    /** The effect's body (scope, continuation): run(). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // With no items the lifecycle is never observed, so this call finishes immediately instead
        // of suspending.
        if (items.isEmpty()) return
        // repeatOnLifecycle suspends until the lifecycle is destroyed, cancelling the block when
        // it drops below STARTED and rerunning it on return.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            SyncCoroutine(
                zoom = zoom,
                cache = cache,
                failed = failed,
                repository = repository,
                items = items,
                zoomSource = zoomSource
            ).run()
        }
    }
}
