/*
 * Composes a single list item for one place and clicks its card and its two icon buttons,
 * recording what each callback receives. The personal record marks the place saved and not
 * visited, which decides the button labels the test clicks. Both recorded lists must equal the
 * expected entries in click order, so an extra or missing call fails.
 */
package app.trip.ui

import app.backup.ParkAgency
import app.backup.PersonalPlace
import app.backup.Place
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The places list's item (TripStopListItem, as ScreenLambda kind 2 lays it out in a LazyColumn): its card
 * (PlaceCard) shows its place; clicking it selects the place; its icon buttons hand the place to
 * the list's toggle, true for saved and false for visited.
 */
@RunWith(RobolectricTestRunner::class)
class PlaceCardTest {
    @Test
    fun aCardShowsItsPlaceAndItsButtonsRunTheListCallbacks() {
        val park = Place("yell", "Yellowstone", ParkAgency.NPS, "")
        // Saved true and visited false: the saved button reads "Unsave <name>" and the visit
        // button "Mark visited <name>".
        val personal = mapOf(park.id to PersonalPlace(park.id, park.name, park.agency, true, false, null, "2026-01-02T03:04:05Z"))
        val clicked = mutableListOf<Any?>()
        val toggles = mutableListOf<Pair<Any?, Any?>>()
        // Records each value passed to the item's click callback.
        val onClick = object : j7.c_2 { override fun k(p: Any?): Any? { clicked.add(p); return u6.z_2.a } }
        // Records each (place, flag) pair passed to the item's toggle callback.
        val onToggle = object : j7.e_2 { override fun h(p: Any?, saved: Any?): Any? { toggles.add(p to saved); return u6.z_2.a } }
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                u5.g_2.c(0, 0, null, null, object : j7.c_2 {
                    override fun k(scope: Any?): Any? {
                        (scope as x.h_2).l(1, null, null, TripStopListItem(listOf(park), personal, onClick, onToggle, null, true))
                        return u6.z_2.a
                    }
                }, null, null,
                    composer as u0.r_2, null, null, null, false)
                return u6.z_2.a
            }
        })

        // The tree dump is the assertion message, so a failure shows what the item did render.
        assertNotNull(composition.printTree(), composition.find("Yellowstone"))
        composition.click("Yellowstone")
        // The flag sent with each toggle says which button was pressed (true for the saved one),
        // not the value the record will take: "Unsave" still sends true.
        composition.click("Unsave Yellowstone")
        composition.click("Mark visited Yellowstone")

        // Only the card click reaches onClick; the two icon buttons must not also trigger it.
        assertEquals(listOf<Any?>(park), clicked)
        assertEquals(listOf<Pair<Any?, Any?>>(park to true, park to false), toggles)
    }
}
