/*
 * Loads one image for a ParkPhoto through loadPhoto or for a Place through loadAerial. Each public
 * constructor fills only the fields its method reads and leaves the rest null. Only the method
 * matching the constructor may be called: the other one throws at its cast or at a !! dereference.
 */
package app.trip.ui

import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.backup.ParkPhoto
import app.backup.Place
import app.offline.ImageLoader
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * mode is 0 for the photo constructor and 1 for the place constructor.
 */
class TileLoader private constructor(
    private val mode: Int,
    private val lastZoom: Int,
    private val repository: ImageLoader,
    private val sizeHint: Int,
    private val zoomSource: ZoomSource?,
    private val target: Any?,
    private val cacheMap: MutableMap<String, Bitmap?>?,
    private val failedMap: MutableMap<String, Boolean>?,
    private val aerialFlag: MutableState<Boolean>?,
    private val bitmapState: MutableState<Bitmap?>?,
) {

    constructor(
        lastZoom: Int,
        zoomSource: ZoomSource,
        repository: ImageLoader,
        photo: ParkPhoto,
        sizeHint: Int,
        cacheMap: MutableMap<String, Bitmap?>,
        failedMap: MutableMap<String, Boolean>
    ) : this(0, lastZoom, repository, sizeHint, zoomSource, photo, cacheMap, failedMap, null, null)

    constructor(
        place: Place,
        repository: ImageLoader,
        lastZoom: Int,
        sizeHint: Int,
        aerialFlag: MutableState<Boolean>,
        bitmapState: MutableState<Bitmap?>
    ) : this(1, lastZoom, repository, sizeHint, null, place, null, null, aerialFlag, bitmapState)

    suspend fun loadPhoto() {
        val photo = target as ParkPhoto
        // Throws if built with the place constructor, where zoomSource is null.
        val currentZoom = zoomSource!!.currentIndex()
        // Unchanged zoom always loads; otherwise only on an unmetered connection without data saver.
        val allowMetered = lastZoom == currentZoom || run {
            // Example: lastZoom 2, current index 3, Wi-Fi with data saver off gives true. The same
            // change on a metered cellular network gives false.
            val connectivityManager = repository.context.getSystemService(ConnectivityManager::class.java)
            val network = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            network != null &&
                    network.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    network.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) &&
                    connectivityManager.restrictBackgroundStatus != ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
        }
        // The load runs either way; allowMetered only sets highPriority.
        val bitmap = repository.loadBitmap(photo, sizeHint, highPriority = allowMetered)
        // A success goes to cacheMap and a failure marks failedMap true. Neither branch removes an
        // existing entry in the other map.
        if (bitmap != null) {
            cacheMap!![photo.id] = bitmap
        } else {
            failedMap!![photo.id] = true
        }
    }

    suspend fun loadAerial() {
        // A null target ends the call without touching either state.
        val place = target as Place? ?: return
        // The photo list is fetched on Dispatchers.IO using the place's name and id.
        val page = withContext(Dispatchers.IO) { repository.fetchPhotos(place.name, place.id) }
        // Only the first photo is used; an empty page leaves aerialFlag and bitmapState unchanged.
        page.photos.firstOrNull()?.let { photo ->
            aerialFlag!!.value = photo.kind == "AERIAL"
            // A null result from loadBitmap clears any bitmap shown before.
            bitmapState!!.value = repository.loadBitmap(photo, lastZoom, true, false, sizeHint)
        }
    }
}
