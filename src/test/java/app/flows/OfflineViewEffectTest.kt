/*
 * Composes EffectLambda kind 7 for a downloaded area in a branch that the shown state switches on
 * and off. While the effect is composed the offline manager is busy, MapLibre reports no
 * connection and one region is queued; once shown turns false and the composition settles, all
 * three are back.
 */
package app.flows

import android.os.Looper
import app.offline.DownloadedArea
import app.offline.OfflineRegionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.MapLibre
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The saved map's offline effect (EffectLambda kind 7, a DisposableEffect; MapDisposeCallback its
 * dispose): while a downloaded area is shown offline the map is cut off and the offline manager
 * busy; when the effect leaves, both come back.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineViewEffectTest {
    @After
    fun tearDown() {
        // Clears the connection state forced during the test so later tests do not start offline.
        MapLibre.setConnected(null)
    }

    @Test
    fun showingAnAreaOfflineHoldsTheMapOfflineUntilTheEffectLeaves() {
        val manager = OfflineRegionManager(RuntimeEnvironment.getApplication())
        val area = DownloadedArea(1L, null, true, 0L, 0L, 0L, false, null, null, 0.0, 12.0)
        val online = u0.b_2.w(false)
        val removing = u0.b_2.w(false)
        val shown = u0.b_2.w(true)
        val composition = u0.Composition()
        composition.setContent(j7.e_2 { c, _ ->
            val composer = c as u0.r_2
            if (shown.value as Boolean) {
                // The two branches use distinct keys, 1 and 2, so flipping shown swaps which one
                // is composed.
                composer.Y(1)
                u0.b_2.c(area, EffectLambda(area, manager, online, removing, 7), composer)
                composer.p(false)
            } else {
                composer.Y(2)
                composer.p(false)
            }
            u6.z_2.a
        })
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the first composition and the work the effect queued on the main looper before the
        // checks.
        looper.idle()
        assertTrue(manager.busyState.value as Boolean)
        assertFalse(MapLibre.isConnected())
        assertEquals(1, manager.queuedRegions.size)

        // Writing false only marks the composition; idling the looper recomposes it without the
        // effect.
        shown.value = false
        looper.idle()
        assertFalse(manager.busyState.value as Boolean)
        assertTrue(MapLibre.isConnected())
        assertTrue(manager.queuedRegions.isEmpty())
    }
}
