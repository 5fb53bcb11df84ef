/*
 * One test composes only the search field's trailing content over a query that starts non-empty.
 * It clicks the clear button and checks two things: the query became empty, and recomposition
 * removed the button.
 */
package app.trip.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The filter sheet's state-park search field's trailing content (PlacesToolbarLambda kind 6,
 * composed with the Compose stand-in): a clear button only while there is text; clicking it empties
 * the query and the button goes.
 */
@RunWith(RobolectricTestRunner::class)
class StateParkSearchClearTest {
    @Test
    fun theClearButtonShowsForTextAndEmptiesTheQuery() {
        val query = u0.b_2.w("zion")
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? = PlacesToolbarLambda(6, query).h(composer, 0)
        })

        composition.click("Clear search")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("", query.value)
        // printTree is the failure message, so a button left behind shows the whole tree it sits
        // in.
        assertEquals(composition.printTree(), 0, composition.findAll("Clear search").size)
    }
}
