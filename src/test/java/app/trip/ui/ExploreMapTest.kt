/*
 * Runs the explore map on a Robolectric activity whose network is reported as internet-capable and
 * validated. It checks the style, the places source and the boundary layers through the map object
 * held by the screen's map view. The activity is only created at first, so the loading text can be
 * seen, and then started with the network callbacks replayed. One map view serves the camera move,
 * the search and the marker tap. After returning from Settings a fresh one is looked up, because
 * leaving explore clears the old view's map.
 */
package app.trip.ui

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.backup.Coordinate
import app.backup.Place
import app.layers.BoundaryLayerTask
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.g0_2
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * From the start: explore's map shows the light style (dark with the dark theme, the
 * overview style without a network), the listed parks as markers that follow the search, a park's
 * boundary once the camera moves into it (which also moves the map-centre origin), "Loading map…"
 * until markers and boundaries show; a tap on a marker opens the park; leaving disposes the view.
 */
@RunWith(RobolectricTestRunner::class)
class ExploreMapTest {
    /**
     * This is the style address expected online with the light theme, and the first wait compares
     * the style's uri with it.
     */
    private val light = "https://tiles.openfreemap.org/styles/liberty"

    /**
     * Returns the set of feature ids in the places source; for example, features for two parks
     * yield their two ids. It throws if the map, the style or the source is not there yet.
     */
    private fun markerIds(view: g0_2): Set<String> {
        val json = JSONObject((view.h!!.style!!.getSource("atb-places") as GeoJsonSource).json).getJSONArray("features")
        return (0 until json.length()).map { json.getJSONObject(it).getJSONObject("properties").getString("id") }.toSet()
    }

    @Test
    fun exploreMapShowsStyleMarkersBoundariesAndOpensAClickedPark() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // These capabilities report internet and validated for the active network, so the app sees
        // a usable connection.
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        AndroidKeyStoreProvider.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        val ui = activity.composition
        val vm = activity.viewModel
        // This is checked right after create and before start and resume, when the loading text is
        // already composed.
        assertNotNull(ui.find("Loading map…"))
        controller.start().resume().visible()
        // Tells every registered network callback about the capabilities, so the app's network
        // state updates.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, wifi) }
        var view = mapView(ui)
        // Waits for three things together: the online light style, a non-empty list and the
        // loading text gone.
        idleUntil(10) { view.h?.style?.uri == light && (vm.uiState.value as List<*>).isNotEmpty() && ui.findAll("Loading map…").isEmpty() }
        val listed = (vm.uiState.value as List<*>).map { it as Place }
        // Every listed place has a marker, and no other id is in the source.
        assertEquals(listed.map { it.id }.toSet(), markerIds(view))

        // The camera moved into a park: its boundary fills and outlines it, and the map centre moves.
        val park = listed.first { it.name == "Vermilion Mesa National Park" }
        val map = view.h!!
        // Moves the camera to the park's coordinate at zoom 9 with tilt and bearing 0. The camera
        // centre state is checked on the next line with no wait.
        map.e(j9.b_2.G(CameraPosition(LatLng(park.coordinate.latitude, park.coordinate.longitude), 9.0, 0.0, 0.0, null)))
        assertEquals(Coordinate(park.coordinate.latitude, park.coordinate.longitude), vm.cameraCenterState.value)
        // The boundary source must exist and contain the park's id, which ties the loaded boundary
        // to this park.
        idleUntil(10) { map.style!!.getSource(BoundaryLayerTask.SOURCE) != null &&
            (map.style!!.getSource(BoundaryLayerTask.SOURCE) as GeoJsonSource).json.contains(park.id) }
        assertNotNull(map.style!!.getLayer(BoundaryLayerTask.FILL))
        assertNotNull(map.style!!.getLayer(BoundaryLayerTask.LINE))

        // The markers follow the search.
        ui.type("Find a matching place", "Vermilion")
        // Searching "Vermilion" leaves only this park's id in the marker source.
        idleUntil(10) { markerIds(view) == setOf(park.id) }

        // A tap on the park's marker opens the park.
        map.click(map.c.toScreenLocation(LatLng(park.coordinate.latitude, park.coordinate.longitude)))
        idleUntil(10) { ui.findAll("About this place").isNotEmpty() }

        // Leaving explore destroys the view; with Settings' dark theme the style is dark.
        ui.click("Settings")
        idleUntil(10) { ui.findAll("Dark").isNotEmpty() }
        // The old view's map is null once explore has been left.
        assertNull(view.h)
        ui.click("Dark")
        // Reads the stored theme back before going back, so the change is in the preferences.
        idleUntil(10) { (vm.preferences.value as app.backup.Preferences).theme == "dark" }
        ui.click("Back")
        idleUntil(10) { ui.findAll("Find a matching place").isNotEmpty() &&
            mapView(ui).h?.style?.uri == "https://tiles.openfreemap.org/styles/dark" }
        // Later checks use the new map view, not the disposed one.
        view = mapView(ui)

        // Without a network the overview style shows.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
        // The offline style is set as JSON rather than loaded from a uri, so the check waits for
        // json and then looks for a known string in it.
        idleUntil(10) { view.h!!.style!!.json != null }
        assertTrue(view.h!!.style!!.json!!.contains("#18241D"))
    }
}
