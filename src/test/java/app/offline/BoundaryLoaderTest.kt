/*
 * Loads park boundaries through GeoJsonFeatureLoader, backed by a RegionCache that reads the
 * bundled assets. It checks that a low-detail shape comes back at zoom 5 and a detailed one at
 * zoom 8, that a revision the store lacks yields no features, and how RegionCache.boundsOverlap
 * treats boxes that cross the date line.
 */
package app.offline

import org.robolectric.RuntimeEnvironment
import app.backup.Bounds
import app.backup.ParkLayer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BoundaryLoaderTest {
    private val park = "922dc66a-b4c5-4acc-be97-5f8400630cb9"

    /** The bundled store, as ServiceFactory kind 1 gives it: a name and a loader of asset paths. */
    private val cache = RegionCache(RuntimeEnvironment.getApplication(), j7.a_2 {
        u6.j_2("bundled", j7.c_2 { path ->
            RuntimeEnvironment.getApplication().assets.open(path as String).reader().readText()
        })
    })

    /**
     * Loads one park on the NATIONAL layer, so the callers' single() expects exactly one feature.
     */
    private fun load(zoom: Double) = runBlocking {
        // A box around Vermilion Mesa National Park.
        val bounds = Bounds(15, 37.4, -112.6, 37.6, -112.3)
        GeoJsonFeatureLoader(cache, "2025.05.12", setOf(ParkLayer.NATIONAL), zoom, bounds, setOf(park), null).invoke(this)
    }

    /**
     * Counts the positions in the first ring of the feature's polygon geometry.
     */
    private fun ringSize(json: String) =
        JSONObject(json).getJSONObject("geometry").getJSONArray("coordinates").getJSONArray(0).length()

    @Test
    fun lowDetailBelowZoomSevenAndDetailedAbove() {
        val low = load(5.0).single()
        assertEquals(park, low.getStringProperty("id"))
        assertEquals(ParkLayer.NATIONAL.color, low.getStringProperty("color"))
        // At zoom 5 the ring has 7 positions and at zoom 8 the detailed one has 25; both carry the
        // NATIONAL layer's color.
        assertEquals(7, ringSize(low.toJson()))

        val detailed = load(8.0).single()
        assertEquals(ParkLayer.NATIONAL.color, detailed.getStringProperty("color"))
        assertEquals(25, ringSize(detailed.toJson()))
    }

    @Test
    fun anotherRevisionGivesNoFeatures() = runBlocking {
        // A revision the bundled store does not hold gives an empty list rather than an error.
        val loader = GeoJsonFeatureLoader(cache, "1999.01.01", setOf(ParkLayer.NATIONAL), 8.0, null, setOf(park), null)
        assertEquals(0, loader.invoke(this).size)
    }

    @Test
    fun boundsAcrossTheDateLineOverlapOnEitherSide() {
        val across = Bounds(15, 50.0, 170.0, 60.0, -170.0)
        // The across box covers longitudes 170 to 180 and -180 to -170; -175 to -172 falls in its
        // eastern part, and latitudes 55 to 56 lie within 50 to 60.
        assertEquals(true, RegionCache.boundsOverlap(cache, across, Bounds(15, 55.0, -175.0, 56.0, -172.0)))
        // Longitudes 0 to 10 lie in the gap between -170 and 170, so there is no overlap.
        assertEquals(false, RegionCache.boundsOverlap(cache, across, Bounds(15, 55.0, 0.0, 56.0, 10.0)))
    }
}
