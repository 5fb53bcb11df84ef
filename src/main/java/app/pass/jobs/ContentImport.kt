/*
 * Imports a park-data package from a picked document in three steps: stage it on the IO
 * dispatcher, install it through runSync, then discard the staged copy.
 */
package app.pass.jobs

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import app.offline.StagedContent
import kotlinx.coroutines.withContext

/**
 * LocationCallbacks kind 2's job (androidx.lifecycle.f0_2 kind 4): a signed park-data package
 * picked as a document is staged (checked), then installed and made active as the update check
 * installs one: under the content lock, only when newer than the installed revision. The staged
 * copy is discarded afterwards, as the update check does. A file that is no signed, newer package
 * throws before anything changes; LocationCallbacks kind 2's guarded launch then shows its message.
 */
suspend fun importContentPackage(vm: MapViewModel, uri: Uri) {
    val app = vm.app
    // The first commit's steps: ActionCoroutine kind 0 stages the document, SyncCoroutine kind 0
    // installs and commits it under the content lock when newer, ActionCoroutine kind 1 discards
    // the staged copy.
    val staged = withContext(Dispatchers.IO) { runAction(0, vm, uri) } as StagedContent
    try {
        runSync(0, vm, staged, 0, null, null, null, null, null)
        // The message is sent only when runSync returned; a failure skips it and still discards
        // the copy.
        vm.messages.emit("Verified park data revision ${staged.manifest.revision} installed.")
    } finally {
        // NonCancellable lets the discard finish even when the import was cancelled.
        withContext(NonCancellable) { runAction(1, vm, staged) }
    }
}
