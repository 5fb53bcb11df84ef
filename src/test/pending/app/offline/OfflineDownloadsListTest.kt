package app.offline

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.Coordinate
import app.backup.Preferences
import app.pass.jobs.MapViewModel
import app.trip.ui.OfflineRegionsContent
import com.galmevik.app.AtbApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.MapLibre
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A saved park's card in the downloads list (OfflineRegionsContent kind 0) over a real download (as
 * OfflineMapsTest makes one): each map shows it is paused while offline, then "Ready offline".
 * Waits for OfflineRegionsContent (AppComposables, BenefitsComponents, DispatchTask, DetailButtonContent).
 */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadsListTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val styles = LocalStyleServer().start()

    @After
    fun tearDown() {
        MapLibre.setConnected(null)
        styles.close()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aDownloadShowsProgressThenReadyOffline() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val manager = OfflineRegionManager(app)
        val areas = { manager.regionStates.value as List<DownloadedArea> }
        idleUntil { manager.downloadingState.value == true }
        MapLibre.setConnected(false)
        MapDownloadTask(manager, Coordinate(37.52, -112.46), 10, "922dc66a-b4c5-4acc-be97-5f8400630cb9", "Vermilion Mesa National Park").run()
        idleUntil { areas().size == 2 }

        val composition = u0.Composition.forContext(app, null)
        val off = u0.b_2.w(false)
        composition.setContent { composer, _ ->
            OfflineRegionsContent(SavedMapArea("922dc66a-b4c5-4acc-be97-5f8400630cb9", areas()), u0.b_2.w(null), u0.b_2.w(Preferences()),
                manager, off, off, MapViewModel(app, l0_2()), u0.b_2.w(null)).g(v.s_2.INSTANCE, composer, 0)
        }
        val paused = composition.printTree()
        assertTrue(paused, paused.contains("\"Light map\"") && paused.contains("\"Dark map\"") && paused.split("\"Paused / incomplete\"").size == 3)

        MapLibre.setConnected(true)
        idleUntil { areas().all { it.ready } }
        composition.setContent { composer, _ ->
            OfflineRegionsContent(SavedMapArea("922dc66a-b4c5-4acc-be97-5f8400630cb9", areas()), u0.b_2.w(null), u0.b_2.w(Preferences()),
                manager, off, off, MapViewModel(app, l0_2()), u0.b_2.w(null)).g(v.s_2.INSTANCE, composer, 0)
        }
        val ready = composition.printTree()
        assertTrue(ready, ready.split("\"Ready offline\"").size == 3 && !ready.contains("Resume"))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
