/*
 * Robolectric tests of trip, access point, backup and pass photo jobs. Each test seeds the
 * repository or database, launches one job through a view model launch helper, and waits for it
 * with run. It then checks the stored result and the messages list. The messages list is
 * subscribed once per test instance, when the field is initialised, so it holds only that test's
 * messages.
 */
package app.pass.jobs

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.BackupParser
import app.backup.ParkTrip
import app.backup.Place
import app.backup.PlanningCatalog
import app.backup.TripStop
import app.backup.VisitContext
import app.offline.PassRow
import com.galmevik.app.AtbApplication
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Trip, backup and pass jobs, launched as their callers launch them (MapViewModel's guarded launch). */
@RunWith(RobolectricTestRunner::class)
class TripJobsTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())
    /**
     * The unconfined launch subscribes at once, before any test body launches a job, so no message
     * is missed.
     */
    private val messages = mutableListOf<Any?>().also { list ->
        CoroutineScope(Dispatchers.Unconfined).launch { vm.messages.collect { list.add(it) } }
    }

    private fun run(job: v7.p1_2) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Every trip gets the same old change time, which the edit test compares against.
     */
    private fun trip(id: String, vararg stops: TripStop) =
        ParkTrip(id, "Trip $id", VisitContext(), null, stops.toList(), "", "2026-01-01T00:00:00Z")

    /**
     * Blocks for the first value of the trips flow, which is the current list.
     */
    private fun trips() = runBlocking { app.repository().trips.first() }

    private val zion: Place = r8.c_2.d.a(
        "{\"id\":\"zion\",\"name\":\"Zion\",\"agency\":\"NPS\",\"states\":[\"UT\"],\"description\":\"\"," +
            "\"officialUrl\":\"\",\"sourceUrl\":\"\",\"sourceId\":\"\",\"layer\":\"NATIONAL\"}",
        Place.serializer(),
    )

    @Test
    fun aParkAddedToATripIsItsLastStop() {
        val first = TripStop("arches", "Arches")
        // One existing stop lets the test tell appending apart from inserting first.
        runBlocking { app.repository().saveTrip(trip("t1", first)) }

        run(MapViewModel.launch(vm, null, AddParkToTrip(vm, zion, "t1", null), 3))

        val stops = trips().single().stops
        // The new stop follows the existing one and carries the added place's id.
        assertEquals(listOf(first.placeId, "zion"), stops.map { it.placeId })
        assertEquals(listOf("Park added to trip"), messages)
    }

    @Test
    fun deletingTheSelectedTripClearsTheSelection() {
        runBlocking {
            app.repository().saveTrip(trip("t1"))
            app.repository().saveTrip(trip("t2"))
        }
        vm.selectedTripIdState.value = "t1"

        // Kind 0 with a trip id deletes that trip, while kind 1 sets the theme in
        // MapViewModelTest.
        run(MapViewModel.launchDefaults(vm, null, ClearStateCoroutine(0, vm, "t1", null), 3))

        assertEquals(listOf("t2"), trips().map { it.id })
        // The other trip remains, and the selection, which named the deleted trip, becomes null.
        assertNull(vm.selectedTripIdState.value)
    }

    @Test
    fun aTripEditIsSavedWithANewChangeTime() {
        val stop = TripStop("zion", "Zion")
        runBlocking { app.repository().saveTrip(trip("t1", stop)) }

        // The lambda transforms the stored trip, and the returned job saves the result with a
        // fresh change time. The stops check shows that fields passed as null are kept.
        run(vm.removeOfflineArea("t1") { ParkTrip.copy(it as ParkTrip, "Renamed", null, null, null, null, null, 125) })

        val saved = trips().single()
        assertEquals("Renamed", saved.name)
        assertEquals(listOf(stop), saved.stops)
        // ISO timestamps of one form compare in time order as strings, so a later save sorts after
        // the fixed old time.
        assertTrue(saved.modifiedAt > "2026-01-01T00:00:00Z")
    }

    @Test
    fun aChosenAccessPointIsKeptInThePreferencesAndTheScreenGoesBack() {
        // The start's content load publishes the bundled planning catalog: let it finish first.
        run(vm.refreshData())
        // A planning catalog with one place, zion, holding one verified access point, south, for
        // the job to look up.
        vm.searchResults.value = r8.c_2.d.a(
            "{\"version\":\"1\",\"reviewedAt\":\"2026-01-01\",\"places\":[{\"placeId\":\"zion\",\"accessPoints\":[" +
                "{\"id\":\"south\",\"name\":\"South Entrance\",\"coordinate\":{\"latitude\":37.2,\"longitude\":-112.9}," +
                "\"verified\":true,\"sourceUrl\":\"https://example.org\",\"reviewedAt\":\"2026-01-01\"}]}]}",
            PlanningCatalog.serializer(),
        )

        run(MapViewModel.launch(vm, null, SaveAccessPoint(vm, false, "zion", "south", null, null, null), 3))

        // The choice is stored as a map from place id to access point id.
        assertEquals(mapOf("zion" to "south"), runBlocking { app.repository().preferences.first() }.accessChoices)
        // mapUrl set to back is how the job asks the screen to go back.
        assertEquals("back", vm.mapUrl.value)
        assertEquals(listOf("Access point saved"), messages)
    }

    @Test
    fun aPlacesBackupIsWrittenToTheChosenDocument() {
        // A file in the cache directory serves as the chosen document, and Uri.fromFile gives the
        // job a file URI to write.
        val file = File(app.cacheDir, "places.json")

        run(MapViewModel.launch(vm, null, BackupCoroutine(vm, Uri.fromFile(file), null), 3))

        val backup = BackupParser.parse(file.readText())
        // No personal places were saved, so the parsed backup lists none.
        assertEquals(emptyList<Any>(), backup.places)
        assertEquals(listOf("Places backup saved"), messages)
    }

    @Test
    fun removingAPassPhotoClearsItsSideAndBumpsTheRevision() {
        val id = runBlocking {
            // Id 0 lets the database assign the id, which insertPass returns as a number that is
            // narrowed to Int below.
            app.database().dao().insertPass(PassRow(0, "Annual", null, false, false, 3L, -1, true, true, null, null, null, null, null))
        }.toInt()
        // The back photo exists before the job, so its deletion can be checked.
        val back = app.imageVault().fileFor(id, "back").apply { parentFile!!.mkdirs(); writeText("photo") }

        run(MapViewModel.launchAction(vm, null, StatusUpdater(id, vm, "back", null), 3))

        val row = runBlocking { app.database().dao().passById(id) }!!
        // Front is kept, back is cleared, and the revision goes from the inserted 3 to 4.
        assertEquals(listOf(true, false, 4L), listOf(row.front, row.back, row.revision))
        assertFalse(back.exists())
    }
}
