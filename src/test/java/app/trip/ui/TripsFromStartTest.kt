/*
 * Two long tests start MainActivity from scratch and drive the trips pages as a user would,
 * reaching them through the Passes tab. The first creates a trip, adds parks and a custom stop,
 * then edits, maps and deletes it. Each test installs the keystore provider before building the
 * activity and keeps a local idleUntil with a ten-second limit. Trips are read back from the app
 * container's flow to confirm what each click stored. The second test also builds a second
 * activity to check that saved notes survive a fresh start.
 */
package app.trip.ui

import android.os.Looper
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.maplibre.android.style.sources.GeoJsonSource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 6 from the app's start: the trips pages as a user drives them. */
@RunWith(RobolectricTestRunner::class)
class TripsFromStartTest {
    @Test
    fun aTripIsPlannedFromTheStart() {
        // The provider is installed before setup() so it is in place while the activity is
        // created.
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        val ui = activity.composition
        // Once the condition holds, this helper drains the looper one more time and recomposes, so
        // the tree is current when the next click looks for a label.
        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done()) {
                // The timeout message carries the printed tree, so a failure shows which screen
                // the app stopped on.
                check(System.currentTimeMillis() < deadline) { "timed out in:\n" + ui.printTree() }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            shadowOf(Looper.getMainLooper()).idle()
            ui.recomposeNow()
        }
        fun trips() = runBlocking { vm.appContainer.trips.first() }
        // Going through single makes every stops() call also assert that exactly one trip exists.
        fun stops() = trips().single().stops
        // No click happens until the catalog value has been set.
        idleUntil { vm.catalog.value != null }

        // Passes -> "Find the right pass for a trip" -> "Choose or create a trip" opens the trips page.
        for (step in listOf("Passes", "Find the right pass for a trip", "Choose or create a trip")) {
            // Each label is awaited before it is clicked because every click opens the next page
            // asynchronously.
            idleUntil { ui.findAll(step).isNotEmpty() }
            ui.click(step)
        }
        idleUntil { ui.findAll("Your trips").isNotEmpty() }
        ui.type("New trip name", "Canyon loop")
        ui.click("Create trip")
        // The summary line confirms the new trip's defaults: no date, one visitor 16+ and one
        // vehicle.
        idleUntil { ui.findAll("Date not set · 1 visitors 16+ · 1 vehicles").isNotEmpty() }

        // Two bundled parks through the park search, then a custom stop.
        ui.click("Add park")
        ui.type("Find a park for this trip", "vermilion")
        ui.click("Vermilion Mesa National Park")
        idleUntil { trips().single().stops.size == 1 }
        ui.click("Add park")
        ui.type("Find a park for this trip", "painted")
        ui.click("Painted Wash National Monument")
        idleUntil { trips().single().stops.size == 2 }
        ui.type("Custom stop", "Trailhead cafe")
        ui.click("Add to trip")
        idleUntil { ui.findAll("Stop 3").isNotEmpty() }
        assertEquals(listOf("Vermilion Mesa National Park", "Painted Wash National Monument", "Trailhead cafe"), stops().map { it.stopName })

        // A date for the first stop; the custom stop moves up; the first stop is removed.
        ui.findAll("Visit date (optional YYYY-MM-DD)")[0].type("2026-07-04")
        ui.recomposeNow()
        ui.findAll("Save stop date")[0].click()
        // The first date field belongs to the first stop, and the stored date is awaited before
        // the order changes.
        idleUntil { stops()[0].date == "2026-07-04" }
        // Moving the custom stop up from third place swaps it with the second park, giving first
        // park, custom stop, second park.
        ui.click("Move Trailhead cafe up")
        idleUntil { stops()[1].stopName == "Trailhead cafe" }
        // The next click is held until the moved stop's down button is enabled again.
        idleUntil { ui.find("Move Trailhead cafe down").parent().enabled }
        // The first Remove button belongs to the first park, which leaves the custom stop first
        // and the second park after it.
        ui.findAll("Remove stop")[0].click()
        idleUntil { ui.findAll("Stop 3").isEmpty() }
        assertEquals(listOf("Trailhead cafe", "Painted Wash National Monument"), stops().map { it.stopName })

        // The trip's name and visitors, edited and saved.
        ui.click("Edit trip and eligibility assumptions")
        ui.find("Trip name").replaceText("Desert loop")
        ui.find("Visitors 16+").replaceText("3")
        // recomposeNow runs before the save click so the form's state reflects both edited fields.
        ui.recomposeNow()
        ui.click("Save visit details")
        // The summary now shows three visitors, proving that the count was saved along with the
        // name.
        idleUntil { ui.findAll("Date not set · 3 visitors 16+ · 1 vehicles").isNotEmpty() }
        assertEquals("Desert loop", trips().single().name)

        // A name over 120 characters is refused: the card says why and Save is off.
        ui.click("Edit trip and eligibility assumptions")
        // 121 characters is one over the 120 the form accepts. The error shown is the form's
        // shared message for the name and the dates.
        ui.find("Trip name").replaceText("x".repeat(121))
        ui.recomposeNow()
        assertNotNull(ui.find("Check the name and dates. The last day cannot precede the first day."))
        // Save's enabled flag sits on the parent node of its label.
        assertFalse(ui.find("Save visit details").parent().enabled)

        // The trip map lists the stops and marks the mapped park on its map.
        ui.click("Trip map")
        idleUntil { ui.findAll("Desert loop").isNotEmpty() }
        assertNotNull(ui.find("2 stops · 1 mapped parks. Numbers show stop order, not a driving route."))
        val mapped = stops().first { it.stopName == "Painted Wash National Monument" }.placeId
        // Waits until the map style's atb-places GeoJSON source contains the mapped park's id.
        // Only one of the two stops is a mapped park.
        idleUntil { (mapView(ui).h?.style?.getSource("atb-places") as GeoJsonSource?)?.json?.contains(mapped) == true }

        // Back on the trip, the trip is deleted and the trips page shows again.
        ui.click("Back")
        idleUntil { ui.findAll("Delete trip").isNotEmpty() }
        ui.click("Delete trip")
        // Delete trip only opens a confirmation; the trip is removed after the dialog's Delete is
        // clicked.
        assertNotNull(ui.find("Delete this trip?"))
        ui.click("Delete")
        idleUntil { trips().isEmpty() }
        // The trips page comes back without the deleted trip's card.
        idleUntil { ui.findAll("Your trips").isNotEmpty() && ui.findAll("Desert loop").isEmpty() }
    }

    /**
     * The trip form's last day (saved when it is a date, refused otherwise), the custom stop field
     * emptied by "Add to trip", and a stop's access point chosen from its park details.
     */
    @Test
    fun theTripFormSavesTheLastDayAndAStopTakesAnAccessPoint() {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        val ui = activity.composition
        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < deadline) { "timed out in:\n" + ui.printTree() }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            shadowOf(Looper.getMainLooper()).idle()
            ui.recomposeNow()
        }
        fun trip() = runBlocking { vm.appContainer.trips.first() }.single()
        idleUntil { vm.catalog.value != null }
        for (step in listOf("Passes", "Find the right pass for a trip", "Choose or create a trip")) {
            idleUntil { ui.findAll(step).isNotEmpty() }
            ui.click(step)
        }
        idleUntil { ui.findAll("Your trips").isNotEmpty() }
        ui.type("New trip name", "Mesa days")
        ui.click("Create trip")
        idleUntil { ui.findAll("Add park").isNotEmpty() }
        ui.click("Add park")
        ui.type("Find a park for this trip", "vermilion")
        ui.click("Vermilion Mesa National Park")
        idleUntil { trip().stops.size == 1 }
        ui.type("Custom stop", "Trailhead cafe")
        ui.click("Add to trip")
        idleUntil { trip().stops.size == 2 }
        // Adding the custom stop empties its field, whose text sits on the label's parent.
        assertEquals("", ui.find("Custom stop").parent().text)

        ui.click("Edit trip and eligibility assumptions")
        // The visit date's help line asks for a complete date while the text is not one.
        ui.find("Visit date · YYYY-MM-DD").replaceText("2026-07")
        ui.recomposeNow()
        // A partial date keeps the help line asking for a complete date. The field is then
        // cleared, which the help line allows.
        assertTrue(ui.find("Visit date · YYYY-MM-DD").parent().allText().contains("Enter a complete date, or leave blank for today"))
        ui.find("Visit date · YYYY-MM-DD").replaceText("")
        ui.find("Last day (optional YYYY-MM-DD)").replaceText("next week")
        ui.recomposeNow()
        // A last day that is not a date turns Save off.
        assertFalse(ui.find("Save visit details").parent().enabled)
        // A complete date turns Save back on and is stored as the trip's end date.
        ui.find("Last day (optional YYYY-MM-DD)").replaceText("2026-07-06")
        ui.recomposeNow()
        ui.click("Save visit details")
        idleUntil { trip().endDate == "2026-07-06" }

        // The trip's private notes, saved, are there again in a new start of the app.
        ui.find("Private trip notes").replaceText("Bring water")
        ui.recomposeNow()
        ui.click("Save notes")
        idleUntil { trip().notes == "Bring water" }

        // The first stop is the park, so its details open rather than the custom stop's.
        ui.findAll("Park details")[0].click()
        idleUntil { ui.findAll("Choose entrance / visitor access").isNotEmpty() }
        ui.click("Choose entrance / visitor access")
        idleUntil { ui.findAll("Use this access point").isNotEmpty() }
        assertNotNull(ui.find("Main entrance station"))
        // Its directions ask a map app for the entrance (DispatchAction 9).
        ui.findAll("Directions to this location")[0].click()
        // Clicking directions records a started activity whose data uses the geo scheme.
        assertEquals("geo", shadowOf(activity).nextStartedActivity.data!!.scheme)
        ui.click("Use this access point")
        // Choosing the access point stores its id on the first stop.
        idleUntil { trip().stops[0].accessPointId != null }
        assertEquals("vrme-main-entrance", trip().stops[0].accessPointId)
        // Saved, the page goes back to the trip.
        idleUntil { ui.findAll("Edit trip and eligibility assumptions").isNotEmpty() }

        // A new start of the app shows the trip's saved notes.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        for (step in listOf("Passes", "Find the right pass for a trip", "Choose or create a trip", "Mesa days")) {
            idleUntil { again.findAll(step).isNotEmpty() }
            again.click(step)
        }
        idleUntil { again.findAll("Private trip notes").isNotEmpty() }
        // The notes field shows the saved text on its parent node.
        assertEquals("Bring water", again.find("Private trip notes").parent().text)
    }
}
