package app.trip.ui

import androidx.lifecycle.l0_2
import app.lazy.ItemScope
import app.offline.PassRow
import app.pass.jobs.MapViewModel
import app.runtime.MutableState
import com.galmevik.app.AtbApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/**
 * A saved pass's row (PassListContent -> PassScreen) shows its name and expiry label; "Delete pass"
 * puts it into the delete confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class PassListRowTest {
    @Test
    fun aPassRowShowsItsExpiryAndAsksBeforeDeleting() {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        val vm = MapViewModel(app, l0_2())
        val row = PassRow(7, "Annual", "2027-05", false, true, 1L, -1, false, false, null, null, null, null, null)
        val s = List(8) { u0.b_2.w(null) as MutableState }
        val today = u0.b_2.w(LocalDate.of(2026, 1, 1)) as MutableState
        val products = u0.b_2.w(emptyList<Any>()) as MutableState
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? =
                PassListContent(listOf(row), s[0], s[1], today, vm, s[2], u0.d1_2(0), s[3], products, s[4], s[5], s[6], s[7])
                    .invoke(ItemScope(), 0, composer, 0)
        })
        assertTrue(composition.printTree().contains("Text \"Annual\"\n        Text \"Expires 2027-05\""))

        composition.click("Delete pass")

        assertEquals(row, s[7].value)
    }
}
