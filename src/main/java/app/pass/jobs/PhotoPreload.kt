/*
 * Runs one preload pass over a photo list. Indexes are ordered by distance from zoomSource's
 * current index, and photos whose id already maps to a non-null bitmap in cache are skipped. Each
 * remaining photo goes to a new TileLoader that writes into the same cache and failed maps.
 * syncArea casts its untyped arguments to the same types and runs the same pass. A value of the
 * wrong type fails at its cast, and a null repository fails at !!.
 */
package app.pass.jobs

import android.graphics.Bitmap
import app.backup.ParkPhoto
import app.offline.ImageLoader
import app.trip.ui.TileLoader
import app.trip.ui.ZoomSource

/**
 * The photo pager's preload (LifecycleItemsLauncher runs it while the screen is started): every
 * photo without a bitmap yet, the current page first and then outwards, loads through TileLoader
 * (the current page's photo always downloads, the others only on an unmetered connection); a loaded
 * bitmap goes into cache, a failed load is flagged in failed.
 */
class SyncCoroutine(
    private val zoom: Int,
    private val cache: MutableMap<String, Bitmap?>,
    private val failed: MutableMap<String, Boolean>,
    private val repository: ImageLoader,
    private val items: List<ParkPhoto>,
    private val zoomSource: ZoomSource,
) {
    suspend fun run() {
        val current = zoomSource.currentIndex()
        // sortedBy is stable, so ties keep ascending index order. With current 2 over five photos,
        // the order is 2, 1, 3, 0, 4.
        for (index in items.indices.sortedBy { Math.abs(it - current) }) {
            val photo = items[index]
            // A key mapped to null counts as not loaded. failed is not read here, so a photo
            // flagged there is tried again.
            if (cache[photo.id] != null) continue
            TileLoader(index, zoomSource, repository, photo, zoom, cache, failed).loadPhoto()
        }
    }
}

/** The same preload under the name runSync (SyncCoroutine.kt) calls it, with its untyped arguments. */
@Suppress("UNCHECKED_CAST")
internal suspend fun syncArea(zoom: Int, cache: Any?, failed: Any?, repository: ImageLoader?, items: List<Any?>?, zoomSource: Any?) =
    SyncCoroutine(zoom, cache as MutableMap<String, Bitmap?>, failed as MutableMap<String, Boolean>, repository!!,
        items as List<ParkPhoto>, zoomSource as ZoomSource).run()
