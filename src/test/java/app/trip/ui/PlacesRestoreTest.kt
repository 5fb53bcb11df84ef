/*
 * Exports personal places to a file, changes them, then restores that file twice, first by merge
 * and then by replace, through the same callbacks the settings page and its restore dialog use.
 * The view model is built directly on the application, and every result is read from the app
 * repository and the view model's flows, with no activity. Opening a backup parks it in
 * pendingPlacesRestore. The dialog's confirm button reads it together with the two checkbox states
 * and clears it when the restore ends, which is what restore() waits for.
 */
package app.trip.ui

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.ParkAgency
import app.backup.PersonalPlace
import app.backup.PlacesBackup
import app.flows.DialogButtonLambda
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Places backup (job 10), through the settings page's document results (LocationCallbacks 3
 * export, 4 open): the places are written as JSON to the chosen Uri; the opened backup is shown
 * by the restore dialog's body (RestoreOptions) and restored by PlacesRestorer
 * with the options its checkboxes hold when its confirm button (DialogButtonLambda 9, "Merge
 * places" or "Confirm replace") is clicked: merge (local entries win conflicts) or replace.
 */
@RunWith(RobolectricTestRunner::class)
class PlacesRestoreTest {
    /**
     * The application's repository is shared by the view model, so records saved here are what
     * export and restore work on.
     */
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())
    /**
     * Two fixed place ids: a exists at export time, b is added only afterwards.
     */
    private val a = "0b6f2c1e-3a4d-4e5f-8a9b-0c1d2e3f4a5b"
    private val b = "1c7a3d2f-4b5e-4f60-9bac-1d2e3f4a5b6c"

    /**
     * Reads the current personal records once as (id, name) pairs; a set, so their order does not
     * matter.
     */
    private fun places() = runBlocking { app.repository().personal.first() }.map { it.placeId to it.placeName }.toSet()

    /**
     * Fails after five seconds; the final idle runs any work posted by the step that met the
     * condition.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** "Restore places" with the file: the opened backup waits in the pending restore. */
    private fun open(uri: Uri): PlacesBackup {
        LocationCallbacks(vm, 4).k(uri)
        // The backup is read asynchronously; a non-null pending restore shows it has been parsed.
        idleUntil { vm.pendingPlacesRestore.value != null }
        return vm.pendingPlacesRestore.value as PlacesBackup
    }

    /** The dialog's confirm button, then the restore it launches run to its end. */
    private fun restore(dialog: u0.Composition, button: String) {
        dialog.click(button)
        // The pending restore returns to null only when the restore has finished, so places()
        // afterwards sees its result.
        idleUntil { vm.pendingPlacesRestore.value == null }
    }

    @Test
    fun anExportedBackupRestoresByMergeOrReplaceAsTheDialogOptionsSay() {
        val messages = mutableListOf<Any?>()
        // Collects messages on an unconfined dispatcher so each one is recorded as soon as it is
        // emitted, without waiting for a looper turn.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.messages.collect { messages.add(it) } }
        runBlocking { app.repository().savePersonal(PersonalPlace(a, "Park A", ParkAgency.NPS, true, false, null, "2026-01-02T03:04:05Z")) }
        val uri = Uri.fromFile(File(app.cacheDir, "places.json"))
        // "Export places" with the chosen document.
        LocationCallbacks(vm, 3).k(uri)
        // The export is finished when its "Places backup saved" message arrives; the file then
        // holds only Park A.
        idleUntil { messages.contains("Places backup saved") }

        // Changed since the export: A renamed, B added.
        runBlocking {
            // Same id a with a new name and a later timestamp, so the backup's A now conflicts
            // with the local one.
            app.repository().savePersonal(PersonalPlace(a, "Park A (renamed)", ParkAgency.NPS, true, false, null, "2026-02-02T03:04:05Z"))
            app.repository().savePersonal(PersonalPlace(b, "Park B", ParkAgency.NPS, true, false, null, "2026-02-02T03:04:05Z"))
        }

        val backup = open(uri)
        // The backup holds only what existed at export: A under its old name, and no B.
        assertEquals(listOf(a to "Park A"), backup.places.map { it.placeId to it.placeName })
        val pending = u0.b_2.w(backup)
        val replaceAll = u0.b_2.w(false)
        val useImported = u0.b_2.w(false)
        val dialog = u0.Composition.forContext(app, null)
        // The confirm button reads the same checkbox values the options body edits, so ticking a
        // box there changes the restore mode.
        val confirm = DialogButtonLambda(vm, replaceAll, useImported, 9)
        dialog.setContent(j7.e_2 { c, ch ->
            RestoreOptions(pending, replaceAll, useImported, 1).h(c, ch)
            confirm.h(c, ch)
        })
        // The options body shows the backup's export time and, while replace is off, the conflict
        // choice.
        assertTrue(dialog.printTree().contains("Backup: ${backup.exportedAt}"))
        assertTrue(dialog.printTree().contains("Use imported values for conflicts"))

        // Unchecked boxes: merge, the local A wins its conflict, B stays.
        restore(dialog, "Merge places")
        // Merge with both boxes clear: A keeps its local renamed value, and B, absent from the
        // backup, is kept.
        assertEquals(setOf(a to "Park A (renamed)", b to "Park B"), places())

        // "Replace all current places": the conflict option goes, the warning shows, and the
        // restore keeps only the backup's places.
        open(uri)
        // Clicks the sibling node that has a checked state, the replace checkbox itself rather
        // than its text.
        dialog.find("Replace all current places").parent().children().first { it.checked != null }.click()
        shadowOf(Looper.getMainLooper()).idle()
        val tree = dialog.printTree()
        assertTrue(tree.contains("This removes current saved/visited records not in this backup."))
        // With replace ticked, the conflict choice is no longer shown, while the removal warning
        // is.
        assertTrue(!tree.contains("Use imported values for conflicts"))
        restore(dialog, "Confirm replace")
        // Replace drops B, which the backup lacks, and restores A's exported name.
        assertEquals(setOf(a to "Park A"), places())
    }
}
