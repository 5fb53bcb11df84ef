/*
 * Fetches one style, stores the area and its style file as JSON region metadata and creates a
 * MapLibre region, then stays suspended on a reservation until releaseReservation resumes it.
 * inFlightKeys loses the key on every early exit. A request id that no longer matches
 * latestRequestId stops the work before a region is created.
 */
package app.offline

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.android.geometry.LatLngBounds

/**
 * The download of one region (MapDownloadTask launches one per style): fetches the style through
 * the style cache, then creates the MapLibre region with the area as metadata and waits, holding a
 * reservation, until CreateRegionCallback has registered it (or a callback released it).
 */
class RegionDownloadCoroutine(
    @JvmField val requestId: Long,
    @JvmField val manager: OfflineDownloadManager,
    @JvmField val key: String,
    @JvmField val area: MapRegion,
    @JvmField val bounds: LatLngBounds,
    @JvmField val style: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : j7.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        (this::run as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)

    private suspend fun run() {
        val styleUri = try {
            manager.uriValidator.downloadStyle(style)
        } catch (e: CancellationException) {
            manager.inFlightKeys.remove(key)
            throw e
        } catch (e: Exception) {
            manager.inFlightKeys.remove(key)
            // Only the current request shows the message; a stale one fails silently.
            if (requestId == manager.latestRequestId) {
                manager.errorMessage.value = "The map download could not be created. Existing downloads are retained."
            }
            return
        }
        // The style arrived for a request that is no longer current, so no region is created.
        if (requestId != manager.latestRequestId) {
            manager.inFlightKeys.remove(key)
            return
        }
        val stored = area.withStyleUri(styleUri)
        val metadata = manager.json.b(OfflineAreaSerializer.INSTANCE, stored).encodeToByteArray()
        val reservation = k7.q_2()
        suspendCancellableCoroutine<Unit> { continuation ->
            reservation.a = continuation
            // The reservation is in queuedRegions before the region is requested, so the callback
            // can find it.
            manager.queuedRegions.add(reservation)
            manager.offlineManager.createOfflineRegion(manager.definition(styleUri, bounds), metadata,
                CreateRegionCallback(manager, key, requestId, stored, reservation))
        }
    }

    companion object {
        /** Ends the wait of the coroutine holding this reservation (once). */
        @JvmStatic
        fun releaseReservation(reservation: k7.q_2, manager: OfflineDownloadManager) {
            // Removing it first and clearing a makes a second call return early; a cancelled
            // waiter is not resumed.
            manager.queuedRegions.remove(reservation)
            @Suppress("UNCHECKED_CAST")
            val waiting = reservation.a as CancellableContinuation<Unit>? ?: return
            reservation.a = null
            if (waiting.isActive) waiting.resume(Unit)
        }
    }
}
