/*
 * h takes the continuation as its second argument and ignores the first. It starts run on the
 * calling thread and returns either run's result or the suspension marker.
 */
package app.trip.ui

import app.backup.ParkGallery
import app.backup.Place
import app.offline.ImageLoader
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The park photo section's LaunchedEffect block (keyed on the place): the place's gallery as
 * TileLoader.loadAerial reads it (ImageLoader.fetchPhotos on the IO dispatcher) into the gallery
 * state, which holds null while loading (ParkPhotoSection variant 0: "Loading park photo").
 */
class ParkGalleryLoad(
    private val place: Place,
    private val repository: ImageLoader,
    private val gallery: MutableState<ParkGallery?>,
) : j7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // fetchPhotos runs on Dispatchers.IO, and the state is written only after withContext
        // returns. On cancellation or an exception from fetchPhotos, the state keeps its earlier
        // value.
        gallery.value = withContext(Dispatchers.IO) { repository.fetchPhotos(place.name, place.id) }
    }
}
