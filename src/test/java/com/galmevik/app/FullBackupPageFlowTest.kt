/*
 * Walks the full encrypted backup page from start to finish inside one Robolectric activity. It
 * seeds a pass, the pass's front photo and a trip, saves a backup to a cache file, wipes the data
 * and then restores it. idleUntil and shows pump the main looper and recompose, so background work
 * and state changes reach the printed tree before each check. pick fills both password fields and
 * answers the document picker with a file URI, so export and import use the same file.
 */
package com.galmevik.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.WindowManager
import app.backup.ParkTrip
import app.backup.VisitContext
import app.offline.PassRow
import java.io.ByteArrayOutputStream
import java.io.File
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Job 11 from the start: settings -> "Full encrypted backup & restore"; a backup saved with a
 * password to the chosen file opens with that password for review and "Merge backup" brings the
 * passes, the pass photo and the trip back; a wrong password is refused; the page keeps its window
 * FLAG_SECURE while it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FullBackupPageFlowTest {
    /**
     * The one password that must both save and reopen the backup; the wrong one used later differs
     * from it only in its first word.
     */
    private val password = "correct horse battery"

    /**
     * Polls done between looper idles with a short sleep so work on other threads can post back;
     * after 30 seconds it fails and prints the current tree, and the final recomposeNow brings the
     * tree in line with the state it waited for.
     */
    private fun idleUntil(activity: MainActivity, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out in:\n" + activity.composition.printTree() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        activity.composition.recomposeNow()
    }

    /**
     * Recomposes before reading, so the text check sees the current state and not the last frame
     * that was drawn.
     */
    private fun shows(activity: MainActivity, text: String): Boolean {
        activity.composition.recomposeNow()
        return activity.composition.printTree().contains(text)
    }

    /** Types the password, clicks button and answers the document picker it starts with file. */
    private fun pick(activity: MainActivity, typed: String, button: String, file: File) {
        val ui = activity.composition
        ui.type("Backup password", typed)
        ui.type("Confirm password for export", typed)
        ui.click(button)
        // The button starts the picker for a result; the next started activity is taken so its own
        // intent can be answered.
        val started = shadowOf(activity).nextStartedActivityForResult
        // Answering RESULT_OK with a file URI hands that file to the page as the picked document.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun aSavedBackupRestoresWithItsPasswordOnly() {
        // Installed before the activity is built, so any key store use during setup finds the
        // provider.
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        // A selected trip shows that startup loading is over, so the seeding below does not race
        // with it.
        idleUntil(activity) { vm.selectedTrip.value != null }
        val app = activity.application as AtbApplication
        val dao = app.database().dao()
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        // JPEG bytes of a 40 by 30 bitmap; the restored photo must later equal these bytes
        // exactly.
        val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val id = runBlocking {
            // The pass goes in with id 0, and the id the database actually used is read back
            // through allPasses.
            dao.insertPass(PassRow(0, "Annual", "2027-05", false, true, 1, 2, true, false, null, null, null, null, null))
            app.repository().saveTrip(ParkTrip("t1", "Utah", VisitContext(), null, emptyList<Any>(), "", "2026-01-01T00:00:00Z"))
            // single() requires exactly one pass; a copy is handed to writeImage so jpeg itself
            // stays as the reference for the final comparison.
            dao.allPasses().single().id.also { app.imageVault().writeImage("front", jpeg.copyOf(), it) }
        }
        val file = File(app.cacheDir, "full.parkspan")

        activity.composition.click("Settings")
        activity.composition.click("Full encrypted backup & restore")
        idleUntil(activity) { shows(activity, "Save encrypted backup") }
        // Kotlin's infix and binds tighter than !=, so this masks the window flags first and then
        // tests the FLAG_SECURE bit.
        fun secure() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0
        // The flag must be on before any password is typed into the page.
        idleUntil(activity) { secure() }
        pick(activity, password, "Save encrypted backup", file)
        idleUntil(activity) { shows(activity, "Encrypted backup saved") }
        assertTrue(file.length() > 0)

        // Passes, trips and the photo are removed, so anything present after the restore can only
        // have come from the backup file.
        runBlocking {
            dao.deleteAllPasses()
            dao.deleteAllTrips()
            app.imageVault().removeImage(id, "front")
        }
        // A wrong password must end in the refusal text; the correct attempt that follows reuses
        // the same file, so a failed open must leave the file usable.
        pick(activity, "wrong horse battery", "Open backup for preview", file)
        idleUntil(activity) { shows(activity, "Cannot open backup. Check the password and file; nothing was changed.") }

        pick(activity, password, "Open backup for preview", file)
        idleUntil(activity) { shows(activity, "Review before restoring") }
        // The preview counts what the file holds: no places, the one seeded pass and the one
        // seeded trip.
        assertTrue(shows(activity, "0 places · 1 passes · 1 trips"))
        activity.composition.click("Merge backup")
        idleUntil(activity) { shows(activity, "Backup restored") }

        // single() also proves that the merge did not duplicate the pass.
        val pass = runBlocking { dao.allPasses() }.single()
        assertEquals("Annual", pass.type)
        // The photo is looked up under the restored pass's id, so the restore has to reattach it
        // to the new row byte for byte.
        assertArrayEquals(jpeg, app.imageVault().readImage(pass.id, "front"))
        assertEquals(listOf("t1"), runBlocking { app.repository().trips.first() }.map { it.id })

        // Leaving the page releases FLAG_SECURE and clears its status line.
        activity.composition.click("Back")
        idleUntil(activity) { !secure() }
        activity.composition.click("Full encrypted backup & restore")
        idleUntil(activity) { secure() }
        // Checked only after the flag is back on, so the page has fully reopened when the absence
        // of the old status is asserted.
        assertTrue(!shows(activity, "Backup restored"))
    }
}
