/*
 * Downloads a saved trip's parks together through the offline downloads page of a real
 * MainActivity. The test reports a Wi-Fi network with internet access and installs the test
 * keystore provider. It builds the activity and waits until the view model has a selected trip and
 * the offline regions have loaded. It then saves a two-stop trip, runs the trip's download action,
 * presses the download button and waits for the ready labels. A LocalStyleServer runs for the
 * whole test and is closed afterwards.
 */
package app.offline

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.backup.ParkTrip
import app.backup.TripStop
import app.backup.VisitContext
import app.trip.ui.TripNavigationAction
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A trip's "Download trip" (TripNavigationAction 1): the downloads page offers the trip's parks together. */
@RunWith(RobolectricTestRunner::class)
class TripDownloadsTest {
    /**
     * The server starts as soon as the test object is built and is closed in tearDown.
     */
    private val styles = LocalStyleServer().start()

    @After
    fun tearDown() = styles.close()

    /**
     * Unlike the run helpers in the other tests, this never fails on timeout. It returns after ten
     * seconds and leaves any mismatch to the assertions, idling the looper once more so the latest
     * posted work runs.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aTripsParksAreDownloadedTogether() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        // The provider must be in place before the activity is built, since setup() runs the
        // activity's creation.
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        val ui = activity.composition
        idleUntil { vm.selectedTrip.value != null && vm.app.offlineRegions().loaded.value == true }
        val stops = listOf(TripStop("922dc66a-b4c5-4acc-be97-5f8400630cb9", "Vermilion Mesa National Park"),
            TripStop("6ee3163f-98b4-4fd0-acf5-5301b76c18cb", "Painted Wash National Monument"))
        val trip = ParkTrip("t1", "Canyon loop", VisitContext(), null, stops, "", "2026-01-01T00:00:00Z")
        // The trip is saved through the repository before the action runs, so the downloads page
        // can find its stops.
        runBlocking { vm.app.repository().saveTrip(trip) }

        TripNavigationAction(vm, trip, 1).a()
        idleUntil { ui.findAll("Download selected areas").isNotEmpty() }
        ui.click("Download selected areas")
        // The wait ends when the label appears four times on screen. The assertions below then
        // expect one Remove area control per stop and one entry for the second park.
        idleUntil { ui.findAll("Ready offline").size == 4 }

        assertEquals(2, ui.findAll("Remove area").size)
        assertEquals(1, ui.findAll("Painted Wash National Monument").size)
    }
}
