package app.pass.jobs

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * LocationCallbacks kind 2's job (androidx.lifecycle.f0_2 kind 4): a signed park-data package
 * picked as a document is staged (checked), then installed and made active as the update check
 * installs one: under the content lock, only when newer than the installed revision. The staged
 * copy is discarded afterwards, as the update check does.
 */
suspend fun importContentPackage(vm: MapViewModel, uri: Uri) {
    val app = vm.app
    val staged = withContext(Dispatchers.IO) {
        requireNotNull(app.contentResolver.openInputStream(uri)).use { app.stagingArea.importStream(it) }
    }
    try {
        app.contentLock.withLock {
            require(staged.manifest.revision > app.contentStore().installedRevision)
            val installer = app.installer()
            withContext(installer.dispatcher) { installer.install(staged) }
            app.contentStore().loadSnapshot(staged.id)
        }
        vm.messages.emit("Verified park data revision ${staged.manifest.revision} installed.")
    } finally {
        withContext(NonCancellable) { app.contentStore().delete(staged.id) }
    }
}
