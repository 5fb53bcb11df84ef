/*
 * Runs PhotoImportHandler directly against a real pass row and a captured JPEG in the cache, once
 * for a finished capture and once for a cancelled one. pass inserts a row with no photos and
 * returns its id, capture writes the file, and handler wires both into a handler whose path state
 * the test keeps. Invoking the handler with true imports the file into the row and removes the
 * capture. Invoking it with false only removes the capture. In both cases the path state ends up
 * null.
 */
package app.trip.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.l0_2
import app.location.DispatchAction
import app.offline.PassRow
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The pass screens' handlers, run as the screens run them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PassScreensTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    /**
     * The view model is built straight on the app, with no activity around it.
     */
    private val vm = MapViewModel(app, l0_2())

    @Before
    fun keyStore() = AndroidKeyStoreProvider.install()

    private fun idleUntil(done: () -> Boolean) {
        // A five-second limit, half the one used by the full-activity suites.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun pass() = runBlocking {
        // insertPass's result is narrowed to Int, the type the handler's id state holds.
        app.database().dao().insertPass(PassRow(0, "Annual", "2027-05", false, false, 1L, -1, false, false, null, null, null, null, null))
    }.toInt()

    /**
     * The capture is written under cacheDir/capture, and its parent folder is created first.
     */
    private fun capture() = File(app.cacheDir, "capture/pass.jpg").apply {
        parentFile!!.mkdirs()
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun handler(id: Int, path: String): Pair<PhotoImportHandler, MutableState<String?>> {
        // The path state starts at the capture's path. It is returned with the handler so the test
        // can see it cleared.
        val pathState = u0.b_2.w(path) as MutableState<String?>
        val handler = PhotoImportHandler(
            vm, app, pathState, u0.b_2.w(true) as MutableState<Boolean>, u0.d1_2(id) as MutableIntState,
            u0.b_2.w("front") as MutableState<String>,
        )
        return handler to pathState
    }

    @Test
    fun aPhotoTakenForTheFrontIsImportedAndTheCaptureRemoved() {
        val id = pass()
        val file = capture()
        val (handler, path) = handler(id, file.path)

        // true reports a finished capture.
        handler(true)
        // The import saves the row, then drops the capture.
        idleUntil { !file.exists() }

        // After one import, front becomes true and revision goes from 1 to 2.
        assertEquals(listOf(true, 2L), runBlocking { app.database().dao().passById(id) }!!.let { listOf(it.front, it.revision) })
        assertNull(path.value)
    }

    @Test
    fun aCancelledCaptureDropsTheFileAndImportsNothing() {
        val id = pass()
        val file = capture()
        val (handler, path) = handler(id, file.path)

        // A cancelled capture is fully handled after one looper idle, with no waiting loop.
        handler(false)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(file.exists())
        assertNull(path.value)
        assertFalse(runBlocking { app.database().dao().passById(id) }!!.front)
    }
}
