package app.trip.ui

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.lifecycle.l0_2
import app.backup.Catalog
import app.backup.PersonalPlace
import app.offline.DownloadedArea
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.x_2
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The offline overview style (StyleUpdater) gets the marker source and layers, which the marker loader (PassLoader kind 0) fills. */
@RunWith(RobolectricTestRunner::class)
class MapMarkersTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = u0.b_2.w(value) as MutableState<T>

    @Test
    fun aSavedSelectedParkGetsItsMarkerAndIconOnTheOverviewStyle() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        val vm = MapViewModel(app, l0_2())
        while (vm.selectedTrip.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        val park = (vm.selectedTrip.value as Catalog).places.first { it.id == "922dc66a-b4c5-4acc-be97-5f8400630cb9" }
        val map = x_2()
        val holder = state<x_2?>(map)
        val icons = HashSet<Any>()
        val revision = u0.d1_2(0)
        val area = DownloadedArea(1, null, true, 0, 0, 0, false, null, null, 0.0, 14.0)
        val updater = StyleUpdater(true, holder, app, false, null, false, IntArray(1), vm, state(true), state(false), u0.d1_2(0),
            state(false), state<String?>(null), u0.d1_2(0), u0.d1_2(0), state(true), icons, HashMap(), area, state(false), revision)
        val styling = launch { with(updater) { updateStyle() } }
        yield()
        styling.cancel()
        val style = map.style!!
        assertTrue(style.json!!.contains("#dfe8d9"))
        assertEquals(1, revision.g())

        val personal = mapOf(park.id to PersonalPlace(park.id, park.name, park.agency, true, false, null, "2026-01-02T03:04:05Z"))
        val applied = u0.d1_2(0)
        PassLoader(true, listOf(park), holder, personal, state<Any?>(park.id), emptyMap<String, String>(), state(false), icons, revision, applied).invoke(this)

        assertTrue((style.getSource("atb-places") as GeoJsonSource).json.contains(park.id))
        assertNotNull(style.getImage("atb-${park.layer.name.lowercase()}-1-selected"))
        assertEquals(park.layer.color, (style.getLayer("atb-clusters") as CircleLayer).getProperty("circle-color"))
        assertEquals(1, applied.g())
    }
}
