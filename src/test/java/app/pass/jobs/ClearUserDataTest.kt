/*
 * Checks ClearUserData's two kinds. Kind 0 clears personal places, trips, passes and every map
 * camera, and kind 1 drops only the offline map state. The view model is built over a saved-state
 * holder that already has two camera entries and an offline area id, so the tests can see which
 * keys survive. Messages are collected from construction onwards. run drives each launched job to
 * completion by idling the main looper.
 */
package app.pass.jobs

import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.ParkAgency
import app.backup.ParkTrip
import app.backup.PersonalPlace
import app.backup.VisitContext
import com.galmevik.app.AtbApplication
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Clearing personal data and offline maps, launched as ActionRunner launches ClearUserData. */
@RunWith(RobolectricTestRunner::class)
class ClearUserDataTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    /**
     * map-camera:offline-7 belongs to the offline area 7 named by offline-area-id;
     * map-camera:explore is the camera that kind 1 must keep.
     */
    private val saved = l0_2(
        mapOf<String, Any>("map-camera:offline-7" to doubleArrayOf(1.0, 2.0, 9.0, 0.0), "map-camera:explore" to doubleArrayOf(3.0, 4.0, 5.0, 0.0), "offline-area-id" to "7"),
    )
    private val vm = MapViewModel(app, saved)
    private val messages = mutableListOf<Any?>().also { list ->
        CoroutineScope(Dispatchers.Unconfined).launch { vm.messages.collect { list.add(it) } }
    }

    @Before
    fun keyStore() = AndroidKeyStoreProvider.install()

    /**
     * Fails with IllegalStateException if the job has not completed within ten seconds.
     */
    private fun run(job: v7.p1_2) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun kind0EmptiesPersonalPlacesTripsAndPasses() {
        val repository = app.repository()
        runBlocking {
            repository.savePersonal(PersonalPlace("park-1", "Park One", ParkAgency.NPS, "2026-01-02T03:04:05Z"))
            repository.saveTrip(ParkTrip("t1", "Trip", VisitContext(), null, emptyList<app.backup.TripStop>(), "", "2026-01-01T00:00:00Z"))
        }
        // A pass is saved through the view model so that kind 0 has a pass row to remove. The
        // messages from that save are then cleared so that only the cleanup message is checked.
        run(MapViewModel.launch(vm, null, PassExpirySaver("2030-01", null, vm, null, "Annual", false, false, null, null, null), 3))
        messages.clear()

        // INCOMPLETE is passed to the guarded launch, and the exact message list checked below
        // shows that only the success text was emitted.
        run(vm.launchGuarded(INCOMPLETE, false, ClearUserData(0, vm, null)))

        assertEquals(listOf("Personal data cleared. The public catalog is retained."), messages)
        runBlocking {
            assertEquals(emptyList<Any>(), repository.personal.first())
            assertEquals(emptyList<Any>(), repository.trips.first())
            assertEquals(emptyList<Any>(), app.database().dao().allPasses())
        }
        assertEquals(emptyList<String>(), saved.keys().filter { it.startsWith("map-camera:") || it == "offline-area-id" })
        // After the clear, the camera key holds 39.0, -98.0, 3.2, 0.0, compared with a tolerance
        // of 0.0.
        assertArrayEquals(doubleArrayOf(39.0, -98.0, 3.2, 0.0), saved.a("camera") as DoubleArray, 0.0)
    }

    @Test
    fun kind1DropsOnlyTheOfflineMapCamerasAndKeepsPersonalData() {
        val place = PersonalPlace("park-1", "Park One", ParkAgency.NPS, "2026-01-02T03:04:05Z")
        runBlocking { app.repository().savePersonal(place) }

        run(vm.launchGuarded(INCOMPLETE, false, ClearUserData(1, vm, null)))

        assertEquals(listOf("Offline maps deleted. Your passes, trips and places are kept."), messages)
        // Only the offline camera and the area id are removed; the explore camera and the saved
        // place remain.
        assertEquals(listOf("map-camera:explore"), saved.keys().filter { it.startsWith("map-camera:") || it == "offline-area-id" })
        assertEquals(listOf(place), runBlocking { app.repository().personal.first() })
    }

    private companion object {
        const val INCOMPLETE = "Personal-data cleanup was incomplete. Please try again; do not assume all data was removed."
    }
}
