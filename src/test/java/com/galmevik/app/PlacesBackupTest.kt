/*
 * Drives the places export and restore buttons in settings through Robolectric and answers each
 * document picker with a file in the cache directory. The first test exports Park A, adds Park B,
 * then restores the file with the replace option, which must leave only A. The second feeds a
 * truncated JSON file and expects the refusal text.
 */
package com.galmevik.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.backup.ParkAgency
import app.backup.PersonalPlace
import java.io.File
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 10 from the start: in settings, "Export places" writes the places as JSON to the chosen
 * document; "Restore places" with that file asks "Restore N places?" and restores with the chosen
 * option; a broken file gets the code's "Backup is invalid..." message.
 */
@RunWith(RobolectricTestRunner::class)
class PlacesBackupTest {
    /**
     * Fixed place ids, so the final check can compare against a known list.
     */
    private val a = "0b6f2c1e-3a4d-4e5f-8a9b-0c1d2e3f4a5b"
    private val b = "1c7a3d2f-4b5e-4f60-9bac-1d2e3f4a5b6c"

    /**
     * Pumps the main looper until done holds and fails after 10 seconds; it does not recompose, so
     * callers that read the tree go through treeHas.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Waits for a selected trip so startup loading is over before settings opens; every test
     * begins on the settings page.
     */
    private fun start(): MainActivity {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { activity.viewModel.selectedTrip.value != null }
        activity.composition.click("Settings")
        return activity
    }

    /** Clicks the settings button, then answers the document picker it starts with file. */
    private fun pick(activity: MainActivity, button: String, file: File, action: String) {
        activity.composition.click(button)
        val started = shadowOf(activity).nextStartedActivityForResult
        // The action check pins export to a create-document picker and restore to an open-document
        // picker.
        assertEquals(action, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * Idles and recomposes before reading, so text from work that has just finished is already in
     * the tree.
     */
    private fun treeHas(activity: MainActivity, text: String): Boolean {
        shadowOf(Looper.getMainLooper()).idle()
        activity.composition.recomposeNow()
        return activity.composition.printTree().contains(text)
    }

    @Test
    fun exportedPlacesRestoreWithTheChosenOption() {
        val activity = start()
        val app = activity.application as AtbApplication
        val repo = app.repository()
        // Only Park A exists at export time, so the file holds exactly one place.
        runBlocking { repo.savePersonal(PersonalPlace(a, "Park A", ParkAgency.NPS, true, false, null, "2026-01-02T03:04:05Z")) }
        val file = File(app.cacheDir, "places.json")

        pick(activity, "Export places", file, Intent.ACTION_CREATE_DOCUMENT)
        idleUntil { treeHas(activity, "Places backup saved") }
        // The match expects the compact form with no space after the colon.
        assertTrue(file.readText().contains("\"name\":\"Park A\""))

        // Park B is only in the database and not in the file, so the replace option must remove
        // it.
        runBlocking { repo.savePersonal(PersonalPlace(b, "Park B", ParkAgency.NPS, true, false, null, "2026-02-02T03:04:05Z")) }
        pick(activity, "Restore places", file, Intent.ACTION_OPEN_DOCUMENT)
        // N is the count taken from the file, 1, and not the 2 places now stored.
        idleUntil { treeHas(activity, "Restore 1 places?") }
        val ui = activity.composition
        assertTrue(ui.findAll("Merge places").isNotEmpty())
        // The option is chosen by clicking the checkable sibling of the Replace label, the node
        // whose checked is not null, instead of the label itself.
        ui.find("Replace all current places").parent().children().first { it.checked != null }.click()
        ui.recomposeNow()
        ui.click("Confirm replace")
        // The dialog closing comes first; the stored list is then polled on its own because the
        // write can finish after the dialog has gone.
        idleUntil { !treeHas(activity, "Restore 1 places?") }
        idleUntil { runBlocking { repo.personal.first() }.map { it.placeId } == listOf(a) }
    }

    @Test
    fun aBrokenFileIsRefused() {
        val activity = start()
        // The array is never closed, so the file is not valid JSON even though formatVersion is 1.
        val file = File(activity.cacheDir, "broken.json").apply { writeText("{\"formatVersion\": 1, \"places\": [") }
        pick(activity, "Restore places", file, Intent.ACTION_OPEN_DOCUMENT)
        idleUntil { treeHas(activity, "Backup is invalid, too large, or from an unsupported version. Nothing was changed.") }
    }
}
