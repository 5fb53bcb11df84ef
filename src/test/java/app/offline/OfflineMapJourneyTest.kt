/*
 * Drives MainActivity through its composition from launch, clicking by visible text and waiting
 * with idleUntil before each check. The local style server stands in for the style host,
 * Robolectric's connectivity shadows choose the network, and MapLibre.setConnected forces the map
 * host to look reachable or not. One test saves a park at 10 km, pauses and resumes both style
 * downloads, switches its map between saved and online styles, changes units and removes the area.
 * The other uses cellular to show that Wi-Fi only refuses Download and Resume until switched off,
 * and that turning it back on pauses a running download.
 */
package app.offline

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.backup.Catalog
import app.pass.jobs.MapViewModel
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.MapLibre
import org.maplibre.android.maps.g0_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * From the start: a park's details "Save park offline" opens the downloads page; a 10 km
 * download shows its progress and then "Ready offline" for the light and dark maps; the park then
 * offers "View offline map", whose page switches between the saved map (its saved style) and the
 * online map; leaving it destroys its map view; pause and
 * resume work; removing the area removes it from the list.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineMapJourneyTest {
    /**
     * Started when the test instance is built, before any activity exists, so the style host
     * property is already set; tearDown clears it.
     */
    private val styles = LocalStyleServer().start()
    /**
     * The park's catalog id, used to find it in the catalog and to open its downloads page.
     */
    private val mesa = "922dc66a-b4c5-4acc-be97-5f8400630cb9"

    @After
    fun tearDown() {
        MapLibre.setConnected(null)
        styles.close()
    }

    /**
     * Same polling as in the other offline tests: main-looper work every 10 ms for up to 10
     * seconds, then one final idle.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Searches each root node depth first and returns the first node value whose type is g0_2;
     * firstNotNullOf throws if no node holds one.
     */
    private fun mapView(ui: u0.Composition): g0_2 {
        fun find(node: e2.l_2): g0_2? = (node.value as? g0_2) ?: node.children().firstNotNullOfOrNull { find(it) }
        return ui.nodes().firstNotNullOf { find(it) }
    }

    @Test
    fun saveAParkOfflineAndOpenItsMap() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        // The key store provider is installed before the activity is built, so everything the
        // activity creates at startup can use it.
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        val ui = activity.composition
        // The journey starts only once a catalog is selected and the saved offline regions have
        // loaded.
        idleUntil { vm.selectedTrip.value != null && vm.app.offlineRegions().loaded.value == true }
        // The device reports its validated Wi-Fi to the default-network callbacks (Robolectric doesn't on registering).
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, wifi) }
        // The park must be in the loaded catalog, otherwise the explore list would not show it.
        assertNotNull((vm.selectedTrip.value as Catalog).places.firstOrNull { it.id == mesa })

        // The park's details from the explore list.
        ui.click("Show list")
        idleUntil { ui.findAll("Vermilion Mesa National Park").isNotEmpty() }
        ui.find("Vermilion Mesa National Park").click()
        idleUntil { ui.findAll("Save park offline").isNotEmpty() }
        ui.click("Save park offline")
        // With the default imperial units, 10 km appears as 6.2 mi: 10 × 0.621 gives 6.21, shown
        // to one decimal.
        idleUntil { ui.findAll("6.2 mi").isNotEmpty() }
        ui.click("6.2 mi") // 10 km
        // With MapLibre forced offline the downloads are created but cannot progress, so both end
        // as paused cards.
        MapLibre.setConnected(false)
        ui.click("Download")
        idleUntil { ui.findAll("Paused / incomplete").size == 2 }
        // One card for each of the two styles.
        assertTrue(ui.findAll("Light map").size == 1 && ui.findAll("Dark map").size == 1)

        // Resume the light map while the map host is unreachable: it is downloading, with a Pause.
        ui.findAll("Resume").first().click()
        // Only the resumed light map is downloading; the dark map stays paused.
        idleUntil { ui.findAll("Downloading").size == 1 }
        assertNotNull(ui.find("Pause"))
        ui.click("Pause")
        idleUntil { ui.findAll("Paused / incomplete").size == 2 }
        // Once the map host is reachable again, resuming both cards lets them finish, so two cards
        // read Ready offline.
        MapLibre.setConnected(true)
        ui.findAll("Resume").forEach { it.click() }
        idleUntil { ui.findAll("Ready offline").size == 2 }

        // Back on the park's details: its saved map opens, on the saved and then the online map.
        ui.click("Back")
        idleUntil { ui.findAll("View offline map").isNotEmpty() }
        ui.click("View offline map")
        idleUntil { ui.findAll("Use online map").isNotEmpty() }
        // While units are imperial, the radius label gives miles first and kilometres in
        // parentheses.
        assertTrue(ui.find("Saved map · 6.2 mi radius (10 km)") != null)
        // Its map shows the light map's saved style (the file the download wrote), then the online style.
        val saved = (vm.app.offlineRegions().savedAreas.value as List<*>).map { it as DownloadedArea }
            .first { it.area.theme == "liberty" }.area.styleUri
        // A saved style is a local file written by the download, not a network address.
        assertTrue(saved.startsWith("file:"))
        val view = mapView(ui)
        idleUntil { view.h?.style?.uri == saved }
        assertEquals(saved, view.h!!.style!!.uri)
        ui.click("Use online map")
        idleUntil { ui.findAll("Use saved map").isNotEmpty() }
        assertTrue(ui.find("Online map · 6.2 mi radius (10 km)") != null)
        idleUntil { view.h?.style?.uri == "https://tiles.openfreemap.org/styles/liberty" }
        assertEquals("https://tiles.openfreemap.org/styles/liberty", view.h!!.style!!.uri)
        ui.click("Use saved map")
        // Switching back shows the saved map again, which is the state the view is in when the
        // page is left.
        idleUntil { ui.findAll("Use online map").isNotEmpty() }

        // Its downloads again from the details (the saved map's view is gone): removing the area removes its card.
        ui.click("Back")
        idleUntil { view.h == null }
        assertNull(view.h)
        // Waiting for the map view to be released before looking for the details page keeps the
        // assertion above from racing the teardown.
        idleUntil { ui.findAll("Manage downloads").isNotEmpty() }
        // Settings' "Distances in kilometers" switches the radius the details show to kilometres.
        assertTrue(ui.findAll("6.2 mi radius (10 km) · Saved on this device").isNotEmpty())
        ui.click("Settings")
        idleUntil { ui.findAll("Distances in kilometers").isNotEmpty() }
        // The switch has no label of its own, so it is found as the first sibling of the label
        // text whose kind is Switch.
        ui.find("Distances in kilometers").parent().children().first { it.kind == "Switch" }.click()
        // The stored preferences must report metric before the details page is checked again.
        idleUntil { (vm.preferences.value as app.backup.Preferences).metric }
        ui.click("Back")
        // In metric units the label shows kilometres alone, with no miles.
        idleUntil { ui.findAll("10 km radius · Saved on this device").isNotEmpty() }
        assertTrue(ui.findAll("10 km radius · Saved on this device").isNotEmpty())
        ui.click("Manage downloads")
        idleUntil { ui.findAll("Remove area").isNotEmpty() }
        ui.click("Remove area")
        // Remove area asks for confirmation, and Remove map confirms it.
        ui.click("Remove map")
        idleUntil { ui.findAll("Light map").isEmpty() }
        // Both style cards and the confirmation are gone, so removing the area removed both of its
        // downloads.
        assertTrue(ui.findAll("Dark map").isEmpty() && ui.findAll("Remove map").isEmpty())
        // With the saved map closed, downloads can start again.
        assertTrue(ui.find("Download").enabled)
    }

    @Test
    fun onAMeteredNetworkWifiOnlyRefusesDownloadAndResumeUntilItsSwitchIsOff() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        // Cellular without the Wi-Fi transport counts as a metered network here, so with Wi-Fi
        // only on, downloads are refused.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, cellular)
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        val ui = activity.composition
        idleUntil { vm.selectedTrip.value != null && vm.app.offlineRegions().loaded.value == true }
        // The offline-maps preferences file stores the wifiOnly setting this test reads back.
        val prefs = app.getSharedPreferences("offline-maps", 0)
        // The switch is looked up on every call, so each check reads the one the composition
        // currently shows.
        fun wifiOnly() = ui.find("Wi-Fi only").parent().children().first { it.kind == "Switch" }

        // Opens the park's downloads page directly rather than through the explore list.
        MapViewModel.navigate(vm, "downloads", mesa, null, null, 8)
        idleUntil { ui.findAll("Download").isNotEmpty() }
        ui.click("Download")
        idleUntil { ui.findAll("Connect to permitted internet access, or turn off Wi-Fi only.").isNotEmpty() }
        // The refusal happens before any download is created, so no card appears.
        assertTrue(ui.findAll("Light map").isEmpty())

        // Wi-Fi only off: the download runs (paused while the map host is unreachable).
        assertTrue(wifiOnly().checked == true)
        wifiOnly().click()
        idleUntil { wifiOnly().checked == false }
        // Turning the switch off is saved straight away; the default argument true means the test
        // passes only if false was actually stored.
        assertEquals(false, prefs.getBoolean("wifiOnly", true))
        ui.click("Back")
        MapViewModel.navigate(vm, "downloads", mesa, null, null, 8)
        idleUntil { ui.findAll("Download").isNotEmpty() }
        // The map host is made unreachable so both new downloads stay paused rather than
        // finishing.
        MapLibre.setConnected(false)
        ui.click("Download")
        idleUntil { ui.findAll("Paused / incomplete").size == 2 }

        // Wi-Fi only on again while the light map downloads: it pauses; Resume refuses on the
        // metered network and downloads nothing.
        ui.findAll("Resume").first().click()
        // Only the resumed light map is downloading.
        idleUntil { ui.findAll("Downloading").size == 1 }
        wifiOnly().click()
        // Turning Wi-Fi only back on while on cellular pauses the running download, so both cards
        // are paused again.
        idleUntil { ui.findAll("Paused / incomplete").size == 2 }
        idleUntil { wifiOnly().checked == true }
        // The default argument false means the test passes only if true was actually stored.
        assertEquals(true, prefs.getBoolean("wifiOnly", false))
        ui.findAll("Resume").first().click()
        // Resume is refused on the metered network and shows this message instead of starting.
        idleUntil { ui.findAll("Permitted internet access is unavailable.").isNotEmpty() }
        assertEquals(2, ui.findAll("Paused / incomplete").size)
        // Neither card moved on: nothing is downloading and nothing finished.
        assertTrue(ui.findAll("Downloading").isEmpty() && ui.findAll("Ready offline").isEmpty())
    }
}
