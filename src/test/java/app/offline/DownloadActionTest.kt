/*
 * Drives the downloads page's Download action through EffectRunner against an
 * OfflineRegionManager. A LocalStyleServer serves the map styles, and Robolectric reports an
 * internet-capable Wi-Fi network. A radius in range must produce one ready area per style, liberty
 * and dark, each with that radius, and must set the selecting value to false. A radius out of
 * range must throw and leave selecting unchanged. Waits poll the main looper until a condition
 * holds or ten seconds pass.
 */
package app.offline

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.backup.Coordinate
import app.trip.ui.EffectRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.MapLibre
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The downloads page's "Download" action (EffectRunner kind 0): each selected place becomes a
 * MapDownloadTask on the offline manager with the chosen radius (5-50 km); the selection flag
 * is cleared once all are posted.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadActionTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The server starts as the test instance is built, so the style host property is set before
     * any manager is created; tearDown closes it.
     */
    private val styles = LocalStyleServer().start()
    private val mesa = u6.p_2("922dc66a-b4c5-4acc-be97-5f8400630cb9", "Vermilion Mesa National Park", Coordinate(37.52, -112.46))

    @Before
    fun setUp() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Reports the active network as internet-capable Wi-Fi, so a Wi-Fi only setting does not
        // block the download.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
    }

    @After
    fun tearDown() {
        // Clears the connectivity state a test may have forced on MapLibre, so the next test
        // starts from the default.
        MapLibre.setConnected(null)
        styles.close()
    }

    /**
     * Runs queued main-looper work every 10 ms until the condition holds or 10 seconds pass, then
     * idles once more so work posted by the last step also runs; a timeout does not fail here, so
     * the assertion that follows reports it.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun areas(manager: OfflineDownloadManager) = manager.regionStates.value as List<DownloadedArea>

    @Test
    fun theSelectedPlaceIsDownloadedInBothStylesWithTheChosenRadius() {
        val manager = OfflineRegionManager(app)
        // The action is posted only after the manager reports downloadingState as true.
        idleUntil { manager.downloadingState.value == true }
        val selecting = u0.b_2.w(true)

        EffectRunner(arrayListOf(mesa), manager, u0.d1_2(25), selecting, 0).a()

        assertEquals(false, selecting.value)
        // One radius gives two areas, one per style, and the wait ends only when both are ready.
        idleUntil { areas(manager).size == 2 && areas(manager).all { it.ready } }
        assertEquals(setOf("liberty", "dark"), areas(manager).map { it.area.style }.toSet())
        assertEquals(setOf(25), areas(manager).map { it.area.radiusKm }.toSet())
    }

    @Test
    fun aRadiusOutsideFiveToFiftyKilometresIsRefusedAndTheSelectionStays() {
        val manager = OfflineRegionManager(app)
        val selecting = u0.b_2.w(true)
        assertThrows(IllegalArgumentException::class.java) {
            // 51 km is one above the 50 km limit; the throw has to come before the selecting value
            // is cleared, which the next assertion checks.
            EffectRunner(arrayListOf(mesa), manager, u0.d1_2(51), selecting, 0).a()
        }
        assertEquals(true, selecting.value)
    }
}
