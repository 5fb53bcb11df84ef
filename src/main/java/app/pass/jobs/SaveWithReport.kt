/*
 * Runs storage work on the IO dispatcher; success returns quietly, while a failure logs a
 * storage-failure event and emits key as the message.
 */
package app.pass.jobs

import app.backup.DiagnosticEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveWithReport(store: MapViewModel, key: String, force: Boolean, delayMillis: Long, work: suspend () -> Unit) {
    try {
        withContext(Dispatchers.IO) { GuardedJobRunner(store, force, delayMillis, work)() }
        return
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Exception) {
        store.app.diagnostics().logEvent(DiagnosticEvent.STORAGE_FAILURE)
    }
    store.messages.emit(key)
}
