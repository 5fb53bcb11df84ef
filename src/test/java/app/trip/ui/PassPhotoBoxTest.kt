/*
 * Composes PhotoSectionContent for the front side of one pass, once for each combination of the
 * loading flag and a PassPhotoResult held in a state, and checks the printed text. The four cases
 * go from the add prompt, through Loading and Photo unavailable, to the photo's description built
 * from the side and the pass name.
 */
package app.trip.ui

import android.graphics.Bitmap
import app.offline.PassRow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A pass side's photo box (PhotoSectionContent kind 0): prompt, loading, unavailable, then the photo. */
@RunWith(RobolectricTestRunner::class)
class PassPhotoBoxTest {
    /**
     * The pass name Annual is what the shown photo's description, Front of Annual, is built from.
     */
    private val pass = PassRow(3, "Annual", null, true, false, 1L, -1, true, false, null, null, null, null, null)

    private fun box(loading: Boolean, result: PassPhotoResult) = u0.Composition.forContext(RuntimeEnvironment.getApplication(), null).apply {
        val state = u0.b_2.w(result) as u0.MutableState
        // The result is wrapped in a state object before composition, and the content receives
        // that state together with the loading flag, the side label Front and the pass.
        setContent { composer, _ -> PhotoSectionContent(loading, null, "Front", state, pass).invoke(composer, 0) }
    }

    @Test
    fun theBoxPromptsThenLoadsThenShowsThePhotoOrSaysItIsUnavailable() {
        assertTrue(box(false, PassPhotoResult(null, false)).printTree().contains("\"Add Front photo\""))
        assertTrue(box(true, PassPhotoResult(null, false)).printTree().contains("\"Loading...\""))
        // The bitmap is still missing, as in the loading case. Only the second field of the result
        // changes, and the text turns to Photo unavailable.
        assertTrue(box(true, PassPhotoResult(null, true)).printTree().contains("\"Photo unavailable\""))
        val shown = box(true, PassPhotoResult(Bitmap.createBitmap(8, 5, Bitmap.Config.ARGB_8888), true)).printTree()
        // The tree is also the assertion's message, so a failure shows what was rendered.
        assertTrue(shown, shown.contains("Front of Annual"))
    }
}
