/*
 * Records a chosen access point for a place, either by rewriting the matching stop of a stored
 * trip or by passing a route-4 effect to restore. It then sets the map URL to "back" and posts a
 * message; the class runs this as a job.
 */
package app.pass.jobs

import app.ui.effects.UiEffect
import java.time.Instant
import kotlinx.coroutines.flow.first
import app.backup.copy
import app.backup.PlanningCatalog

internal suspend fun saveAccessPoint(
    store: MapViewModel,
    replace: Boolean,
    id: String,
    tripId: String,
    selectedAccessId: String?,
    tripStopId: String?,
) {
    val place = (store.searchResults.value as PlanningCatalog).places.firstOrNull { it.placeId == id }
    // Fails unless the place is in the current search results and has a verified access point
    // whose id equals tripId.
    require(place?.accessPoints?.any { it.accessPointId == tripId && it.verified } == true)
    if (replace) {
        val trip = store.appContainer.trips.first().first { it.id == selectedAccessId }
        require(trip.stops.firstOrNull { it.placeId == id && it.tripStopId == tripStopId } != null)
        // Only the stop with tripStopId gets the new access point; every other stop is kept as is.
        store.appContainer.savePassCard(trip.copy(stops = trip.stops.map { if (it.tripStopId == tripStopId) it.copy(accessPointId = tripId) else it }, modifiedAt = Instant.now().toString()))
    } else {
        store.appContainer.restore(
            UiEffect(route = 4, placeId = id, detail = tripId)
        )
    }
    store.mapUrl.value = "back"
    store.messages.tryEmit("Access point saved")
}

/** The job ClickActionHandler launches when an access point is chosen: [saveAccessPoint]. */
class SaveAccessPoint(
    private val store: MapViewModel,
    private val replace: Boolean,
    private val id: String,
    private val tripId: String,
    private val selectedAccessId: String?,
    private val tripStopId: String?,
    completion: y6.c_2?,
) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) { saveAccessPoint(store, replace, id, tripId, selectedAccessId, tripStopId) }
}
