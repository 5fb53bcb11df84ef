package app.trip.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Job 12 from the start: settings opened from the top bar, as a user does. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val ui get() = activity.composition

    @Before
    fun keyStore() = AndroidKeyStoreProvider.install()

    private fun idleUntil(condition: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while (!condition() && System.currentTimeMillis() < end)
        ui.recomposeNow()
    }

    /** Starts the app, waits for the bundled catalog and opens settings from the top bar. */
    private fun openSettings() {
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
        fun search(nodes: List<e2.l_2>): e2.l_2? = nodes.firstOrNull { it.kind == "Dialog" } ?: nodes.firstNotNullOfOrNull { search(it.children()) }
        return search(ui.nodes())
    }

    private fun prefs() = activity.viewModel.preferences.value as Preferences

    private fun chipChecked(label: String) = ui.find(label).parent().checked

    private fun unitsSwitch() = ui.find("Distances in kilometers").parent().children().first { it.kind == "Switch" }

    @Test
    fun themeChipsAndUnitsAreSavedAndSurviveARecreate() {
        openSettings()
        assertEquals(true, chipChecked("System"))
        click("Dark") { prefs().theme == "dark" }
        assertEquals(true, chipChecked("Dark"))
        assertEquals(false, chipChecked("System"))

        val metric = prefs().metric
        unitsSwitch().click()
        idleUntil { prefs().metric != metric }
        assertEquals(!metric, unitsSwitch().checked)

        controller.recreate()
        idleUntil { activity.viewModel.selectedTrip.value != null }
        if (ui.findAll("Dark").isEmpty()) openSettings()
        assertEquals(true, chipChecked("Dark"))
        assertEquals(!metric, unitsSwitch().checked)
        click("Light") { prefs().theme == "light" }
        assertEquals(false, chipChecked("Dark"))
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
            val text = activity.assets.open(asset).bufferedReader().readText()
            assertEquals(listOf(title, text), dialog()!!.children().map { it.text }.take(2))
            click("Close")
            assertNull(dialog())
        }
        click("Privacy policy")
        click("View current policy online")
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        click("Close")

        click("Contact support")
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        click("Copy support email")
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(mail.data!!.schemeSpecificPart, clip)
    }

    @Test
    fun turningLocationUseOffClearsTheConsent() {
        val consent = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("location-disclosure", Context.MODE_PRIVATE)
        consent.edit().putInt("acceptedVersion", 1).commit()
        openSettings()
        click("Location privacy")
        click("Turn off location use") { !consent.contains("acceptedVersion") }
        assertFalse(consent.contains("acceptedVersion"))
        assertNull(dialog())
        click("Location privacy")
        assertTrue(dialog()!!.allText().contains("Location use is off"))
    }
}
