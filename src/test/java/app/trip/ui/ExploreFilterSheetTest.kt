/*
 * Drives the explore filter sheet on a started app. It first saves one park through a toggle, then
 * opens the sheet and checks the jurisdiction rows and the state-park search. Next it narrows the
 * list by state and saved, clears back to the full list, and sets a distance origin. Each step
 * waits on rendered text or view-model state, because clicks settle only as the main looper is
 * idled.
 */
package app.trip.ui

import app.backup.Catalog
import app.backup.Place
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 1 from the start: on explore, Filters opens the filter sheet (FilterSheet in a ModalBottomSheet)
 * with the count of matching places and the state-park rows (each jurisdiction with its catalog places
 * counted); the "UT" state chip and "Saved" narrow it to the saved Utah
 * park, and Apply narrows the explore list with it; "Clear refinements" and Apply give the whole count and
 * list back.
 */
@RunWith(RobolectricTestRunner::class)
class ExploreFilterSheetTest {
    @Test
    fun aStateAndSavedNarrowTheListAndClearingRestoresIt() {
        val activity = startApp()
        val vm = activity.viewModel
        val ui = activity.composition
        // These are the names of every listed place before any filter, and later steps compare the
        // visible names against this full set.
        val all = (vm.uiState.value as List<*>).map { (it as Place).name }
        // The park to save is picked by name from the selected trip's catalog, so the test needs
        // the bundled catalog to contain it.
        val mesa = (vm.selectedTrip.value as Catalog).places.map { it as Place }.first { it.name == "Vermilion Mesa National Park" }
        // The scope runs on the main dispatcher and is cancelled at the end of the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        // Marks the park saved by passing it with true to the toggle reference.
        PlaceToggleReference(vm, v7.w_2.of(scope), r0.l5_2(), 0).h(mesa, true)
        // Waits until the park's personal record reports saved, since the Saved refinement later
        // depends on it.
        idleUntil { ((vm.personalPlaces.value as Map<*, *>)[mesa.id] as app.backup.PersonalPlace?)?.saved == true }
        ui.click("Show list")
        ui.click("Filters")
        // The sheet opens unrefined, so its count equals the full list size. For example, three
        // listed places give "3 matching places".
        idleUntil { ui.findAll("${all.size} matching places").isNotEmpty() }
        // The state-park rows: every jurisdiction, each with its catalog places counted.
        assertEquals(listOf(1, 1, 1, 0), listOf("Utah (2)", "Arizona (1)", "National parks & sites (3)",
            "No matching state or territory").map { ui.findAll(it).size })
        assertEquals(1, ui.findAll("Wyoming").size)
        // Typing "utah" hides the Arizona row and keeps exactly one Utah row.
        ui.type("Search state parks", "utah")
        idleUntil { ui.findAll("Arizona (1)").isEmpty() && ui.findAll("Utah (2)").size == 1 }
        // Emptying the search brings the Arizona row back.
        ui.find("Search state parks")!!.replaceText("")
        idleUntil { ui.findAll("Arizona (1)").size == 1 }

        ui.click("UT")
        ui.click("Saved")
        // UT plus Saved leaves only the saved Utah park, so the singular "1 matching place"
        // appears.
        idleUntil { ui.findAll("1 matching place").isNotEmpty() }
        ui.click("Apply")
        // After Apply, exactly one of the original names is still shown, and the next assertion
        // checks that it is the saved park.
        idleUntil { all.count { ui.findAll(it).isNotEmpty() } == 1 }
        assertEquals(listOf(mesa.name), all.filter { ui.findAll(it).isNotEmpty() })

        ui.click("Filters")
        ui.click("Clear refinements")
        // Clear refinements puts the sheet's count back to the full list before Apply restores
        // every name.
        idleUntil { ui.findAll("${all.size} matching places").isNotEmpty() }
        ui.click("Apply")
        idleUntil { all.all { ui.findAll(it).isNotEmpty() } }

        // A distance from the map centre: the explore map's centre becomes the search centre.
        ui.click("Filters")
        ui.click("100 mi")
        ui.click("Use current map center")
        ui.click("Apply")
        // The search centre is read back from the view model and must equal the camera centre.
        idleUntil { vm.searchCenter.value == vm.cameraCenterState.value }
        // Cancels the scope created for the toggle, so its jobs don't outlive the test.
        scope.cancel()
    }
}
