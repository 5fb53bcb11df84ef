/*
 * Drives the whole app from launch through its composition: opens a park from the explore list,
 * then uses its details sheet, checking both screen text and the view model's personal records.
 * Every action is followed by idleUntil, which waits on a condition so asynchronous saves and
 * recompositions finish before anything is asserted. The second test checks that undo snackbars
 * queue: each one shows in turn, and its Undo reverts only the change that snackbar announced.
 */
package app.trip.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 2 from the start: a park opened from the explore list shows its details; save, visit date, links. */
@RunWith(RobolectricTestRunner::class)
class PlaceDetailsTest {
    @Test
    fun aParkOpensWithItsDetails() {
        val activity = startApp()
        val vm = activity.viewModel
        val ui = activity.composition
        ui.click("Show list")
        idleUntil { ui.findAll("Vermilion Mesa National Park").isNotEmpty() }
        ui.click("Vermilion Mesa National Park")
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        // The agency and state label must appear exactly twice once the sheet is open.
        assertTrue(ui.findAll("NPS · UT").size == 2)
        // The pass benefits card: its closing note and the park's rule (scope) and access requirement.
        ui.find("Benefits require an eligible, currently valid pass. Reservations, camping, tours and concession fees may be separate.")
        ui.find("Entrance fee, one private vehicle")
        // Finds the park's id by name in the catalog list, since personal records are keyed by id.
        val id = (vm.uiState.value as List<*>).map { it as app.backup.Place }.first { it.name == "Vermilion Mesa National Park" }.id
        fun personal() = (vm.personalPlaces.value as Map<*, *>)[id] as app.backup.PersonalPlace?
        // The sheet's two buttons (SaveButtonContent): an icon and the label of the personal record.
        fun icons(label: String) = ui.find(label)!!.parent()!!.children().count { it.kind == "Icon" }
        // Each sheet button holds one Icon node beside its label, counted among the label's
        // siblings.
        assertEquals(listOf(1, 1), listOf(icons("Save"), icons("Mark visited")))
        ui.click("Save")
        // The wait also needs the "Undo" action and the "Saved" text, so the snackbar is showing
        // before its Undo is clicked.
        idleUntil { personal()?.saved == true && ui.findAll("Undo").isNotEmpty() && ui.findAll("Saved").isNotEmpty() }
        ui.click("Undo")
        idleUntil { personal()?.saved == false }
        ui.click("Mark visited")
        // Marking visited reveals the visit date field and its save button; the wait covers both.
        idleUntil { personal()?.visited == true && ui.findAll("Save visit date").isNotEmpty() }
        assertEquals(1, icons("Visited"))

        // A visit date is blank or ISO: "May 1" is refused, "2026-05-01" is stored.
        val dateField = ui.find("Visit date (optional YYYY-MM-DD)").parent()!!
        // Types by calling the field's value-change callback directly; the label's parent node is
        // the text field.
        dateField.onValueChange!!.k("May 1")
        ui.click("Save visit date")
        // A refused date marks the field "(error)" in the tree dump and leaves the stored visit
        // date null.
        idleUntil { ui.printTree().contains("(error)") }
        assertEquals(null, personal()?.visitDate)
        // The field is found afresh after the error recomposition instead of reusing dateField.
        ui.find("Visit date (optional YYYY-MM-DD)").parent()!!.onValueChange!!.k("2026-05-01")
        ui.click("Save visit date")
        idleUntil { personal()?.visitDate == "2026-05-01" }

        // Directions open the https official site (no verified entrance), report a mailto.
        ui.findAll("Official access & directions").first().click()
        // With no verified entrance, the directions link opens the park's official https site.
        assertEquals("https://www.nps.example/vrme/", shadowOf(activity).nextStartedActivity.dataString)
        ui.click("Report issue")
        // Report issue starts a mailto intent; only the scheme is checked.
        assertEquals("mailto", shadowOf(activity).nextStartedActivity.data!!.scheme)
    }

    @Test
    fun undoSnackbarsTimeOutInTurnAndEachUndoesItsOwnChange() {
        val activity = startApp()
        val ui = activity.composition
        val mesa = "Vermilion Mesa National Park"
        val other = (activity.viewModel.uiState.value as List<*>).map { (it as app.backup.Place).name }.first { it != mesa }
        // Depth-first search for the first Snackbar-kind node; snackbar() returns its text, or
        // null when none is showing.
        fun find(node: e2.l_2): e2.l_2? = if (node.kind == "Snackbar") node else node.children().firstNotNullOfOrNull { find(it) }
        fun snackbar() = ui.nodes().firstNotNullOfOrNull { find(it) }?.text
        ui.click("Show list")
        idleUntil { ui.findAll(mesa).isNotEmpty() }
        ui.click(mesa)
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        ui.click("Save")
        idleUntil { snackbar() == "Saved" }
        // Closing the sheet lets another place open while the "Saved" snackbar may still be
        // queued.
        ui.find("About this place").dismiss()
        idleUntil { ui.findAll("About this place").isEmpty() }
        ui.click(other)
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        ui.click("Mark visited")
        // Waits until the second place's visit is stored and its own snackbar has replaced
        // "Saved", so Undo targets this change.
        idleUntil { activity.personal(other)?.visited == true && snackbar() == "Marked visited" }
        ui.click("Undo")
        idleUntil { activity.personal(other)?.visited == false }
        // Undo reverted only the other place's visit; the save announced by the first snackbar
        // stays.
        assertEquals(true, activity.personal(mesa)?.saved)

        // An export's message shows once the undo snackbar before it times out.
        ui.click("Mark visited")
        // A fresh visited mark brings a new undo snackbar, which the export's message has to wait
        // behind.
        idleUntil { snackbar() == "Marked visited" }
        ui.find("About this place").dismiss()
        ui.click("Settings")
        idleUntil { ui.findAll("Export places").isNotEmpty() }
        ui.click("Export places")
        // Export asks for a document with a result; the test answers with a cache file Uri as the
        // chosen target.
        val started = shadowOf(activity).nextStartedActivityForResult
        val file = File(activity.cacheDir, "places.json")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idleUntil { snackbar() == "Places backup saved" }
    }
}
