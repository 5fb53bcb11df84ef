/*
 * Boots MainActivity to get a view model and its app, writes a PNG into the secure store for the
 * front of pass 7, then runs TileBitmapLoader for the front and the back. The front is expected to
 * decode at its original width. The back, for which nothing was written, is expected to come back
 * with no bitmap, and both loads report complete.
 */
package app.trip.ui

import android.graphics.Bitmap
import app.offline.PassRow
import com.galmevik.app.MainActivity
import java.io.ByteArrayOutputStream
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A pass photo side loaded from the encrypted image store (TileBitmapLoader's stored path). */
@RunWith(RobolectricTestRunner::class)
class PassPhotoLoadTest {
    @Test
    fun aStoredSideDecodesAndAMissingOneGivesNoBitmap() {
        AndroidKeyStoreProvider.install()
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
        // The start's bundled-catalog load runs first, as everywhere.
        val deadline = System.currentTimeMillis() + 10_000
        // Unlike the other waits in this suite, this loop ends quietly at the deadline and the
        // test carries on.
        while (vm.selectedTrip.value == null && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val pass = PassRow(7, "Annual", null, true, false, 1L, -1, true, false, null, null, null, null, null)
        // A 20 by 10 bitmap is encoded as PNG into memory, and those bytes are what gets stored.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The side name and the id 7 together are the stored key. The loader below asks with the
        // same side name and a pass whose id is 7.
        vm.app.secureStore().writeImage("front", png, 7)

        val front = runBlocking { TileBitmapLoader(true, vm.app, "", vm, "front", pass).run() }
        // A width of 20 shows that the stored PNG was read back at its original size.
        assertEquals(20, front.bitmap.width)
        assertTrue(front.complete)
        // Nothing was written for back, yet complete is still true. A missing side is a finished
        // load with no bitmap.
        val back = runBlocking { TileBitmapLoader(true, vm.app, "", vm, "back", pass).run() }
        assertNull(back.bitmap)
        assertTrue(back.complete)
    }
}
