/*
 * Writes a JSON places backup to a content URI, edits a stored trip, and reverts a personal place
 * from an undo record. TripEdit passes its transform to updateTrip, which saves the stamped
 * result. undoPlace acts only while the repository generation still matches the undo's.
 */
package app.pass.jobs

import android.net.Uri
import app.offline.LocalRepository
import app.offline.PlaceUndo
import app.backup.BackupParser
import app.backup.Catalog
import app.backup.ParkTrip
import app.backup.PersonalPlace
import app.backup.PlacesBackup
import java.time.Instant
import kotlinx.coroutines.flow.first
import app.backup.copy

/** The job LocationCallbacks launches to save a places backup to [uri]: [saveBackup]. */
class BackupCoroutine(private val vm: MapViewModel, private val uri: Uri, completion: y6.c_2?) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) { saveBackup(vm, uri) }

    companion object {

    suspend fun updateTrip(vm: MapViewModel, tripId: String, transform: (ParkTrip) -> ParkTrip) {
        val repo = vm.appContainer
        // Reads only the first emission of the trips flow; an unknown tripId ends the call without
        // saving anything.
        val trip = repo.trips.first().firstOrNull { it.id == tripId } ?: return
        // modifiedAt is set after the transform runs, so any stamp the transform sets is
        // overwritten with the current instant.
        repo.saveTrip(transform(trip).copy(modifiedAt = Instant.now().toString()))
    }

    suspend fun saveBackup(vm: MapViewModel, uri: Uri) {
        val repo = vm.appContainer
        val backup = repo.buildSnapshot((vm.currentPark.value as Catalog?)?.version ?: "")
        val text = BackupParser.json.encodeToString(PlacesBackup.serializer(), backup)
        val stream = requireNotNull(vm.app.contentResolver.openOutputStream(uri))
        // use closes the writer even when write throws, so the success message below is emitted
        // only after a complete write.
        stream.bufferedWriter().use { it.write(text) }
        vm.messages.emit("Places backup saved")
    }

    suspend fun undoPlace(undo: PlaceUndo, repo: LocalRepository) {
        // Skip undos recorded before a newer change
        val stillCurrent = undo.generation == repo.generation.get()
        if (!stillCurrent) return
        val previous = undo.previous
        val row = repo.database.dao().allPersonal()
            .firstOrNull { it.id == previous.placeId } ?: return
        val place = repo.json.decodeFromString(PersonalPlace.serializer(), row.payload) ?: return
        // savedAction false restores only visited; true restores saved and placeName; every other
        // field keeps its current value.
        val restoredPlace = if (!undo.savedAction) {
            place.copy(visited = previous.visited)
        } else {
            place.copy(
                saved = previous.saved,
                placeName = previous.placeName
            )
        }
        repo.savePersonal(restoredPlace)
    }
}
}

/** The job MapViewModel.removeOfflineArea launches: [BackupCoroutine.updateTrip] with [transform]. */
class TripEdit(private val vm: MapViewModel, private val tripId: String, private val transform: j7.c_2, completion: y6.c_2?) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) {
        BackupCoroutine.updateTrip(vm, tripId) { trip -> transform.k(trip) as ParkTrip }
    }
}
