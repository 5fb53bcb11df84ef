/*
 * Robolectric test of the count that FilterCountCalculator computes over the bundled catalog. The
 * query and filters objects are shared: the test sets query's value directly, and the chip
 * composition changes filters. count builds a fresh calculator each time, so it reads the current
 * values. A fixed day keeps the result independent of the run date.
 */
package app.trip.ui

import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.Catalog
import app.backup.Filters
import app.backup.ParkLayer
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The explore count the filter sheet shows (FilterCountCalculator) over the bundled catalog: the
 * search text narrows it, a state chip clicked in the filter sheet's state row (StateOptionsContent,
 * composed with the Compose stand-in) narrows it further, and clicking the chip again gives the
 * count back.
 */
@RunWith(RobolectricTestRunner::class)
class ExploreCountTest {
    @Test
    fun searchTextAndAStateFilterNarrowTheCountAndClearingRestoresIt() {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        val vm = MapViewModel(app, l0_2())
        val deadline = System.currentTimeMillis() + 5_000
        // Waits for both the catalog and the planning results, which count reads.
        while (vm.selectedTrip.value == null || vm.searchResults.value == null) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val catalog = u0.b_2.w(vm.selectedTrip.value as Catalog)
        val query = u0.b_2.w("")
        // Allows every layer, so the first count starts from all places rather than from the
        // default national layer only.
        val everyLayer = Filters.`copy$default`(Filters(0, null, null, null, null, null, null, false, null, null),
            null, null, null, null, null, ParkLayer.values().toSet(), false, null, null, 479)
        val filters = u0.b_2.w(everyLayer)
        fun count() = FilterCountCalculator(vm, null, catalog, u0.b_2.w(emptyMap<String, Any>()), query, filters,
            u0.b_2.w(vm.searchResults.value), u0.b_2.w(LocalDate.of(2026, 5, 1)), null).h(null, null) as Int

        val all = count()
        query.value = "national"
        val canyons = count()
        val chips = u0.Composition()
        chips.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? =
                StateOptionsContent(listOf("AZ", "UT"), filters, true).g(null, composer, 0)
        })
        chips.click("UT")
        shadowOf(Looper.getMainLooper()).idle()
        val utahCanyons = count()

        // Each narrowing must keep at least one place and drop at least one. The range 1 until all
        // runs from 1 to all minus one.
        assertTrue("$all places, $canyons national", canyons in 1 until all)
        assertTrue("$utahCanyons of $canyons national in UT", utahCanyons in 1 until canyons)
        assertEquals(setOf("UT"), (filters.value as Filters).states)
        // printTree is the failure message, so a failure shows the composed tree.
        assertEquals(chips.printTree(), true, chips.find("UT").parent().checked)
        // A second click removes UT again, and the count returns to the national count.
        chips.click("UT")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(canyons, count())
        assertEquals(false, chips.find("UT").parent().checked)
    }
}
