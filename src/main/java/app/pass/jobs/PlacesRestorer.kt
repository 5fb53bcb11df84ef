/*
 * Merges the places backup held in pendingPlacesRestore inside one database transaction, then
 * clears it and emits a status. The status is emitted even when nothing was pending.
 * PlacesRestorer runs this through runJob.
 */
package app.pass.jobs

import androidx.room.withTransaction
import app.backup.PlacesBackup
import app.offline.mergePlaceData

private suspend fun MapViewModel.restorePlaces(replace: Boolean, hasPasses: Boolean) {
    (pendingPlacesRestore.value as PlacesBackup?)?.let { catalog ->
        repository.database.withTransaction {
            // The transaction rolls back the whole merge if mergePlaceData throws.
            mergePlaceData(repository, replace, catalog, hasPasses)
        }
    }
    pendingPlacesRestore.value = null
    status.emit("Places restored")
}

/** The job DispatchAction launches to restore the opened places backup: [restorePlaces]. */
class PlacesRestorer(
    private val viewModel: MapViewModel,
    private val replace: Boolean,
    private val hasPasses: Boolean,
    completion: y6.c_2?,
) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) { viewModel.restorePlaces(replace, hasPasses) }
}
