/*
 * Composes a WindowEffect from a follow flag and checks the window's keep-screen-on flag. It
 * checks the flag while following, after following stops, and after compositions are disposed.
 */
package app.trip.ui

import android.os.Looper
import android.view.WindowManager
import com.galmevik.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The keep-screen-on effect while the map follows the location (WindowEffect kind 0). */
@RunWith(RobolectricTestRunner::class)
class KeepScreenOnTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Masks the window flags down to the keep-screen-on bit: FLAG_KEEP_SCREEN_ON when set, 0 when
     * not.
     */
    private fun keepOn() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON

    /**
     * Holds the follow value that the composed content reads; it starts true.
     */
    private val follow = u0.b_2.w(true)
    private fun show() = u0.Composition.forContext(activity, null).apply {
        setContent { composer, _ ->
            val on = follow.value as Boolean
            // The current follow value is passed both as the first argument and to the
            // WindowEffect.
            u0.b_2.c(on, WindowEffect(activity, on), composer as u0.r_2)
            u6.z_2.a
        }
    }

    @Test
    fun followingKeepsTheScreenOnStoppingLetsItOffAndADisposedEffectDoesNothing() {
        val composition = show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn())
        follow.value = false
        // Recomposes at once after the change, then idles so the effect's window update runs.
        composition.recomposeNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, keepOn())

        composition.dispose()
        follow.value = true
        // A second composition shown and disposed before the looper runs leaves the flag off, even
        // though follow is true again.
        show().dispose()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, keepOn())
    }
}
