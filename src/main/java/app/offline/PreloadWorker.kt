package app.offline

import app.backup.Preferences
import kotlinx.coroutines.suspendCancellableCoroutine
import r0.o6_2

internal class PreloadWorker {
    suspend fun preload(repository: LocalRepository) {
        repository.changeCounter.incrementAndGet()
        repository.dao.deletePersonal()
        repository.dao.deleteCatalog()
        repository.dao.deleteMetadata()
        // Default preferences are saved only after every table is cleared.
        val preferences = Preferences()
        repository.savePreferences(preferences)
    }

    suspend fun awaitOwner(state: o6_2) {
        suspendCancellableCoroutine { continuation ->
            val stateHolder = state.b
            // Suspends until whatever holds state.c resumes it.
            stateHolder.c.value = true
            state.c = continuation
        }
    }
}
