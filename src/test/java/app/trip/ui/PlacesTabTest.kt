package app.trip.ui

import app.backup.Coordinate
import app.backup.Place
import com.galmevik.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Places tab from the start: the saved and visited parks, newest change first, with their
 * toggles; a click opens the park's sheet, un-saving there takes it off; none gives a message.
 * And explore's "Sort nearest first" orders the list by distance from the search centre.
 */
@RunWith(RobolectricTestRunner::class)
class PlacesTabTest {
    private val mesa = "Vermilion Mesa National Park"
    private val rim = "Echo Rim National Conservation Area"

    /** The given names in the order the screen shows them. */
    private fun MainActivity.order(vararg names: String) =
        names.filter { composition.findAll(it).isNotEmpty() }.sortedBy { composition.printTree().indexOf("\"$it\"") }

    @Test
    fun placesListsTheSavedAndVisitedParksNewestChangeFirst() {
        val activity = startApp()
        val ui = activity.composition
        ui.click("Places")
        idleUntil { ui.findAll("No saved or visited places yet").isNotEmpty() }

        ui.click("Explore")
        ui.click("Show list")
        idleUntil { ui.findAll(mesa).isNotEmpty() }
        ui.click(mesa)
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        ui.click("Save")
        idleUntil { activity.personal(mesa)?.saved == true }
        ui.click("Mark visited")
        idleUntil { activity.personal(mesa)?.visited == true && ui.findAll("Save visit date").isNotEmpty() }
        ui.find("Visit date (optional YYYY-MM-DD)").parent()!!.onValueChange!!.k("2026-05-01")
        ui.click("Save visit date")
        idleUntil { activity.personal(mesa)?.visitDate == "2026-05-01" }
        ui.find("About this place").dismiss()
        idleUntil { ui.findAll("About this place").isEmpty() }
        ui.click(rim)
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        ui.click("Save")
        idleUntil { activity.personal(rim)?.saved == true }
        ui.find("About this place").dismiss()
        idleUntil { ui.findAll("About this place").isEmpty() }

        ui.click("Places")
        idleUntil { ui.findAll(rim).isNotEmpty() }
        assertEquals(listOf(rim, mesa), activity.order(mesa, rim, "Painted Wash National Monument"))
        assertEquals(true, ui.find("Unsave $mesa").parent()?.checked)
        assertEquals(true, ui.find("Unmark visited $mesa").parent()?.checked)
        assertEquals(true, ui.find("Unsave $rim").parent()?.checked)
        assertEquals(false, ui.find("Mark visited $rim").parent()?.checked)

        ui.click(rim)
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        ui.findAll("Saved").first { it.allText() == "Saved" }.click() // the sheet's button, not the snackbar
        idleUntil { activity.personal(rim)?.saved == false }
        ui.find("About this place").dismiss()
        idleUntil { ui.findAll("About this place").isEmpty() && ui.findAll(rim).isEmpty() }
        assertEquals(listOf(mesa), activity.order(mesa, rim))
        assertEquals(true, ui.find("Places").parent()?.checked)
    }

    @Test
    fun sortNearestFirstOrdersTheExploreListByDistance() {
        val activity = startApp()
        val ui = activity.composition
        val names = (activity.viewModel.uiState.value as List<*>).map { (it as Place).name }
        // The search centre, next to Painted Wash (the filter sheet's origin is another job's).
        activity.viewModel.searchCenter.j(null, Coordinate(36.4, -111.7))
        ui.click("Show list")
        idleUntil { names.all { ui.findAll(it).isNotEmpty() } && ui.find("Sort nearest first").parent()!!.enabled }
        val listed = activity.order(*names.toTypedArray())
        ui.click("Sort nearest first")
        idleUntil { ui.findAll("Sort by name").isNotEmpty() }
        val nearest = listOf("Painted Wash National Monument", rim, mesa)
        assertTrue(listed != nearest)
        assertEquals(nearest, activity.order(*names.toTypedArray()))
        ui.click("Sort by name")
        idleUntil { activity.order(*names.toTypedArray()) == listed }
    }
}
