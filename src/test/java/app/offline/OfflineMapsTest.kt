/*
 * Tests OfflineRegionManager and its tasks directly, with the local style server as style host and
 * Robolectric reporting an internet-capable Wi-Fi network. download posts a MapDownloadTask for a
 * 10 km area around fixed coordinates, then waits until the two style areas exist and, by default,
 * are complete. The tests cover areas that persist when a new manager is built after
 * OfflineManager.forget, pause and resume through OfflineDownloadTask kinds, and pausing when
 * Wi-Fi is lost. They also cover removing one area, deleting all areas, a purge left pending
 * across a restart, a style that names another host, and a polar latitude.
 */
package app.offline

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.backup.Coordinate
import java.io.File
import kotlinx.coroutines.launch
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.MapLibre
import org.maplibre.android.offline.OfflineManager
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Offline areas around Vermilion Mesa (catalog.json), styles served by a local server standing in for the style host. */
@RunWith(RobolectricTestRunner::class)
class OfflineMapsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val styles = LocalStyleServer().start()
    /**
     * The server's request count shows how many style and TileJSON fetches a download made.
     */
    private val server = styles.server
    private val park = Coordinate(37.52, -112.46)

    @Before
    fun setUp() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
    }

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
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun areas(manager: OfflineDownloadManager) = manager.regionStates.value as List<DownloadedArea>

    /**
     * With complete false the wait ends once both areas exist, which tests use while MapLibre is
     * forced offline so the areas stay incomplete.
     */
    private fun download(manager: OfflineDownloadManager, complete: Boolean = true): List<DownloadedArea> {
        // Tasks are posted only after the manager reports downloadingState as true.
        idleUntil { manager.downloadingState.value == true }
        MapDownloadTask(manager, park, 10, "922dc66a-b4c5-4acc-be97-5f8400630cb9", "Vermilion Mesa National Park").run()
        idleUntil { areas(manager).size == 2 && (!complete || areas(manager).all { it.ready }) }
        return areas(manager)
    }

    @Test
    fun downloadGivesTwoCompleteRegionsListedAgainAfterRestart() {
        val areas = download(OfflineRegionManager(app))
        assertEquals(setOf("liberty", "dark"), areas.map { it.area.style }.toSet())
        assertTrue(areas.all { it.ready && !it.active && it.completed == it.required && it.bytes > 0 })
        assertTrue(areas.all { it.area.styleUrl!!.startsWith("file:") })
        // Four requests: each of the two styles plus the TileJSON each style refers to.
        assertEquals(4, server.requestCount)

        // Forgetting the offline manager makes the next manager read its regions back from
        // storage, as after a restart.
        OfflineManager.forget(app)
        val again = OfflineRegionManager(app)
        idleUntil { areas(again).size == 2 && areas(again).all { it.ready } }
        // The second manager lists the same ids with the same area descriptions, so nothing about
        // an area is lost in storage.
        assertEquals(areas.map { it.id to it.area }.toSet(), areas(again).map { it.id to it.area }.toSet())
        assertTrue(areas(again).all { it.ready })
    }

    @Test
    fun pausedRegionCompletesAfterResume() {
        val manager = OfflineRegionManager(app)
        MapLibre.setConnected(false)
        val id = download(manager, complete = false).first().id
        // Kind 2 leaves the area not ready even after the connection returns; kind 1 below resumes
        // it until it finishes.
        OfflineDownloadTask(2, id, manager).run()
        MapLibre.setConnected(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(areas(manager).first { it.id == id }.ready)
        OfflineDownloadTask(1, id, manager).run()
        idleUntil { areas(manager).first { it.id == id }.ready }
        assertTrue(areas(manager).first { it.id == id }.ready)
    }

    @Test
    fun leavingWifiPausesDownloadsWhenWifiOnly() {
        val manager = OfflineRegionManager(app)
        MapLibre.setConnected(false)
        download(manager, complete = false)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, cellular)
        // Only the app's ConnectivityCallback instances are told about the change, because
        // Robolectric does not call them when capabilities are set.
        shadowOf(connectivity).networkCallbacks.filterIsInstance<ConnectivityCallback>()
            .forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, cellular) }
        MapLibre.setConnected(true)
        shadowOf(Looper.getMainLooper()).idle()
        // After the switch to cellular, nothing finished or kept running even with MapLibre
        // reachable, and nothing is queued to retry.
        assertTrue(areas(manager).none { it.ready || it.active })
        assertTrue(manager.retryIds.isEmpty())
    }

    @Test
    fun removingOneRegionKeepsTheOtherAndDeleteAllEmptiesEverything() {
        val manager = OfflineRegionManager(app)
        val areas = download(manager)
        // Kind 0 removes the first area, and the area for the other style must remain.
        OfflineDownloadTask(0, areas[0].id, manager).run()
        idleUntil { areas(manager).size == 1 }
        assertEquals(listOf(areas[1].id), areas(manager).map { it.id })

        // With clearSettings false, reloadRegions deletes every region; it is launched in the
        // manager's own scope, as the app does.
        val job = manager.scope.launch { manager.reloadRegions(clearSettings = false) }
        idleUntil { job.isCompleted }
        assertTrue(areas(manager).isEmpty())
        assertEquals("All offline maps deleted.", manager.errorMessage.value)
        // No saved style files remain in the offline-styles directory.
        assertEquals(0, File(app.filesDir, "offline-styles").listFiles()!!.size)
        // After deleting everything, the manager reports downloadingState as true again, so new
        // downloads can start.
        idleUntil { manager.downloadingState.value == true }
        assertEquals(true, manager.downloadingState.value)
    }

    @Test
    fun purgeInterruptedByRestartRunsAtStart() {
        download(OfflineRegionManager(app))
        // commit writes the flag synchronously, so the new manager built below is sure to see the
        // pending purge.
        app.getSharedPreferences("offline-maps", 0).edit().putBoolean("purgePending", true).commit()
        OfflineManager.forget(app)
        val manager = OfflineRegionManager(app)
        // The pending purge runs while the new manager starts; once done, the areas are gone and
        // the flag is removed rather than set to false.
        idleUntil { manager.purgePendingState.value == false }
        assertTrue(areas(manager).isEmpty())
        assertFalse(app.getSharedPreferences("offline-maps", 0).contains("purgePending"))
    }

    @Test
    fun styleNamingAnotherHostIsNotDownloaded() {
        // Every path now returns a style whose source lies on another host, so the TileJSON is
        // never requested.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse.Builder()
                .body("""{"version":8,"sources":{"s":{"type":"vector","url":"https://tiles.example.org/planet"}},"layers":[]}""").build()
        }
        val manager = OfflineRegionManager(app)
        idleUntil { manager.downloadingState.value == true }
        MapDownloadTask(manager, park, 10, "p", "Park").run()
        idleUntil { manager.errorMessage.value != "" }
        assertEquals("The map download could not be created. Existing downloads are retained.", manager.errorMessage.value)
        assertTrue(areas(manager).isEmpty())
        // Two requests, one per style, and no TileJSON fetches, so no region was created.
        assertEquals(2, server.requestCount)
    }

    @Test
    fun polarLatitudeIsRefused() {
        val manager = OfflineRegionManager(app)
        idleUntil { manager.downloadingState.value == true }
        // Latitude 85 is refused inside run itself, because the message is checked with no idling
        // in between.
        MapDownloadTask(manager, Coordinate(85.0, 10.0), 10, "p", "Polar").run()
        assertEquals("Map downloads do not support this polar latitude.", manager.errorMessage.value)
        assertTrue(areas(manager).isEmpty())
    }
}
