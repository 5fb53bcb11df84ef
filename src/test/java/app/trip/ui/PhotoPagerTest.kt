/*
 * Renders the photo pager content in a standalone composition and drives it by clicking labelled
 * controls, checking the visible text after each step. The test builds three photos, a pager whose
 * page count comes from the list size, and a link action bound to a real Robolectric activity.
 * Link clicks therefore become started intents that shadowOf(activity) hands back in order. Page
 * moves need settle(), which drains the main looper and then recomposes. Clicks that only start
 * activities are read back at once.
 */
package app.trip.ui

import android.content.Intent
import android.os.Looper
import app.backup.ParkPhoto
import app.flows.FlowAction
import app.offline.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The photo pager's controls (PhotoPagerContent over ParkPhotoSection's pager) for a gallery of web
 * photos: count, previous/next, caption, credit and licence, and "Open source" opening the photo's
 * page through the place details' link action (FlowAction).
 */
@RunWith(RobolectricTestRunner::class)
class PhotoPagerTest {
    /**
     * Photos differ by n in their id, image, title, caption and source link, so finding a caption
     * or source link shows which page is current; credit and licence are the same for all.
     */
    private fun photo(n: Int) = ParkPhoto(8191, "p$n", "https://photos.example/p$n.jpg", null, 1600, 900, "Rim $n",
        "https://photos.example/source/p$n", "Ann Lee", "Rim at dusk $n", "CC BY 4.0",
        "https://licences.example/by/4.0", "1", "PHOTO")

    @Test
    fun countMovesWithNextAndPreviousAndOpenSourceViewsTheHttpsPage() {
        val app = RuntimeEnvironment.getApplication()
        val photos = listOf(photo(1), photo(2), photo(3))
        val pager = z.b_2(0, 0f) { photos.size }
        val composition = u0.Composition.forContext(app, null)
        val scope = v7.w_2.of(composition.effectScope())
        // The sheet's link action opens links from the activity showing it.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val onLink = FlowAction(null, activity, scope, r0.l5_2())
        val lifecycle = androidx.lifecycle.w_2 { throw UnsupportedOperationException() }
        val content = PhotoPagerContent(b3.c_2(1f, 1f), photos, lifecycle, ImageLoader(app), e1.x_2<String, Any?>(), pager,
            e1.x_2<String, Any?>(), u0.b_2.w(null), u0.b_2.w(false), u0.b_2.w(false), scope, onLink)
        composition.setContent { composer, _ -> content.g(v.o_2(b3.c_2(1f, 1f), 0L), composer, 0) }
        // Drains queued main-looper work, then forces a recomposition so text changed by that work
        // is in the tree before the next find.
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); composition.recomposeNow() }

        // The count reads the current index plus one over the list size: page 0 of three shows "1
        // / 3".
        assertNotNull(composition.find("1 / 3"))
        composition.click("Next full photo")
        settle()
        assertNotNull(composition.find("2 / 3"))
        // Previous from the second page goes back to the first, so the count returns to "1 / 3".
        composition.click("Previous full photo")
        settle()
        assertNotNull(composition.find("1 / 3"))

        // The credit button shows the caption and the links.
        composition.click("Ann Lee")
        settle()
        // After the credit button is clicked, the first photo's caption and licence name must
        // appear, which shows the sheet follows the current page.
        assertNotNull(composition.find("Rim at dusk 1"))
        assertNotNull(composition.find("CC BY 4.0"))
        composition.click("Open source")
        // nextStartedActivity takes the oldest started intent first, so this is the "Open source"
        // click and the next read is the licence click.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://photos.example/source/p1", intent.dataString)
        composition.click("CC BY 4.0")
        // The licence name is itself a link and opens the licence page.
        assertEquals("https://licences.example/by/4.0", shadowOf(activity).nextStartedActivity.dataString)
        // No node may carry the text "Photo source"; the source control is labelled only "Open
        // source".
        assertTrue(composition.findAll("Photo source").isEmpty())
    }
}
