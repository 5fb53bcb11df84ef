/*
 * Robolectric tests of the map view model over the application's repository. They cover building
 * it with a query and a saved personal place, a restore job and a theme job started through its
 * launch helpers, and the UI list drawn from the catalog under the stored filters. The view
 * model's work runs on the paused main looper, so each test drains it with idleUntil until the
 * expected state appears, then asserts.
 */
package app.pass.jobs

import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.Catalog
import app.backup.ParkAgency
import app.backup.Place
import app.backup.PersonalPlace
import app.backup.PlacesBackup
import app.backup.Preferences
import app.backup.copy
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication

    /** Runs the main looper (the view model's scope) until [done], for at most five seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // Five seconds of wall-clock time. A condition that never holds fails the test with an
        // IllegalStateException saying timed out, instead of hanging it.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets work running off the main thread post back before the next drain.
            Thread.sleep(5)
        }
    }

    @Test
    fun theApplicationBuildsTheViewModelOverItsRepository() {
        val place = PersonalPlace("park-1", "Park One", ParkAgency.values()[0], "2026-01-02T03:04:05Z")
        // Blocking on the save makes the place present before the view model's first read of the
        // repository.
        runBlocking { app.repository().savePersonal(place) }

        // The query passed in at construction is what queryState reports, before any looper work
        // runs.
        val vm = MapViewModel(app, l0_2(mapOf<String, Any>("query" to "lake")))

        // assertSame checks identity: the view model holds the very repository instance that the
        // application returns.
        assertSame(app.repository(), vm.appContainer)
        assertEquals("lake", vm.queryState.value)
        // tripItems fills asynchronously, as a map from place id to personal place.
        idleUntil { (vm.tripItems.value as Map<*, *>).isNotEmpty() }
        assertEquals(mapOf("park-1" to place), vm.tripItems.value)
    }

    @Test
    fun aJobLaunchedThroughTheGuardedLaunchRunsAndItsMessageReachesTheMessageFlow() {
        val vm = MapViewModel(app, l0_2())
        val incoming = PersonalPlace("park-2", "Park Two", ParkAgency.NPS, true, false, null, "2026-01-02T03:04:05Z")
        // The staged backup is what the restorer applies, and the test expects loadedFeedState to
        // be null once it finishes.
        vm.loadedFeedState.value = PlacesBackup("2026-01-03T00:00:00Z", "1", listOf(incoming), Preferences())
        val messages = mutableListOf<Any?>()
        // An unconfined launch runs at once up to its first suspension, so the collector is
        // subscribed before the job is launched.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.messages.collect { messages.add(it) } }

        MapViewModel.launch(vm, null, PlacesRestorer(vm, true, false, null), 3)

        idleUntil { messages.isNotEmpty() }
        assertEquals(listOf("Places restored"), messages)
        assertEquals(listOf(incoming), runBlocking { app.repository().personal.first() })
        assertNull(vm.loadedFeedState.value)
    }

    @Test
    fun settingTheThemeThroughClearStateCoroutineKind1ChangesPreferencesTheme() {
        val vm = MapViewModel(app, l0_2())
        // Read first, so that the final comparison can require theme to be the only field that
        // changed.
        val before = runBlocking { app.repository().preferences.first() }

        MapViewModel.launchGuardedDefault(vm, null, ClearStateCoroutine(1, vm, "dark", null), 3)

        idleUntil { runBlocking { app.repository().preferences.first() }.theme == "dark" }
        // Equality with a copy of the earlier preferences fails if any other field moved.
        assertEquals(before.copy(theme = "dark"), runBlocking { app.repository().preferences.first() })
    }

    /**
     * Only id, name and layer vary between calls. The agency, the single state UT and the empty
     * strings are the same for every test place.
     */
    private fun place(id: String, name: String, layer: String): Place = r8.c_2.d.a(
        "{\"id\":\"$id\",\"name\":\"$name\",\"agency\":\"NPS\",\"states\":[\"UT\"],\"description\":\"\"," +
            "\"officialUrl\":\"\",\"sourceUrl\":\"\",\"sourceId\":\"\",\"layer\":\"$layer\"}",
        Place.serializer(),
    )

    @Test
    fun theUiStateIsTheCatalogSearchUnderTheStoredFilters() {
        val vm = MapViewModel(app, l0_2())
        val zion = place("zion", "Zion", "NATIONAL")
        val arches = place("arches", "Arches", "NATIONAL")
        val dead = place("dead-horse", "Dead Horse Point", "UTAH")

        // The start's load of the bundled catalog lands first; the test's catalog then replaces it.
        idleUntil { vm.selectedTrip.value != null }
        // The order zion, dead, arches is not by name, so the expected result proves sorting as
        // well as filtering.
        vm.selectedTrip.value = Catalog("7", "2026-01-01", false, listOf(zion, dead, arches))

        // The default filters show the national layer only; with no query the order is by name.
        idleUntil { (vm.uiState.value as List<*>).let { it.isNotEmpty() && it.all { p -> p in listOf(zion, dead, arches) } } }
        // Dead Horse Point is on the UTAH layer and is dropped, and Arches then sorts before Zion.
        assertEquals(listOf(arches, zion), vm.uiState.value)
    }
}
