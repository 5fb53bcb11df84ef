package app.trip.ui

import android.graphics.Bitmap
import app.offline.ImageLoader
import app.backup.ParkPhoto

class TileFetcher(
    private val sizeHint: Int,
    private val bitmapCache: MutableMap<String, Boolean>,
    private val failedCache: MutableMap<String, Bitmap?>,
    private val repository: ImageLoader,
    private val tiles: List<ParkPhoto>,
    private val zoomSource: ZoomSource
) {
    /**
     * Only ids flagged true in bitmapCache are loaded. Success stores the bitmap and clears the
     * flag; a null result keeps the flag, so a later run retries.
     */
    suspend fun run() {
        val tile = tiles.getOrNull(zoomSource.currentIndex()) ?: return
        val id = tile.id
        if (bitmapCache[id] != true) return
        val bitmap = repository.loadBitmap(tile, sizeHint)
        if (bitmap != null) {
            failedCache[id] = bitmap
            bitmapCache[id] = false
        }
    }
}
