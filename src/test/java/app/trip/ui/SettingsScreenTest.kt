/*
 * Launches the real main activity and works the settings page by clicking labelled controls,
 * checking preferences, stored data, dialogs and started intents. idleUntil drains the main looper
 * in short steps until a condition holds or ten seconds pass, then drains once more and recomposes
 * so later finds see the latest tree. Unlike the other polling helpers it does not fail on timeout
 * and leaves the report to the following assertion. openSettings builds the activity only on its
 * first call in a test. A second class covers the diagnostics report from generation to the saved
 * zip.
 */
package app.trip.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import app.backup.Coordinate
import app.backup.ParkAgency
import app.backup.ParkTrip
import app.backup.PersonalPlace
import app.backup.VisitContext
import app.offline.LocalStyleServer
import app.offline.MapDownloadTask
import app.pass.jobs.MapViewModel
import app.pass.jobs.PassExpirySaver
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowNetworkCapabilities
import app.backup.Preferences
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Job 12 from the start: settings opened from the top bar, as a user does. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Set by openSettings; activity and ui read through it on every access, so after a recreate
     * they reach the new activity.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val ui get() = activity.composition

    /**
     * Runs before each test, ahead of any activity being built.
     */
    @Before
    fun keyStore() = AndroidKeyStoreProvider.install()

    private fun idleUntil(condition: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while (!condition() && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        ui.recomposeNow()
    }

    /** Starts the app, waits for the bundled catalog and opens settings from the top bar. */
    private fun openSettings() {
        // Builds and fully starts the activity only if no controller exists yet; later calls reuse
        // it.
        if (!::controller.isInitialized) controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { activity.viewModel.selectedTrip.value != null }
        ui.click("Settings")
        idleUntil()
    }

    private fun click(text: String, until: () -> Boolean = { true }) {
        ui.click(text)
        idleUntil(until)
    }

    private fun dialog(): e2.l_2? {
        // Checks the nodes at one level for a Dialog before descending into their children; null
        // when no dialog is open.
        fun search(nodes: List<e2.l_2>): e2.l_2? = nodes.firstOrNull { it.kind == "Dialog" } ?: nodes.firstNotNullOfOrNull { search(it.children()) }
        return search(ui.nodes())
    }

    private fun prefs() = activity.viewModel.preferences.value as Preferences

    /**
     * Chips keep their checked state on the label's parent node.
     */
    private fun chipChecked(label: String) = ui.find(label).parent().checked

    /** Whether the colour scheme the theme gives the settings page is dark (a dim surface, as statusStyle reads it). */
    private fun darkScheme() = generateSequence(ui.find("Dark")) { it.parent() }.first { it.locals != null }
        .locals.read(r0.e1_2.a).let { n1.a0_2.p((it as r0.d1_2).p) < 0.5f }

    /**
     * The units switch is the Switch-kind sibling of its label.
     */
    private fun unitsSwitch() = ui.find("Distances in kilometers").parent().children().first { it.kind == "Switch" }

    @Test
    fun themeChipsAndUnitsAreSavedAndSurviveARecreate() {
        openSettings()
        // System is the default, and with it the scheme here is not dark.
        assertEquals(true, chipChecked("System"))
        assertEquals(false, darkScheme())
        // Each click waits for the stored preference, not the screen, before chip and scheme are
        // checked.
        click("Dark") { prefs().theme == "dark" }
        assertEquals(true, chipChecked("Dark"))
        assertEquals(true, darkScheme())
        assertEquals(false, chipChecked("System"))

        // The starting unit setting is read rather than assumed, and the switch is then expected
        // to show its opposite.
        val metric = prefs().metric
        unitsSwitch().click()
        idleUntil { prefs().metric != metric }
        assertEquals(!metric, unitsSwitch().checked)

        // Recreating builds a new activity; theme and units must come back from stored
        // preferences.
        controller.recreate()
        idleUntil { activity.viewModel.selectedTrip.value != null }
        // Settings is reopened only if the recreated activity did not keep the page open.
        if (ui.findAll("Dark").isEmpty()) openSettings()
        assertEquals(true, chipChecked("Dark"))
        assertEquals(true, darkScheme())
        assertEquals(!metric, unitsSwitch().checked)
        // Light unchecks Dark and gives a scheme that is not dark.
        click("Light") { prefs().theme == "light" }
        assertEquals(false, chipChecked("Dark"))
        assertEquals(false, darkScheme())
    }

    @Test
    fun documentsLocationPrivacyAndSupport() {
        openSettings()
        for ((button, asset, title) in listOf(
            Triple("Privacy policy", "privacy.txt", "Privacy policy"),
            Triple("Terms of use", "terms.txt", "Terms of use"),
            Triple("Data sources & licenses", "notices.txt", "Sources & licenses"),
        )) {
            click(button)
            // The expected body is the bundled asset's full text.
            val text = activity.assets.open(asset).bufferedReader().readText()
            // The dialog's first two children are its title and that text.
            assertEquals(listOf(title, text), dialog()!!.children().map { it.text }.take(2))
            click("Close")
            assertNull(dialog())
        }
        click("Privacy policy")
        click("View current policy online")
        // The online policy link is an ACTION_VIEW intent; its target is not checked.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        click("Close")

        click("Contact support")
        val mail = shadowOf(activity).nextStartedActivity
        // Support mail is a SENDTO intent with a mailto Uri.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        click("Copy support email")
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        // The copied text equals the mailto Uri's address part, so the button and the mail share
        // one address.
        assertEquals(mail.data!!.schemeSpecificPart, clip)
    }

    @Test
    fun turningLocationUseOffClearsTheConsent() {
        // Seeds an accepted version in the location disclosure preferences before the app starts.
        val consent = RuntimeEnvironment.getApplication().getSharedPreferences("location-disclosure", Context.MODE_PRIVATE)
        consent.edit().putInt("acceptedVersion", 1).commit()
        openSettings()
        click("Location privacy")
        // Turning location off must delete the stored version and close the dialog.
        click("Turn off location use") { !consent.contains("acceptedVersion") }
        assertFalse(consent.contains("acceptedVersion"))
        assertNull(dialog())
        click("Location privacy")
        // Reopening the dialog now shows the off state.
        assertTrue(dialog()!!.allText().contains("Location use is off"))
    }

    @Test
    fun clearPersonalDataAndDeleteAllOfflineMapsAskFirst() {
        // A Wi-Fi network with internet access, for the offline map download below.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Attached to the active network, so checks on that network see internet over Wi-Fi.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
        openSettings()
        val vm = activity.viewModel
        val repository = vm.app.repository()
        runBlocking {
            // One personal place and one trip, plus the pass below, so clearing shows as every
            // count going to zero.
            repository.savePersonal(PersonalPlace("park-1", "Park One", ParkAgency.NPS, "2026-01-02T03:04:05Z"))
            repository.saveTrip(ParkTrip("t1", "Trip", VisitContext(), null, emptyList<app.backup.TripStop>(), "", "2026-01-01T00:00:00Z"))
        }
        // Stores a pass through the view model and waits on the returned job until it completes.
        val pass = MapViewModel.launch(vm, null, PassExpirySaver("2030-01", null, vm, null, "Annual", false, false, null, null, null), 3)
        idleUntil { pass.isCompleted }
        // Counts personal places, trips and stored passes, in that order.
        fun stored() = runBlocking { listOf(repository.personal.first().size, repository.trips.first().size, vm.app.database().dao().allPasses().size) }
        assertEquals(listOf(1, 1, 1), stored())

        click("Clear personal data")
        click("Export my places first")
        // "Export my places first" asks for a document to create; cancelling afterwards must keep
        // all data.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
        click("Cancel")
        assertEquals(listOf(1, 1, 1), stored())
        click("Clear personal data")
        // The confirm is the dialog's TextButton with the same label as the settings button, so it
        // is picked by kind and full text.
        dialog()!!.children().first { it.kind == "TextButton" && it.allText() == "Clear personal data" }.click()
        idleUntil { stored() == listOf(0, 0, 0) }
        assertEquals(listOf(0, 0, 0), stored())
        assertNull(dialog())

        val maps = vm.app.offlineRegions()
        // The server is closed by use when the block ends, after the area is saved.
        LocalStyleServer().start().use {
            idleUntil { maps.downloadingState.value == true }
            MapDownloadTask(maps, Coordinate(37.52, -112.46), 10, "922dc66a-b4c5-4acc-be97-5f8400630cb9", "Vermilion Mesa National Park").run()
            // Waits until two saved areas are listed.
            idleUntil { (maps.savedAreas.value as List<*>).size == 2 }
        }
        click("Delete all offline maps")
        // The assertion message appends the dialog text and the area count, so a mismatch shows
        // both.
        assertTrue(dialog()!!.allText() + (maps.savedAreas.value as List<*>).size, dialog()!!.allText().contains("Remove 1 downloaded areas and locally cached basemap tiles/styles."))
        click("Cancel")
        // Cancel leaves both areas in place.
        assertEquals(2, (maps.savedAreas.value as List<*>).size)
        click("Delete all offline maps")
        // Confirming waits until the saved area list is empty.
        click("Delete maps") { (maps.savedAreas.value as List<*>).isEmpty() }
        assertEquals(0, (maps.savedAreas.value as List<*>).size)
    }
}

/** Job 13 from the start: the diagnostics dialog in settings. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsDialogTest {
    @Test
    fun generatePreviewAndSaveTheReportZip() {
        AndroidKeyStoreProvider.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val ui = activity.composition
        // The same polling as SettingsScreenTest.idleUntil, local to this test.
        fun idleUntil(condition: () -> Boolean = { true }) {
            val end = System.currentTimeMillis() + 10_000
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            } while (!condition() && System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            ui.recomposeNow()
        }
        // Waits for a selected trip before the top bar is used.
        idleUntil { activity.viewModel.selectedTrip.value != null }
        // A crash on another thread goes to the event log (CrashReportingHandler, installed at the start).
        Thread { throw IllegalStateException("crash for the log") }.apply { start(); join() }
        ui.click("Settings")
        ui.click("Diagnostics")
        ui.type("Issue description (optional)", "map is blank")
        ui.click("Generate report")
        // The report is ready when a zip file is set and importing has gone back to false.
        idleUntil { activity.viewModel.zipFileState.value != null && activity.viewModel.isImporting.value == false }
        // The status text starts with "Ready: " and the report's file name prefix.
        assertNotNull(ui.find("Ready: atb-diagnostics-"))
        ui.click("Preview report contents")
        idleUntil()
        val preview = ui.find("Report preview").parent().allText()
        // The preview must contain the summary file, the catalog version line, the typed issue and
        // the logged crash event.
        assertTrue(preview, preview.contains("summary.txt") && preview.contains("Catalog: 2025.05.12") && preview.contains("map is blank") && preview.contains("\"event\":\"UNCAUGHT_ERROR\""))

        ui.click("Save file")
        // Save file asks for a document to create; the result is answered with a cache file.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val target = File(activity.cacheDir, "picked.zip")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
        // Waits until bytes reach the picked file, then lists the zip's entry names.
        idleUntil { target.length() > 0 }
        val names = ZipFile(target).use { zip -> zip.entries().toList().map { it.name } }
        // The zip must hold at least the summary, the event log and the issue text; further
        // entries are allowed.
        assertTrue(names.toString(), names.containsAll(listOf("summary.txt", "events.ndjson", "issue.txt")))
    }
}
