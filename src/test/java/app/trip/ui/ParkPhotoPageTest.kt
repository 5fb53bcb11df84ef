/*
 * Composes ParkPhotoPage with one photo and two maps keyed by photo id, one for bitmaps and one
 * for failures. It then changes those maps between recompositions to walk the page from loading to
 * unavailable to loaded, and finally clicks the photo, which sets the open flag.
 */
package app.trip.ui

import android.graphics.Bitmap
import app.backup.ParkPhoto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParkPhotoPageTest {
    /**
     * The id p1 is the key the page looks up in bitmaps and failed. The caption Canyon rim is the
     * text found and clicked once a bitmap is present.
     */
    private val photo = ParkPhoto(4223, "p1", "https://photos.example/p1.jpg", null, 1600, 900, "Canyon rim", "", null, null, null, null, null, "PHOTO")
    private val bitmaps = e1.x_2<String, Any?>()
    private val failed = e1.x_2<String, Any?>()
    private val open = u0.b_2.w(false)
    private val composition = u0.Composition.forContext(RuntimeEnvironment.getApplication(), null).apply {
        setContent { composer, _ -> ParkPhotoPage(listOf(photo), bitmaps, failed, open).m(z.p_2.INSTANCE, 0, composer, 0) }
    }

    @Test
    fun aPageShowsLoadingThenUnavailableThenThePhotoThatOpensOnClick() {
        assertTrue(composition.printTree().contains("Text \"Loading park photo\""))
        // The maps are changed outside composition, so recomposeNow runs before each printTree
        // check.
        failed["p1"] = true
        composition.recomposeNow()
        assertTrue(composition.printTree().contains("Text \"Photo unavailable offline\""))
        // failed still holds true for p1 here, yet the caption is expected once a bitmap for the
        // same key is added.
        bitmaps["p1"] = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888)
        composition.recomposeNow()
        assertTrue(composition.printTree().contains("Canyon rim"))
        composition.click("Canyon rim")
        assertEquals(true, open.value)
    }
}
