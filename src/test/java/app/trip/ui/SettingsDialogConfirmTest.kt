/*
 * Composes only the clear-personal-data dialog for a view model built on the test application, and
 * clicks its confirm button by the app's own string resource. The dialog flag starts true, and
 * after the click and one main-looper idle it must be false. Only the flag is checked, not what
 * was cleared.
 */
package app.trip.ui

import android.os.Looper
import androidx.lifecycle.l0_2
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The settings screen's clear-personal-data dialog: its confirm button (PassTripsLambda 2, composed
 * with the Compose stand-in) starts the cleanup through ActionRunner's default and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsDialogConfirmTest {
    @Test
    fun clearPersonalDataClosesTheDialog() {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        val vm = MapViewModel(app, l0_2())
        val dialog = u0.b_2.w(true)
        val composition = u0.Composition.forContext(app, null).apply {
            setContent(object : j7.e_2 {
                override fun h(composer: Any?, changed: Any?): Any? = PassTripsLambda(vm, dialog, 2).h(composer, 0)
            })
        }
        // The label comes from resources, so the click matches whatever text the app ships.
        composition.click(app.getString(com.parkspan.app.R.string.clear_personal))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, dialog.value)
    }
}
