package app.trip.ui

import android.os.Looper
import app.backup.ParkPhoto
import app.offline.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The photo pager's controls (PhotoPagerContent over ParkPhotoSection's pager): count, previous/next, links.
 * Waits for ParkPhotoSection (AppComposables.PlaceDetails) and PhotoPagerContent's move to app/trip/ui.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoPagerTest {
    private fun photo(n: Int) = ParkPhoto(4223, "p$n", "https://photos.example/p$n.jpg", null, 1600, 900, "Rim $n",
        "https://photos.example/source/p$n", null, null, null, null, null, "PHOTO")

    @Test
    fun countMovesWithNextAndPreviousAndOpenSourceHandsOnTheHttpsPage() {
        val app = RuntimeEnvironment.getApplication()
        val photos = listOf(photo(1), photo(2), photo(3))
        val pager = z.b_2(0, 0f) { photos.size }
        val opened = mutableListOf<Any?>()
        val composition = u0.Composition.forContext(app, null)
        val lifecycle = androidx.lifecycle.w_2 { throw UnsupportedOperationException() }
        val content = PhotoPagerContent(b3.c_2(1f, 1f), photos, lifecycle, ImageLoader(app), e1.x_2<String, Any?>(), pager,
            e1.x_2<String, Any?>(), u0.b_2.w(1f), u0.b_2.w(0L), u0.b_2.w(false), v7.w_2.of(composition.effectScope()),
            j7.c_2 { url -> opened.add(url); u6.z_2.a })
        composition.setContent { composer, _ -> content.g(v.o_2(b3.c_2(1f, 1f), 0L), composer, 0) }
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); composition.recomposeNow() }

        assertTrue(composition.printTree().contains("\"1 / 3\""))
        composition.click("Next full photo")
        settle()
        assertTrue(composition.printTree().contains("\"2 / 3\""))
        composition.click("Previous full photo")
        settle()
        assertTrue(composition.printTree().contains("\"1 / 3\""))

        composition.click("Photo source")
        settle()
        composition.click("Open source")
        assertEquals(listOf("https://photos.example/source/p1"), opened)
    }
}
