package app.trip.ui

import android.os.Looper
import androidx.lifecycle.l0_2
import app.offline.PassRow
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The "pass" route's list composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class PassListScreenTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())

    @Test
    fun anEmptyWalletShowsTheHeaderAndTheEmptyRowAndOpensTheAdvisor() {
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                BackupScreenKt.PassListScreen(vm, null, composer as u0.r_2, 0, 2)
                return u6.z_2.a
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(composition.find("Add pass"))
        assertNotNull(composition.find("Keep your national and state passes together. Add a pass to store its front, back and expiration."))

        composition.click("Find the right pass for a trip")
        assertEquals("advisor", vm.mapUrl.value)
    }

    @Test
    fun aSavedPassShowsAsACardUnderTheHeader() {
        runBlocking { app.database().dao().insertPass(PassRow(0, "Annual", "2027-05", false, true, 1L, -1, false, false, null, null, null, null, null)) }
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                BackupScreenKt.PassListScreen(vm, null, composer as u0.r_2, 0, 2)
                return u6.z_2.a
            }
        })
        val deadline = System.currentTimeMillis() + 5_000
        while (!composition.printTree().contains("Annual")) {
            check(System.currentTimeMillis() < deadline) { composition.printTree() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertNotNull(composition.find("Expires 2027-05"))
    }
}
