/*
 * Runs one of two jobs, chosen by kind, as a coroutine body: saving a trip through the app
 * container, or writing the diagnostics ZIP to a picked document. Any other kind throws when the
 * job runs.
 */
package app.pass.jobs

import android.net.Uri
import app.backup.ParkTrip
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The job TripCreateAction launches as CoroutineTask(vm, trip, null, 2): the new trip is saved
 * (LocalRepository.saveTrip validates it first). Kind 1 (LocationCallbacks 5) copies the
 * generated diagnostics ZIP (zipFileState) to the document picked for it.
 */
class CoroutineTask(
    private val vm: MapViewModel,
    private val payload: Any?,
    completion: y6.c_2?,
    private val kind: Int,
) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) {
        when (kind) {
            1 -> saveDiagnostics(vm, payload as Uri)
            2 -> vm.appContainer.saveTrip(payload as ParkTrip)
            else -> throw UnsupportedOperationException("CoroutineTask kind $kind")
        }
    }
}

/** Copies the generated diagnostics ZIP to [uri]; nothing is written when none was generated. */
private suspend fun saveDiagnostics(vm: MapViewModel, uri: Uri) {
    val zip = vm.zipFileState.value as File? ?: return
    withContext(Dispatchers.IO) {
        // A null output stream throws IllegalArgumentException; use closes both streams whether
        // the copy ends or fails.
        requireNotNull(vm.app.contentResolver.openOutputStream(uri)).use { out -> zip.inputStream().use { it.copyTo(out) } }
    }
}
