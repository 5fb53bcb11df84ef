/*
 * One test composes the trip map's place dialog body for a trip whose stops belong to two places.
 * Only the chosen place's stops must be listed, numbered by their position in the whole trip, and
 * a missing date must be shown as text. Clicking a stop must push the trip, stop and place ids
 * into the view model and clear the selected place.
 */
package app.trip.ui

import androidx.lifecycle.l0_2
import app.backup.ParkAgency
import app.backup.ParkTrip
import app.backup.Place
import app.backup.TripStop
import app.backup.VisitContext
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The trip map's place dialog body (OfflineListLambda kind 5): only that place's stops, and choosing one selects it. */
@RunWith(RobolectricTestRunner::class)
class TripMapPlaceDialogTest {
    @Test
    fun choosingAStopSelectsItAndClosesTheDialog() {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        val vm = MapViewModel(app, l0_2())
        val place = Place("p1", "Vermilion Mesa", ParkAgency.NPS, "")
        // s2 belongs to p2, so it is the stop expected to be left out. s3 has no date, which gives
        // the "Date not set" label.
        val stops = listOf(
            TripStop("s1", "p1", "Vermilion Mesa", "2026-05-01", null, null),
            TripStop("s2", "p2", "Other park", null, null, null),
            TripStop("s3", "p1", "Vermilion Mesa", null, null, null)
        )
        val trip = ParkTrip("t1", "Canyon loop", VisitContext(), null, stops, "", "2026-01-01T00:00:00Z")
        val selected = u0.b_2.w(place)
        val composition = u0.Composition().apply {
            setContent(OfflineListLambda(5, trip, place, vm, selected))
        }
        val tree = composition.printTree()
        // Stop 3 is only the second entry listed yet keeps the number 3, so numbering comes from
        // the full stop list.
        assertTrue(tree, tree.contains("Stop 1 · 2026-05-01") && tree.contains("Stop 3 · Date not set"))
        assertTrue(tree, !tree.contains("Stop 2"))

        composition.click("Stop 3 · Date not set")
        assertEquals("t1", vm.selectedTripId.value)
        assertEquals("s3", vm.selectedStopId.value)
        assertEquals("p1", vm.focusedPlaceId.value)
        // Clearing the selected place is what closes the dialog.
        assertNull(selected.value)
    }
}
