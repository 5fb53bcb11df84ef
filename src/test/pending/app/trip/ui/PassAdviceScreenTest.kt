package app.trip.ui

import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.ParkTrip
import app.backup.PassEstimate
import app.backup.PlanningCatalog
import app.backup.PlanningPlace
import app.backup.TripComparison
import app.backup.TripStop
import app.backup.VisitContext
import app.location.TripCoroutine
import app.offline.PassRow
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/**
 * The pass advice cards composed through the Compose stand-in (the rules themselves are in
 * app.passes.PassAdviceTest): the coverage of owned passes at a place, and the trip's options,
 * without and with passes, cheapest first.
 */
@RunWith(RobolectricTestRunner::class)
class PassAdviceScreenTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())
    private val day = LocalDate.parse("2025-06-10")
    private val catalog = app.assets.open("planning/catalog.json").use {
        r8.c_2.d.a(String(it.readAllBytes()), PlanningCatalog.Companion.serializer()) as PlanningCatalog
    }
    private val visit = VisitContext("2025-06-10", 2, 0, 1, null, emptySet<String>(), true, null)

    private fun compose(body: (u0.r_2) -> Unit) = u0.Composition().apply {
        setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                body(composer as u0.r_2)
                return u6.z_2.a
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun ownAnnualPass(exactExpiry: String) = runBlocking {
        app.database().dao().insertPass(PassRow(0, "Annual", exactExpiry.substring(0, 7), false, false, 1L, -1, false, false,
            "us-interagency-annual", null, exactExpiry, null, null))
    }

    @Test
    fun aPlaceShowsACoveringPassAndAnExpiredOne() {
        ownAnnualPass("2026-05-31")
        ownAnnualPass("2025-06-09")
        idleUntil { vm.buildListItems().size == 2 }
        val rim = catalog.places.first { (it as PlanningPlace).placeId == "922dc66a-b4c5-4acc-be97-5f8400630cb9" }

        val screen = compose { c -> PlanningScreenContent(1, visit, rim, vm, u0.g1_2(day)).g(v.s_2.INSTANCE, c, 0) }

        assertNotNull(screen.find("Entrance fee covered for one private vehicle"))
        assertNotNull(screen.find("Pass expires before this visit"))
    }

    @Test
    fun aTripOfThreeParksListsItsCostWithoutPassesThenTheOptionsCheapestFirst() {
        val trip = ParkTrip("t1", "Three parks", visit, "2025-06-12", listOf(
            TripStop("s1", "922dc66a-b4c5-4acc-be97-5f8400630cb9", "Rim", "2025-06-10", null, ""),
            TripStop("s2", "7d643627-051d-439b-8a73-18425cbad42e", "Utah park", "2025-06-11", null, ""),
            TripStop("s3", "f8766844-fc70-4e8b-a907-47160abdacd3", "Arizona park", "2025-06-12", null, ""),
        ), "", "2025-06-01T00:00:00Z")
        @Suppress("UNCHECKED_CAST")
        val purchaseAdvice = TripCoroutine(trip, vm, u0.g1_2(catalog), u0.g1_2(day), null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val options = runBlocking(block = purchaseAdvice) as TripComparison

        val screen = compose { c ->
            options.options.forEachIndexed { index, option ->
                c.Y(index)
                PassAdvisorSection(option as PassEstimate, u0.g1_2(emptyList<Any>()), trip, u0.g1_2(catalog), u0.g1_2(day), app)
                    .invoke(v.s_2.INSTANCE, c, 0)
                c.p(false)
            }
        }

        assertNotNull(screen.find("Keep your current passes / pay visit fees"))
        assertNotNull(screen.find("us-interagency-annual"))
        assertNotNull(screen.find("Additional pass purchase: \$80.00"))
        val totals = screen.nodes().mapNotNull { it.text }.filter { it.endsWith("estimated total") }
        assertEquals(listOf("\$60.00", "\$105.00", "\$125.00", "\$145.00", "\$170.00").map { "$it estimated total" }, totals)
    }
}
