/*
 * Exercises the explore list through the started app. It covers the full list and its count, a
 * query narrowing it to one park, and the distance sort that needs an origin. It also covers
 * distance units on a card and a retry after an unreadable catalog. The first three tests use
 * startApp and compare view-model data with the composed tree. The last one stages and installs a
 * content package itself, then corrupts its catalog before the activity is built.
 */
package app.trip.ui

import app.backup.Coordinate
import app.backup.Place
import app.backup.Preferences
import app.backup.SearchUtils
import app.offline.ContentPackages
import com.galmevik.app.AtbApplication
import com.galmevik.app.MainActivity
import java.io.File
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 1 from the start: the explore route lists the bundled parks, a query narrows the list, clearing it restores. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @Test
    fun theListShowsTheBundledParksAndAQueryNarrowsIt() {
        val activity = startApp()
        val vm = activity.viewModel
        val ui = activity.composition
        val all = (vm.uiState.value as List<*>).map { (it as app.backup.Place).name }
        ui.click("Show list")
        idleUntil { ui.findAll(all.first()).isNotEmpty() }
        // The printed tree is the failure message, so a missing name can be found in it.
        assertTrue(ui.printTree(), all.all { ui.findAll(it).isNotEmpty() })
        assertTrue(ui.findAll("${all.size} places").isNotEmpty())

        ui.type("Find a matching place", "mesa")
        // Only one park matches "mesa", so the count switches to the singular "1 place".
        idleUntil { ui.findAll("1 place").isNotEmpty() }
        assertEquals(listOf("Vermilion Mesa National Park"), all.filter { ui.findAll(it).isNotEmpty() })

        ui.click("Clear search")
        idleUntil { ui.findAll("${all.size} places").isNotEmpty() }
        // Clear search empties the query state as well as the field.
        assertEquals("", vm.queryState.value)
    }

    @Test
    fun withNoOriginTheDistanceSortOffersTheMapCenter() {
        val activity = startApp()
        val vm = activity.viewModel
        val ui = activity.composition
        // A label set beforehand must be replaced by "Map center" once the map centre is used.
        vm.mapCenterLabel.value = "Location at last Locate me request"
        ui.click("Show list")
        idleUntil { ui.findAll("Distance needs an origin. Use map center").isNotEmpty() }
        // The sort button's parent stays disabled while there is no origin.
        assertFalse(ui.find("Sort nearest first").parent()!!.enabled)
        ui.click("Distance needs an origin. Use map center")
        idleUntil { ui.findAll("Distance needs an origin. Use map center").isEmpty() }
        assertEquals(vm.cameraCenterState.value, vm.searchCenter.value)
        assertEquals("Map center", vm.mapCenterLabel.value)
        assertTrue(ui.find("Sort nearest first").parent()!!.enabled)
    }

    @Test
    fun aCardShowsItsDistanceInMilesOrInKilometres() {
        val activity = startApp()
        val vm = activity.viewModel
        val ui = activity.composition
        ui.click("Show list")
        idleUntil { ui.findAll("Distance needs an origin. Use map center").isNotEmpty() }
        ui.click("Distance needs an origin. Use map center")
        // This is the first listed place with a coordinate, so a distance can be computed for it.
        val place = (vm.uiState.value as List<*>).map { it as Place }.first { it.coordinate != null }
        val miles = SearchUtils.distanceMiles(vm.searchCenter.value as Coordinate, place.coordinate)
        fun card() = ui.find(place.name).parent()!!.allText()
        idleUntil { card().endsWith(" mi") }
        // The card ends with the whole miles, truncated; for example, 42.9 miles shows as "42 mi".
        assertTrue(card(), card().endsWith(" ${miles.toInt()} mi"))

        ui.click("Settings")
        idleUntil { ui.findAll("Distances in kilometers").isNotEmpty() }
        // Clicks the Switch among the label's siblings to turn on kilometres.
        ui.find("Distances in kilometers").parent().children().first { it.kind == "Switch" }.click()
        idleUntil { (vm.preferences.value as Preferences).metric }
        ui.click("Back")
        idleUntil { ui.findAll("Show list").isNotEmpty() }
        ui.click("Show list")
        idleUntil { ui.findAll(place.name).isNotEmpty() && card().endsWith(" km") }
        // Kilometres are the miles times 1.609344, then truncated; for example, 42.9 mi gives
        // 69.04 and shows as "69 km".
        assertTrue(card(), card().endsWith(" ${(miles * 1.609344).toInt()} km"))
    }

    @Test
    fun aCatalogThatFailsToLoadOffersARetry() {
        // An installed park-data package whose catalog is unreadable.
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        // Stages a built package in the content store and installs it, so the app loads this
        // package's catalog at start.
        val staged = app.contentStore().installPackage(ContentPackages.build(2).inputStream())
        runBlocking { app.installer().install(staged) }
        val catalog = File(File(app.contentStore().packageRoot, staged.id), "catalog.json")
        // Keeps the valid bytes, so the file can be restored before Retry.
        val good = catalog.readBytes()
        // A lone brace is not valid JSON, so loading the catalog fails and the retry action
        // appears.
        catalog.writeText("{")
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = activity.composition
        idleUntil { ui.findAll("Retry catalog").isNotEmpty() }
        // The file is restored before the click, so the retry reads a good catalog.
        catalog.writeBytes(good)
        ui.click("Retry catalog")
        // The retry succeeded once the list is filled and the retry button is gone.
        idleUntil { (activity.viewModel.uiState.value as List<*>).isNotEmpty() && ui.findAll("Retry catalog").isEmpty() }
    }
}
