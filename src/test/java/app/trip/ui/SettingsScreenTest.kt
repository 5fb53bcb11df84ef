package app.trip.ui

import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.Preferences
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** AppComposables.SettingsScreen composed with the Compose stand-in: the theme chips and the units switch. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())
    private val composition = u0.Composition.forContext(app, null).apply {
        setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                AppComposables.SettingsScreen(vm, composer as u0.r_2, 0)
                return u6.z_2.a
            }
        })
    }

    private fun prefs() = vm.preferences.value as Preferences

    /** Runs the main looper until the saved preferences reach the expected state (writes go off the main thread). */
    private fun awaitPrefs(check: (Preferences) -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check(prefs()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        composition.recomposeNow()
    }

    @Test
    fun themeChipsSwitchTheTheme() {
        composition.click("Dark")
        awaitPrefs { it.theme == "dark" }
        assertEquals("dark", prefs().theme)
        assertEquals(true, composition.find("Dark").parent().checked)

        composition.click("Light")
        awaitPrefs { it.theme == "light" }
        assertEquals("light", prefs().theme)
        assertEquals(false, composition.find("Dark").parent().checked)
    }

    @Test
    fun kilometersSwitchTogglesTheUnits() {
        val before = prefs().metric
        val switch = composition.find("Distances in kilometers").parent().children().first { it.kind == "Switch" }
        switch.click()
        awaitPrefs { it.metric != before }
        assertEquals(!before, prefs().metric)
        assertEquals(!before, composition.find("Distances in kilometers").parent().children().first { it.kind == "Switch" }.checked)
    }
}
