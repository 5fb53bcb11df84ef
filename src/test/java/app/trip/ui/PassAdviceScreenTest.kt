/*
 * Drives the whole app from MainActivity to the pass advisor for a trip of bundled parks, and
 * checks the advisor's coverage lines, totals and option order. Passes are written straight to the
 * DAO and trips through the repository. openAdvisor then clicks through the screens in the order a
 * user would. waitFor idles the main looper between steps and fails with the printed tree after
 * ten seconds. JUnit creates a new instance for each test, so each one gets its own activity.
 */
package app.trip.ui

import android.os.Looper
import app.backup.ParkTrip
import app.backup.PlanningCatalog
import app.backup.TripStop
import app.backup.VisitContext
import app.offline.PassRow
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/**
 * Job 5 from the start: the pass advisor of a trip of bundled parks (reached from the wallet
 * through the trips page and the trip's "Compare passes"): the coverage of the owned passes at each
 * park, the trip's cost without passes and the purchase options, cheapest first.
 */
@RunWith(RobolectricTestRunner::class)
class PassAdviceScreenTest {
    /**
     * The key store provider is installed before the activity is built. This initializer runs
     * before vm and ui read from the activity.
     */
    private val activity = run {
        AndroidKeyStoreProvider.install()
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val vm = activity.viewModel
    private val ui = activity.composition
    /**
     * All stop, visit and pass dates are offsets from today, so the expected coverage and expiry
     * results hold whatever day the test runs.
     */
    private val today = LocalDate.now()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // check throws with the printed tree as its message, so a timeout shows what the
            // screen held.
            check(System.currentTimeMillis() < end) { ui.printTree() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun ownAnnualPass(exactExpiry: LocalDate) = runBlocking {
        // The first seven characters of the ISO date, its year and month, fill one column, and the
        // full date fills a later one. Both come from exactExpiry.
        app.database().dao().insertPass(PassRow(0, "Annual", exactExpiry.toString().substring(0, 7), false, false, 1L, -1,
            false, false, "us-interagency-annual", null, exactExpiry.toString(), null, null))
    }

    /**
     * A getter rather than a stored field, so it reads vm.app on every use.
     */
    private val app get() = vm.app

    /**
     * The stops fall on days 10, 11 and 12 from today. The visit below starts on day 10 and the
     * trip ends on day 12, matching the first and last stops.
     */
    private val rim = TripStop("s1", "922dc66a-b4c5-4acc-be97-5f8400630cb9", "Rim", today.plusDays(10).toString(), null, "")
    private val threeParks = listOf(rim,
        TripStop("s2", "7d643627-051d-439b-8a73-18425cbad42e", "Utah park", today.plusDays(11).toString(), null, ""),
        TripStop("s3", "f8766844-fc70-4e8b-a907-47160abdacd3", "Arizona park", today.plusDays(12).toString(), null, ""))

    /**
     * Stores the trip (as the trips page does), then as a user: Passes, "Find the right pass for a
     * trip" (the advisor without a trip), "Choose or create a trip" (the trips page), the trip, and
     * its "Compare passes" (TripNavigationAction 2).
     */
    private fun openAdvisor(name: String, stops: List<TripStop>, confirmed: Boolean = true) {
        // Waits for the catalog and for search results with places before the trip is saved.
        waitFor { vm.catalog.value != null && (vm.searchResults.value as PlanningCatalog).places.isNotEmpty() }
        // confirmed becomes the visit's eligibility flag. The senior-pass test passes false here
        // to get the unconfirmed advice.
        val visit = VisitContext(today.plusDays(10).toString(), 2, 0, 1, null, emptySet<String>(), confirmed, null)
        val trip = ParkTrip("t1", name, visit, today.plusDays(12).toString(), stops, "", "2025-06-01T00:00:00Z")
        runBlocking { vm.repository.saveTrip(trip) }
        waitFor { (vm.trips.value as List<*>).isNotEmpty() }
        // Each step's text must be on screen before it is clicked, because each click opens the
        // screen that holds the next step.
        for (step in listOf("Passes", "Find the right pass for a trip", "Choose or create a trip", name, "Compare passes")) {
            waitFor { ui.findAll(step).isNotEmpty() }
            ui.click(step)
        }
        // The Additional pass purchase line shows that the advisor has rendered.
        waitFor { ui.printTree().contains("Additional pass purchase") }
    }

    @Test
    fun anOwnedPassCoversItsParkAndAnExpiredOneShowsExpired() {
        // One annual pass runs a year past the trip and the other expired yesterday, so the park
        // shows one covered line and one expired line.
        ownAnnualPass(today.plusYears(1))
        ownAnnualPass(today.minusDays(1))
        // Both rows must be listed before the advisor opens.
        waitFor { vm.buildListItems().size == 2 }
        openAdvisor("Three parks", threeParks)

        assertNotNull(ui.find("Entrance fee covered for one private vehicle"))
        assertNotNull(ui.find("Pass expires before this visit"))
        // There is one such heading for each of the three stops.
        assertEquals(3, ui.findAll("Your passes for this visit").size)
    }

    @Test
    fun theTripShowsItsCostWithoutPassesThenThePurchaseOptionsCheapestFirst() {
        openAdvisor("Three parks", threeParks)
        // Pulls every Text node's string out of the printed tree, in tree order.
        val texts = Regex("Text \"([^\"]*)\"").findAll(ui.printTree()).map { it.groupValues[1] }.toList()
        // Each option card: its products (or none), then its total.
        val options = texts.indices.filter { texts[it].endsWith("estimated total") }.map { texts[it - 1] to texts[it] }
        // The totals rise from 60 for paying visit fees with no purchase, through the single
        // passes, to the two-pass combination at 170.
        assertEquals(listOf(
            "Keep your current passes / pay visit fees" to "\$60.00 estimated total",
            "Interagency Annual Pass" to "\$105.00 estimated total",
            "Arizona State Parks Standard Annual Pass" to "\$125.00 estimated total",
            "Utah State Parks Annual Pass" to "\$145.00 estimated total",
            "Arizona State Parks Standard Annual Pass, Interagency Annual Pass" to "\$170.00 estimated total",
        ), options)
        assertNotNull(ui.find("Additional pass purchase: \$80.00"))
    }

    @Test
    fun aOneParkTripShowsWhenTheAnnualPassPaysOff() {
        // $80 against $35 a visit: the third separately charged admission.
        openAdvisor("Rim only", listOf(rim))
        // Two admissions at 35 cost 70, which is below 80. Three cost 105, which is above it, so 3
        // is the break-even count.
        assertNotNull(ui.find("Break-even: 3 separately charged admissions at this fee level. Multi-day tickets can cover several visits."))
    }

    /**
     * Visit details from the trip's edit card: an owned senior lifetime pass counts at the park only
     * once the party's eligibility is confirmed, the residence and "Age 62+" chosen (which also makes
     * the senior pass a purchase option); the vehicle registration is kept with the visit.
     */
    @Test
    fun theVisitDetailsMakeAnOwnedSeniorPassCountAtThePark() {
        runBlocking {
            // A lifetime senior pass with no expiry date. It is checked first while eligibility is
            // unconfirmed.
            app.database().dao().insertPass(PassRow(0, "Senior", null, true, false, 1L, -1, false, false,
                "us-interagency-senior-lifetime", null, null, null, null))
        }
        waitFor { vm.buildListItems().size == 1 }
        // With confirmed false, the advisor shows the confirmation prompt, gives no reliable total
        // and does not offer the senior pass.
        openAdvisor("Rim only", listOf(rim), confirmed = false)
        assertNotNull(ui.find("Confirm pass validity and eligibility"))
        assertNotNull(ui.find("No reliable total yet"))
        assertTrue(ui.findAll("Interagency Senior Lifetime Pass").isEmpty())

        // Back leaves the advisor for the trip page, where the edit card is opened.
        ui.click("Back")
        waitFor { ui.findAll("Edit trip and eligibility assumptions").isNotEmpty() }
        ui.click("Edit trip and eligibility assumptions")
        // The switch is found as a sibling of its label, under the label's parent.
        ui.find("My passes are valid and our party meets their conditions").parent().children().first { it.kind == "Switch" }.click()
        ui.click("Vehicle registration: Unknown or mixed registrations")
        // Finds the registration menu by walking up from one of its items to the DropdownMenu. Its
        // first item is the current default choice.
        val menu = generateSequence(ui.find("Utah")) { it.parent() }.first { it.kind == "DropdownMenu" }
        assertEquals("Unknown or mixed registrations", menu.children().first().allText())
        ui.click("Utah")
        ui.click("Optional eligibility for free or discounted passes")
        ui.click("US citizen or permanent resident")
        ui.click("Age 62+")
        ui.click("Save visit details")
        // Waits until the stored trip's context shows eligibility confirmed before reading it.
        waitFor { (vm.trips.value as List<*>).map { (it as ParkTrip).context }.single().confirmedPassEligibility }
        val visit = (vm.trips.value as List<*>).map { (it as ParkTrip).context }.single()
        // The residence choice is stored as US, Age 62+ as the qualification senior62, and Utah as
        // UT.
        assertEquals(listOf("US", setOf("senior62"), "UT"), listOf(visit.residence, visit.qualifications, visit.vehicleState))

        ui.click("Compare passes")
        waitFor { ui.printTree().contains("Additional pass purchase") }
        assertNotNull(ui.find("Entrance fee covered for one private vehicle"))
        // Once the senior pass counts, a zero total appears and the senior pass is offered among
        // the options.
        assertNotNull(ui.find("\$0.00 estimated total"))
        assertNotNull(ui.find("Interagency Senior Lifetime Pass"))
    }
}
