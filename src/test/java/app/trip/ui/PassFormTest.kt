package app.trip.ui

import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.PassProduct
import app.offline.PassRow
import app.pass.jobs.MapViewModel
import app.runtime.MutableState
import app.ui.callbacks.ActionHandler
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The pass form (PassExpiryContent kinds 2 and 3) filled in as a user would saves the pass through
 * DateRangeValidator and PassExpirySaver.
 */
@RunWith(RobolectricTestRunner::class)
class PassFormTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())

    private fun state(value: Any?) = u0.b_2.w(value) as MutableState

    @Test
    fun aPassWithANameAndAnExpiryMonthIsSaved() {
        val name = state(""); val expiry = state(""); val start = state(""); val lifetime = state(false)
        val dateError = state(false); val reminders = state(false); val product = state("")
        val launcher = ActionHandler(f.b_2(0), app, object : j7.c_2 { override fun k(p0: Any?): Any? = u6.z_2.a })
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                PassExpiryContent(state(false), name, null as PassProduct?, expiry, state(false), start, lifetime, dateError,
                    reminders, launcher).invoke(composer, 0)
                PassExpiryContent(null as PassRow?, null as PassProduct?, DateRangeValidator(vm, state(null), dateError), lifetime,
                    expiry, start, name, reminders, product, dateError).invoke(composer, 0)
                return u6.z_2.a
            }
        })
        assertTrue(composition.printTree().contains("Button (disabled) (clickable)\n  Text \"Save pass\""))

        composition.type("Pass name", "Annual parks")
        composition.type("Expiration (YYYY-MM or YYYY-MM-DD)", "2027-05")
        composition.recomposeNow()
        composition.click("Save pass")
        val deadline = System.currentTimeMillis() + 5_000
        while (runBlocking { app.database().dao().allPasses() }.isEmpty()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        val saved = runBlocking { app.database().dao().allPasses() }.single()
        assertEquals(listOf("Annual parks", "2027-05"), listOf(saved.type, saved.expiry))
    }
}
