package app.trip.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1 from the start: the explore route lists the bundled parks, a query narrows the list, clearing it restores. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @Test
    fun theListShowsTheBundledParksAndAQueryNarrowsIt() {
        val activity = startApp()
        val vm = activity.viewModel
        val ui = activity.composition
        val all = (vm.uiState.value as List<*>).map { (it as app.backup.Place).name }
        ui.click("Show list")
        idleUntil { ui.findAll(all.first()).isNotEmpty() }
        assertTrue(ui.printTree(), all.all { ui.findAll(it).isNotEmpty() })
        assertTrue(ui.findAll("${all.size} places").isNotEmpty())

        ui.type("Find a matching place", "mesa")
        idleUntil { ui.findAll("1 place").isNotEmpty() }
        assertEquals(listOf("Vermilion Mesa National Park"), all.filter { ui.findAll(it).isNotEmpty() })

        ui.click("Clear search")
        idleUntil { ui.findAll("${all.size} places").isNotEmpty() }
        assertEquals("", vm.queryState.value)
    }
}
