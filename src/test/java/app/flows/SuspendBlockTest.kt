/*
 * Runs SuspendBlock with a MapViewModel built on saved state, once holding a camera under
 * map-camera:park and a map holder, once with neither, and checks that both flags are cleared
 * either way and the camera is applied only when a map is there.
 */
package app.flows

import androidx.lifecycle.l0_2
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** SuspendBlock case 3: a positive trigger clears both flags and moves the map to the key's saved camera. */
@RunWith(RobolectricTestRunner::class)
class SuspendBlockTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication

    @Test
    fun aPositiveTriggerMovesTheMapToTheSavedCamera() {
        // The saved array holds latitude 61.5, longitude 9.25, zoom 11.0 and a fourth value the
        // checks leave aside; the first three come back as the map's camera.
        val vm = MapViewModel(app, l0_2(mutableMapOf<String, Any>("map-camera:park" to doubleArrayOf(61.5, 9.25, 11.0, 0.0))))
        val pending = u0.b_2.w(true)
        val flag = u0.b_2.w(true)
        val map = org.maplibre.android.maps.x_2()
        SuspendBlock(1, pending, flag, u0.b_2.w(map), vm, "park", null).s(u6.z_2.a)
        assertEquals(false, pending.value)
        assertEquals(false, flag.value)
        val camera = map.getCameraPosition()
        assertEquals(61.5, camera.target.latitude, 0.0)
        assertEquals(9.25, camera.target.longitude, 0.0)
        assertEquals(11.0, camera.zoom, 0.0)
    }

    @Test
    fun noMapOnlyClearsTheFlags() {
        // No camera is saved here, and the flags are cleared all the same.
        val vm = MapViewModel(app, l0_2())
        val pending = u0.b_2.w(true)
        val flag = u0.b_2.w(true)
        val noMap = u0.b_2.w(null)
        SuspendBlock(1, pending, flag, noMap, vm, "park", null).s(u6.z_2.a)
        assertEquals(false, pending.value)
        assertEquals(false, flag.value)
        // No map is created in place of the missing one.
        assertNull(noMap.value)
    }
}
