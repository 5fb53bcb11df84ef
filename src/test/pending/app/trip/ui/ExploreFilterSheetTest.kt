package app.trip.ui

import android.os.Looper
import androidx.compose.runtime.ProduceStateScope
import app.backup.Catalog
import app.backup.Coordinate
import app.backup.Filters
import app.backup.ParkLayer
import app.backup.Place
import com.galmevik.app.MainActivity
import java.time.LocalDate
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Waits for FilterSheet, MapLayersContent, FilterSectionContent (DetailButtonContent, PlaceListContent,
 * DistanceOptionsContent, i.e. app.ui.effects.DispatchTask), then belongs in ExploreCountTest as its
 * second test: the filter sheet (composed as ParkAccessPanel's bottom sheet would) shows the count
 * PassRefreshCoroutine produces; the "UT" state chip and the "Saved" chip narrow it to the saved
 * Utah park; "Clear refinements" gives the whole count back. (The search text and the state chip's
 * own count are ExploreCountTest's first test.)
 */
@RunWith(RobolectricTestRunner::class)
class ExploreFilterSheetTest {
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aStateAndSavedNarrowTheShownCountAndClearingRestoresIt() {
        AndroidKeyStoreProvider.install()
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
        idleUntil { vm.selectedTrip.value != null && vm.searchResults.value != null }
        val catalog = vm.selectedTrip.value as Catalog
        val mesa = catalog.places.map { it as Place }.first { it.name == "Vermilion Mesa National Park" }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        PlaceToggleReference(vm, v7.w_2.of(scope), r0.l5_2(), 0).h(mesa, true)
        idleUntil { ((vm.personalPlaces.value as Map<*, *>)[mesa.id] as app.backup.PersonalPlace?)?.saved == true }

        val filters = u0.b_2.w(Filters(ParkLayer.values().toSet(), 479))
        val query = u0.b_2.w("")
        val count = u0.b_2.w(null)
        val produced = object : ProduceStateScope<Any?>, CoroutineScope by scope {
            override var value: Any?
                get() = count.value
                set(v) { count.value = v }
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = throw IllegalStateException()
        }
        fun recount() = runBlocking {
            PassRefreshCoroutine(vm, Coordinate(0.0, 0.0), u0.b_2.w(catalog), u0.b_2.w(emptyMap<String, Any>()), query,
                filters, u0.b_2.w(vm.searchResults.value), u0.b_2.w(LocalDate.of(2026, 5, 1))).invoke(produced)
        }
        val sheet = u0.Composition()
        sheet.setContent(j7.e_2 { c, _ ->
            FilterSheet(false, filters, u0.b_2.w(true), u0.d1_2(0), query, emptyMap<Any, Any>(), u0.b_2.w(""),
                emptyList<Any>(), vm, u0.b_2.w(false), u0.b_2.w(false), emptyList<Any>(), u0.b_2.w(null), u0.b_2.w("Map center"),
                u0.b1_2(0.0), u0.b1_2(0.0), u0.b_2.w(null), u0.b_2.w(""), true, listOf("AZ", "UT"), Coordinate(0.0, 0.0),
                v7.w_2.of(scope), j7.a_2 { u6.z_2.a }, count, u0.b_2.w(false)).g(v.s_2.INSTANCE, c, 0)
        })
        recount()
        shadowOf(Looper.getMainLooper()).idle()
        val all = count.value as Int
        assertTrue(sheet.printTree(), sheet.findAll("$all matching places").isNotEmpty())

        sheet.click("UT")
        sheet.click("Saved")
        recount()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("UT"), (filters.value as Filters).states)
        assertEquals(1, count.value)
        assertTrue(sheet.printTree(), sheet.findAll("1 matching place").isNotEmpty())

        sheet.click("Clear refinements")
        recount()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(all, count.value)
        assertTrue(sheet.printTree(), sheet.findAll("$all matching places").isNotEmpty())
        scope.cancel()
    }
}
