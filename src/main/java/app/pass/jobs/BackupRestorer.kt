/*
 * Restores a full backup while showing a busy flag and progress message, then reports one of three
 * outcomes. BackupRestorer runs it through runJob from its h method.
 */
package app.pass.jobs

import app.offline.FullBackup
import app.offline.StateException
import kotlinx.coroutines.CancellationException

private suspend fun MapViewModel.restoreBackup(backup: FullBackup, hasPasses: Boolean) {
    isBusy.value = true
    message.value = "Restoring verified backup…"
    try {
        container.restore().applyState(backup, hasPasses, lastLocation)
        errorEvent.value += 1
        message.value = "Backup restored"
    } catch (cancelled: CancellationException) {
        // This is rethrown before the generic Exception branch, so cancellation propagates instead
        // of showing the failure message.
        throw cancelled
    } catch (cleanup: StateException) {
        errorEvent.value += 1
        message.value = "Records were restored. Encrypted-file cleanup or reminder refresh was incomplete; reopen the app to finish recovery."
    } catch (error: Exception) {
        message.value = "Restore could not be completed. Existing records were retained; open the backup again."
    } finally {
        // This runs on every outcome, including cancellation, so the pending backup is always
        // dropped and the busy flag cleared.
        pendingBackup.value = null
        isBusy.value = false
    }
}

/** The job ActionRunner launches to restore a verified full backup: [restoreBackup]. */
class BackupRestorer(
    private val viewModel: MapViewModel,
    private val backup: FullBackup,
    private val hasPasses: Boolean,
    completion: y6.c_2?,
) : j7.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? = runJob(p1) { viewModel.restoreBackup(backup, hasPasses) }
}
