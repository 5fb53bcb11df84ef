/*
 * Appends a park as a trip stop, or marks a park visited, by reading the current record, copying
 * it with the change and a fresh timestamp, and saving it back; the class runs the trip step as a
 * job.
 */
package app.pass.jobs

import app.backup.Place
import app.backup.PersonalPlace
import app.backup.TripStop
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import app.backup.copy

internal suspend fun addParkToTrip(store: MapViewModel, park: Place, tripId: String) {
    // Uses the first emission of the trips flow; `first` throws for an unknown trip id, so nothing
    // is saved or announced.
    val trip = store.appContainer.trips.first().first { it.id == tripId }
    store.appContainer.savePassCard(trip.copy(stops = trip.stops + TripStop(park.id, park.name), modifiedAt = Instant.now().toString()))
    store.messages.emit("Park added to trip")
}

internal suspend fun markParkVisited(store: MapViewModel, park: Place, visitDate: String?) {
    val id = park.id
    // Rejects a malformed visit date before anything is saved.
    visitDate?.let { LocalDate.parse(it) }
    // Reuses the park's stored personal record from tripItems when present, otherwise starts a new
    // one stamped now.
    val current = (store.tripItems.value as Map<*, *>)[id] as PersonalPlace? ?: PersonalPlace(id, park.name, park.agency, Instant.now().toString())
    store.appContainer.savePersonal(current.copy(visited = true, visitDate = visitDate, changedAt = Instant.now().toString()))
}

/** The job ClickActionHandler and TripSaveAction launch: [addParkToTrip]. */
class AddParkToTrip(
    private val store: MapViewModel,
    private val park: Place,
    private val tripId: String,
    completion: y6.c_2?,
) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) { addParkToTrip(store, park, tripId) }
}
