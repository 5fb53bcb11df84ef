package app.trip.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.offline.ImageLoader
import app.pass.jobs.SyncCoroutine
import app.backup.Place
import android.graphics.Bitmap

class LifecycleItemsLauncher(
    private val items: List<Place>,
    private val lifecycleOwner: LifecycleOwner,
    private val repository: ImageLoader,
    private val cache: MutableMap<String, Bitmap?>,
    private val zoomSource: ZoomSource,
    private val zoom: Int,
    private val failed: MutableMap<String, Boolean>
) {
    suspend fun run() {
        // With no items, no lifecycle observer is set up at all.
        if (items.isEmpty()) return
        // The sync starts on each entry to STARTED and is cancelled when the owner drops below it.
        // This call suspends until the owner is destroyed.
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
