/*
 * Robolectric test of ClickActionHandler kind 2 on a bare activity. A place with a verified
 * entrance at its coordinate, and an https official site, produces a geo intent. The link callback
 * passed to the handler is never called.
 */
package app.trip.ui

import android.app.Activity
import app.backup.Coordinate
import app.backup.ParkAgency
import app.backup.ParkLayer
import app.backup.Place
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The place details' directions (ClickActionHandler kind 2): a verified entrance goes to a geo: link
 * in a map app even when the place has an https official site; the bundled parks take the site
 * (PlaceDetailsTest).
 */
@RunWith(RobolectricTestRunner::class)
class DirectionsTest {
    @Test
    fun aVerifiedEntranceOpensAGeoLinkInsteadOfTheSite() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val coordinate = Coordinate(44.6, -110.5)
        // The place carries both an https official site and a verified entrance at the given
        // coordinate, so the test shows which one wins.
        val place = Place(-1, "p1", "North Gate", ParkAgency.NPS, listOf("WY"), "", coordinate,
            "https://www.nps.example/", "https://source.example/", "s1", emptyList<Any>(), "Verified entrance",
            true, emptyList<Any>(), ParkLayer.values().first(), null, null, emptyList<Any>(), "", null)
        val opened = mutableListOf<Any?>()
        // Records every value passed to the callback, so the test can show that it was never
        // called.
        val onLink = object : j7.c_2 {
            override fun k(value: Any?): Any? {
                opened.add(value)
                return u6.z_2.a
            }
        }
        ClickActionHandler(place, onLink, coordinate, activity, u0.g1_2(false) as u0.x0_2, 2).a()
        // The geo URI repeats the coordinate as the query, with the name in parentheses and its
        // space percent-encoded as %20.
        assertEquals("geo:44.6,-110.5?q=44.6,-110.5(North%20Gate)", shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(opened.isEmpty())
    }
}
