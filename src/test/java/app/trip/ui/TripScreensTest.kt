/*
 * Five tests compose single pieces of the trips screens without the activity, sharing one
 * MapViewModel and the application's repository. The tests cover creating a trip from the header,
 * deleting a trip through its dialog, adding a park from two entry points, and editing stops.
 * Actions complete asynchronously, so each test waits until the change shows up in the trips flow.
 * The tests then check the stored trips and view model fields such as the selected trip and the
 * map URL.
 */
package app.trip.ui

import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.ParkAgency
import app.backup.ParkTrip
import app.backup.Place
import app.backup.Preferences
import app.backup.TripStop
import app.backup.VisitContext
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The trips screens composed through the Compose stand-in, driven as a user would. */
@RunWith(RobolectricTestRunner::class)
class TripScreensTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())

    /**
     * Only the first emission of the trips flow is read, blocking, so each call is a fresh
     * snapshot that the polling loops can check again and again.
     */
    private fun trips() = runBlocking { app.repository().trips.first() }

    /**
     * Drains the main looper between checks and sleeps briefly so background writes can progress.
     * After five seconds it fails with "timed out" instead of hanging the test.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aTripNamedInTheHeaderIsCreatedSelectedAndOpened() {
        val name = u0.b_2.w("")
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? = TripPickerHeader(
                false, null, name, u0.b_2.w(Preferences()), vm, u0.b_2.w(emptyList<Any>()),
            ).g(null, composer, 0)
        })
        // While the name is empty, the "Create trip" button prints as disabled, and the check
        // matches the button's exact lines along with its icon.
        assertTrue(composition.printTree().contains("Button (disabled) (clickable)\n    Icon [w1.c_2.v]\n    Text \"Create trip\""))

        // The padded name checks trimming: only the inner text is stored.
        composition.type("New trip name", "  Canyon loop ")
        composition.recomposeNow()
        composition.click("Create trip")
        idleUntil { trips().isNotEmpty() }

        // single also proves that one click created exactly one trip.
        val trip = trips().single()
        assertEquals("Canyon loop", trip.name)
        assertEquals(trip.id, vm.selectedTripIdState.value)
        // Creating a trip selects it and points the map URL at trip?trip= followed by its id. The
        // name field is emptied afterwards.
        assertEquals("trip?trip=" + trip.id, vm.mapUrl.value)
        assertEquals("", name.value)
    }

    @Test
    fun confirmingTheDeleteDialogDeletesTheTripAndGoesBack() {
        val trip = ParkTrip("t1", "Canyon loop", VisitContext(), null, emptyList<TripStop>(), "", "2026-01-01T00:00:00Z")
        runBlocking { app.repository().saveTrip(trip) }
        // The trip is preselected so the test can see the selection being cleared after deletion.
        vm.selectedTripIdState.value = "t1"
        val dialog = u0.b_2.w(true)
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                r0.h4_2.p(PassAction(vm, trip, dialog, 0), null, false, null, null, null,
                    c1.h_2(1, false, PassActionContent(19)), composer as u0.r_2, 0, 510)
                return u6.z_2.a
            }
        })

        composition.click("Delete")
        // Both the stored trip and the selection are awaited because they change separately.
        idleUntil { trips().isEmpty() && vm.selectedTripIdState.value == null }

        assertEquals("back", vm.mapUrl.value)
        assertEquals(false, dialog.value)
    }

    @Test
    fun choosingATripForAParkAddsItAsTheLastStopAndOpensTheTrip() {
        val first = TripStop("arches", "Arches")
        val trip = ParkTrip("t1", "Canyon loop", VisitContext(), null, listOf(first), "", "2026-01-01T00:00:00Z")
        runBlocking { app.repository().saveTrip(trip) }
        // The place is parsed from JSON through its own serializer. Its id, zion, is the one
        // expected to be appended.
        val zion: Place = r8.c_2.d.a(
            "{\"id\":\"zion\",\"name\":\"Zion\",\"agency\":\"NPS\",\"states\":[\"UT\"],\"description\":\"\"," +
                "\"officialUrl\":\"\",\"sourceUrl\":\"\",\"sourceId\":\"\",\"layer\":\"NATIONAL\"}",
            Place.serializer(),
        )
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                r0.h4_2.p(TripSaveAction(true, zion, vm, trip), null, false, null, null, null,
                    c1.h_2(1, false, TripButtonContent(10)), composer as u0.r_2, 0, 510)
                return u6.z_2.a
            }
        })

        composition.click("Add to trip")
        idleUntil { trips().single().stops.size == 2 }

        // The new stop goes after the existing one, not before it.
        assertEquals(listOf("arches", "zion"), trips().single().stops.map { it.placeId })
        assertEquals("trip?trip=t1", vm.mapUrl.value)
    }

    @Test
    fun aStopMovedDownAnotherRemovedAndADateSetAreSavedToTheTrip() {
        val stops = listOf(TripStop("arches", "Arches"), TripStop("zion", "Zion"), TripStop("bryce", "Bryce"))
        val trip = ParkTrip("t1", "Canyon loop", VisitContext(), null, stops, "", "2026-01-01T00:00:00Z")
        runBlocking { app.repository().saveTrip(trip) }
        val composition = u0.Composition.forContext(app, null)
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                val c = composer as u0.r_2
                // Cards are composed only for the first and third stops, but both edit the same
                // saved trip, so every change applies to the stored three-stop list.
                r0.h4_2.c(null, null, null, null, c1.h_2(1, true, ItemCardContent(0, null, stops[0], vm, trip)), c, 0, 14)
                r0.h4_2.c(null, null, null, null, c1.h_2(2, true, ItemCardContent(2, null, stops[2], vm, trip)), c, 0, 14)
                return u6.z_2.a
            }
        })

        composition.click("Move Arches down")
        idleUntil { trips().single().stops.first().placeId == "zion" }
        // After the move, index 1 is the second card's Remove button, which belongs to the third
        // stop.
        composition.findAll("Remove stop")[1].click()
        idleUntil { trips().single().stops.size == 2 }
        composition.findAll("Visit date (optional YYYY-MM-DD)")[0].type("2026-07-04")
        composition.recomposeNow()
        composition.findAll("Save stop date")[0].click()
        idleUntil { trips().single().stops.last().date != null }

        // Worked trace: the stops start as arches, zion, bryce. Moving arches down gives zion,
        // arches, bryce. Removing bryce leaves zion, arches. The first card's date then lands on
        // arches, which is now last.
        assertEquals(listOf("zion" to null, "arches" to "2026-07-04"), trips().single().stops.map { it.placeId to it.date })
    }

    @Test
    fun choosingATripCardWhileAddingAParkAddsItAndOpensTheTrip() {
        val trip = ParkTrip("t1", "Canyon loop", VisitContext(), null, listOf(TripStop("zion", "Zion")), "", "2026-01-01T00:00:00Z")
        runBlocking { app.repository().saveTrip(trip) }
        val park = Place("yell", "Yellowstone", ParkAgency.NPS, "")
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? =
                PhotoListContent(listOf(trip), true, park, vm, mapOf("zion" to "Zion National Park")).m(x.c_2.INSTANCE, 0, composer, 0)
        })
        // The card summary counts the stops and looks each one up in the name map, so the stop id
        // zion shows as its mapped name.
        assertTrue(composition.printTree().contains("\"1 stop: Zion National Park\""))

        // Clicking a trip card while a park is being added appends that park and opens the trip.
        composition.click("Canyon loop")
        idleUntil { trips().single().stops.size == 2 }
        assertEquals(listOf("zion", "yell"), trips().single().stops.map { it.placeId })
        assertEquals("trip?trip=t1", vm.mapUrl.value)
    }
}
