/*
 * Loads the bitmap for the tile at zoomSource's current index, but only when the Boolean map marks
 * that tile's id true. A loaded bitmap goes into the Bitmap map, and the Boolean entry is set to
 * false. The override h starts run() on the continuation passed as its second argument.
 */
package app.trip.ui

import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.offline.ImageLoader
import app.backup.ParkPhoto

class TileFetcher(
    private val sizeHint: Int,
    private val bitmapCache: MutableMap<String, Boolean>,
    private val failedCache: MutableMap<String, Bitmap?>,
    private val repository: ImageLoader,
    private val tiles: List<ParkPhoto>,
    private val zoomSource: ZoomSource
) : j7.e_2 {
    /** As PhotoPagerContent builds it: the LaunchedEffect block, the (null) continuation before the pager. */
    constructor(sizeHint: Int, bitmapCache: MutableMap<String, Boolean>, failedCache: MutableMap<String, Bitmap?>,
        repository: ImageLoader, tiles: List<ParkPhoto>, completion: kotlin.coroutines.Continuation<*>?, zoomSource: ZoomSource) :
        this(sizeHint, bitmapCache, failedCache, repository, tiles, zoomSource)

    /** The effect's body (scope, continuation): run(). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // An index past either end of tiles, including an empty list, ends the run.
        val tile = tiles.getOrNull(zoomSource.currentIndex()) ?: return
        val id = tile.id
        // A missing or false entry skips loading, so an id never flagged true is never fetched
        // here.
        if (bitmapCache[id] != true) return
        val bitmap = repository.loadBitmap(tile, sizeHint)
        // A null load leaves the flag true, so a later run tries that tile again.
        if (bitmap != null) {
            failedCache[id] = bitmap
            bitmapCache[id] = false
        }
    }
}
