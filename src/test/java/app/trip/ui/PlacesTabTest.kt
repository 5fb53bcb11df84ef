/*
 * Runs the full app from launch and checks the Places tab's lists and the explore list's distance
 * sort against what the screen actually renders. Places are saved and marked visited with the same
 * sheet or list buttons a user presses, and each step waits on the stored personal record before
 * moving on. order() ranks names by where their quoted text first appears in the printed tree.
 * List order is therefore checked without reading the list's data.
 */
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
 * The Places tab from the start: the saved parks, newest change first, with their toggles; a
 * click opens the park's sheet, un-saving there takes it off; the chips and their lists.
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
        // Before any save, the Saved chip counts zero.
        idleUntil { ui.findAll("Saved (0)").isNotEmpty() }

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
        // The rim was saved after the mesa's last change, so newest-first puts it on top; Painted
        // Wash was never saved, so order() drops it. For example, if the rim's quoted name sits
        // earlier in the dump, order(mesa, rim, wash) gives [rim, mesa].
        assertEquals(listOf(rim, mesa), activity.order(mesa, rim, "Painted Wash National Monument"))
        // List toggles keep their state on the label's parent: a saved place shows a checked
        // "Unsave", a visited one a checked "Unmark visited".
        assertEquals(true, ui.find("Unsave $mesa").parent()?.checked)
        assertEquals(true, ui.find("Unmark visited $mesa").parent()?.checked)
        assertEquals(true, ui.find("Unsave $rim").parent()?.checked)
        // The rim is saved but not visited, so its visit toggle still reads "Mark visited" and is
        // unchecked.
        assertEquals(false, ui.find("Mark visited $rim").parent()?.checked)

        ui.click(rim)
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        // Several nodes read "Saved"; only the sheet's button has exactly that as its whole text.
        ui.findAll("Saved").first { it.allText() == "Saved" }.click() // the sheet's button, not the snackbar
        idleUntil { activity.personal(rim)?.saved == false }
        ui.find("About this place").dismiss()
        // Once un-saved, the rim leaves the saved list and the sheet is gone, so its name no
        // longer appears anywhere.
        idleUntil { ui.findAll("About this place").isEmpty() && ui.findAll(rim).isEmpty() }
        assertEquals(listOf(mesa), activity.order(mesa, rim))
        // The Places tab stays selected after the sheet closes.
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
        // The wait covers every catalog name being listed and the sort button being enabled.
        idleUntil { names.all { ui.findAll(it).isNotEmpty() } && ui.find("Sort nearest first").parent()!!.enabled }
        val listed = activity.order(*names.toTypedArray())
        ui.click("Sort nearest first")
        idleUntil { ui.findAll("Sort by name").isNotEmpty() }
        val nearest = listOf("Painted Wash National Monument", rim, mesa)
        // The default order must differ from the distance order, or the next check would pass
        // without any sorting.
        assertTrue(listed != nearest)
        assertEquals(nearest, activity.order(*names.toTypedArray()))
        // The button now reads "Sort by name", and pressing it brings back the order first listed.
        ui.click("Sort by name")
        idleUntil { activity.order(*names.toTypedArray()) == listed }
    }
    /**
     * The chips from the start: two places saved, one of them and another visited, two trips made on
     * the trips page; each chip counts and shows its own list, and a trip opens from Trips.
     */
    @Test
    fun theChipsShowTheSavedTheVisitedAndTheTrips() {
        val activity = startApp()
        val ui = activity.composition
        val wash = "Painted Wash National Monument"
        ui.click("Show list")
        // Each toggle is clicked once it shows, and the loop waits for its record change to be
        // stored: mesa and rim saved, mesa and Painted Wash visited.
        for ((toggle, done) in listOf("Save $mesa" to { activity.personal(mesa)?.saved }, "Save $rim" to { activity.personal(rim)?.saved },
                "Mark visited $mesa" to { activity.personal(mesa)?.visited }, "Mark visited $wash" to { activity.personal(wash)?.visited })) {
            idleUntil { ui.findAll(toggle).isNotEmpty() }
            ui.click(toggle)
            idleUntil { done() == true }
        }
        // Reaches the trip page through the passes flow, waiting for each step's control before
        // clicking it.
        for (step in listOf("Passes", "Find the right pass for a trip", "Choose or create a trip")) {
            idleUntil { ui.findAll(step).isNotEmpty() }
            ui.click(step)
        }
        // Creates each trip, waits for its page (recognised by "Delete trip"), then goes back to
        // the trip chooser.
        for (trip in listOf("Canyon loop", "Mesa days")) {
            idleUntil { ui.findAll("New trip name").isNotEmpty() }
            ui.type("New trip name", trip)
            ui.click("Create trip")
            idleUntil { ui.findAll("Delete trip").isNotEmpty() }
            ui.click("Back")
        }
        idleUntil { ui.findAll("Mesa days").isNotEmpty() }
        // Three Back presses leave the passes flow; each waits until "Mesa days" is no longer on
        // screen.
        repeat(3) {
            ui.click("Back")
            idleUntil { ui.findAll("Mesa days").isEmpty() }
        }
        idleUntil { ui.findAll("Places").isNotEmpty() }

        ui.click("Places")
        idleUntil { ui.findAll("Saved (2)").isNotEmpty() }
        // Saved is the selected chip, and each label carries its count: two saved, two visited,
        // two trips.
        assertEquals(listOf(true, false, false), listOf("Saved (2)", "Visited (2)", "Trips (2)").map { ui.find(it).parent()?.checked })
        // In the saved list, Painted Wash (only visited) is left out, and the mesa's later visit
        // makes it newer than the rim.
        assertEquals(listOf(mesa, rim), activity.order(mesa, rim, wash))
        ui.click("Visited (2)")
        idleUntil { ui.findAll(rim).isEmpty() }
        // In the visited list, Painted Wash was marked last so it leads, and the rim, never
        // visited, is gone.
        assertEquals(listOf(wash, mesa), activity.order(mesa, rim, wash))
        // Choosing another chip unchecks Saved.
        assertEquals(false, ui.find("Saved (2)").parent()?.checked)
        ui.click("Trips (2)")
        idleUntil { ui.findAll("Canyon loop").isNotEmpty() }
        // The trips chip lists Canyon loop before Mesa days and no place names.
        assertEquals(listOf("Canyon loop", "Mesa days"), activity.order("Mesa days", "Canyon loop", mesa, rim, wash))
        ui.click("Mesa days")
        idleUntil { ui.findAll("Delete trip").isNotEmpty() }
        // Opening the trip shows its name exactly once, in a node with no other text.
        assertEquals("Mesa days", ui.findAll("Mesa days").single().allText())
    }
}
