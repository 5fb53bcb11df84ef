/*
 * Saves a camera for the key offline-7 in a MapViewModel, adds a MapInitializer to a laid-out map
 * view and lets the view hand out its map, so the saved camera is applied. It then moves the
 * camera and checks that the target, the bounds and the view model's stored camera all follow
 * under the same key.
 */
package app.trip.ui

import androidx.lifecycle.l0_2
import app.backup.Bounds
import app.backup.Coordinate
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.g0_2
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A saved map's camera comes back when its map is ready, and a camera that comes to rest is saved again. */
@RunWith(RobolectricTestRunner::class)
class MapInitializerTest {
    @Test
    fun theSavedCameraIsRestoredWithItsBearingNormalisedAndAnIdleCameraIsSaved() {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        val vm = MapViewModel(app, l0_2())
        // The array holds latitude, longitude, zoom and bearing in that order, as the final
        // assertion's array shows. A bearing of 725 is more than two full turns.
        vm.saveCamera("offline-7", doubleArrayOf(37.5, -112.4, 9.0, 725.0))
        val view = g0_2(app).apply { layout(0, 0, 800, 600) }
        val bounds = u0.b_2.w(null)
        val target = u0.b_2.w(null)
        val state = { u0.b_2.w(null) }
        view.e.a.add(MapInitializer(app, vm, "offline-7", u0.b_2.w(null), u0.b_2.w(true), u0.b_2.w(true),
            u0.b_2.w(false), u0.b_2.w(true), bounds, u0.b_2.w(null), u0.b1_2(0.0), target, state(), state(), state()))
        view.b()

        val map = view.h!!
        // 725 minus 2 × 360 gives the expected 5, while zoom 9 comes back unchanged.
        assertEquals(5.0, map.c().bearing, 0.0)
        assertEquals(9.0, map.c().zoom, 0.0)

        // The camera moved here has zoom 10 and bearing 0, and the three assertions below expect
        // exactly these values to be written back.
        map.e(j9.b_2.G(CameraPosition(LatLng(37.6, -112.3), 10.0, 0.0, 0.0, null)))
        assertEquals(Coordinate(37.6, -112.3), target.value)
        assertNotNull(bounds.value as Bounds)
        // The stored order matches the saved array: latitude, longitude, zoom, bearing, here 37.6,
        // -112.3, 10, 0.
        assertArrayEquals(doubleArrayOf(37.6, -112.3, 10.0, 0.0), vm.cameraFor("offline-7"), 1e-9)
    }
}
