package app.trip.ui

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.lifecycle.l0_2
import androidx.lifecycle.v0_2
import app.backup.Bounds
import app.backup.Catalog
import app.layers.BoundaryLayerTask
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.x_2
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PassLoaderTest {
    @Test
    fun boundariesOfABundledParkReachTheMapsGeoJsonSource() {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        val vm = MapViewModel(app, l0_2())
        val deadline = System.currentTimeMillis() + 5_000
        while (vm.selectedTrip.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val catalog = vm.selectedTrip.value as Catalog
        val park = catalog.places.first { it.id == "922dc66a-b4c5-4acc-be97-5f8400630cb9" }
        val map = x_2().apply { h(v0_2().apply { g = "https://tiles.openfreemap.org/styles/liberty" }, null) }
        val applied = u0.d1_2(0)
        val loader = PassLoader(true, listOf(park), vm, u0.b_2.w(map) as MutableState<*>,
            u0.b_2.w(Bounds(15, 37.4, -112.6, 37.6, -112.3)) as MutableState<*>, u0.b1_2(8.0),
            u0.b_2.w(catalog) as MutableState<*>, u0.b_2.w(false) as MutableState<*>, u0.d1_2(3), applied)
        runBlocking { loader.invoke(this) }

        val json = (map.style!!.getSource(BoundaryLayerTask.SOURCE) as GeoJsonSource).json
        val feature = JSONObject(json).getJSONArray("features").getJSONObject(0)
        assertEquals(park.id, feature.getJSONObject("properties").getString("id"))
        assertEquals(park.layer.color, feature.getJSONObject("properties").getString("color"))
        assertEquals(3, applied.g())
    }
}
