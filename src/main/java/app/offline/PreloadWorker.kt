/*
 * Resets user data by bumping the change counter, deleting personal places, trips and passes, and
 * saving default Preferences.
 */
package app.offline

import app.backup.Preferences

internal class PreloadWorker {
    suspend fun preload(repository: LocalRepository) {
        repository.changeCounter.incrementAndGet()
        repository.dao.deletePersonal()
        repository.dao.deleteAllTrips()
        repository.dao.deleteAllPasses()
        val preferences = Preferences()
        repository.savePreferences(preferences)
    }
}
