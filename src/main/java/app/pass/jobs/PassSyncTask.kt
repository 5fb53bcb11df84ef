/*
 * Toggles one personal flag for a place and saves the record. force flips saved, and otherwise
 * visited flips. The callback then receives, on the main thread, the previous record and the
 * current repository generation.
 */
package app.pass.jobs

import app.backup.Place
import app.backup.PersonalPlace
import app.offline.PlaceUndo as PersonalUndo
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.backup.copy

class PassSyncTask(private val container: MapViewModel, private val session: Place, private val force: Boolean, private val callback: (Any) -> Unit) {
    suspend operator fun invoke() {
        val repository = container.local
        // With no stored payload for this id, a fresh record is built from the place's id, name
        // and agency.
        val stored = repository.database.dao().allPersonal()
            .firstOrNull { it.id == session.id }
            ?.payload?.let { Json.decodeFromString<PersonalPlace>(it) }
            ?: PersonalPlace(session.id, session.name, session.agency, Instant.now().toString())
        val updated = if (force) {
            stored.copy(saved = !stored.saved, changedAt = Instant.now().toString())
        } else {
            // When visited was true it becomes false and the visit date is cleared. Turning it on
            // keeps any existing date.
            stored.copy(visited = !stored.visited, visitDate = if (stored.visited) null else stored.visitDate, changedAt = Instant.now().toString())
        }
        repository.savePersonal(updated)
        // The previous state is handed back so the change can be undone
        val change = PersonalUndo(stored, force, repository.generation.get())
        withContext(Dispatchers.Main) { callback(change) }
    }
}
