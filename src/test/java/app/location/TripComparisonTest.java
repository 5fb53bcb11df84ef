/*
 * Runs TripCoroutine label 3 on a three-stop trip against the bundled planning catalog and a fixed
 * date, and checks the purchase options it returns as PassEstimate values. The first option buys
 * nothing, the rest follow by total in cents. A second run with a US resident who holds senior62
 * brings one more product into the options.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.l0_2;
import app.backup.ParkTrip;
import app.backup.PassEstimate;
import app.backup.PlanningCatalog;
import app.backup.TripComparison;
import app.backup.TripStop;
import app.backup.VisitContext;
import app.pass.jobs.MapViewModel;
import com.galmevik.app.AtbApplication;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Which passes to buy for a trip (TripCoroutine label 3): every subset of the valid products, the
// trip without purchases first, then the best options cheapest first.
@RunWith(RobolectricTestRunner.class)
public class TripComparisonTest {
    private static final String RIM = "922dc66a-b4c5-4acc-be97-5f8400630cb9"; // $35, interagency
    private static final String UTAH_PARK = "7d643627-051d-439b-8a73-18425cbad42e"; // $15, Utah
    private static final String ARIZONA_PARK = "f8766844-fc70-4e8b-a907-47160abdacd3"; // $10, Arizona

    /**
     * Reads and decodes the catalog from the app's assets on every call, closing the stream
     * afterwards.
     */
    private static PlanningCatalog catalog() throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("planning/catalog.json")) {
            return (PlanningCatalog) r8.c_2.d.a(new String(in.readAllBytes(), StandardCharsets.UTF_8), PlanningCatalog.Companion.serializer());
        }
    }

    private static TripComparison compare(ParkTrip trip) throws Exception {
        MapViewModel vm = new MapViewModel((AtbApplication) RuntimeEnvironment.getApplication(), new l0_2());
        // The date is fixed so which products are valid, and so the totals, do not depend on the
        // day the test runs.
        TripCoroutine job = new TripCoroutine(trip, vm, new u0.g1_2(catalog()), new u0.g1_2(LocalDate.parse("2025-06-10")), null, 3);
        // runBlocking on this thread returns the coroutine's result, which is cast to
        // TripComparison.
        return (TripComparison) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, job);
    }

    private static ParkTrip trip(String residence, String... qualifications) {
        // Only residence and qualifications change between the tests.
        VisitContext visit = new VisitContext("2025-06-10", 2, 0, 1, residence, new LinkedHashSet<>(Arrays.asList(qualifications)), true, null);
        List<TripStop> stops = Arrays.asList(
                new TripStop("s1", RIM, "Rim", "2025-06-10", null, ""),
                new TripStop("s2", UTAH_PARK, "Utah park", "2025-06-11", null, ""),
                new TripStop("s3", ARIZONA_PARK, "Arizona park", "2025-06-12", null, ""));
        return new ParkTrip("t1", "Three parks", visit, "2025-06-12", stops, "", "2025-06-01T00:00:00Z");
    }

    @Test
    public void theTripWithoutPurchasesComesFirstThenTheOptionsCheapestFirst() throws Exception {
        TripComparison comparison = compare(trip(null));
        List<Long> totals = new ArrayList<>();
        List<Object> products = new ArrayList<>();
        for (Object option : comparison.options) {
            totals.add(((PassEstimate) option).totalCents);
            products.add(((PassEstimate) option).productIds);
        }
        // With the fees noted above, nothing bought is 3500 + 1500 + 1000 = 6000. If a pass stands
        // in for its park's fee, the annual pass costs 10500 - 2500 = 8000 and the Arizona pass
        // 12500 - 5000 = 7500, and 8000 + 7500 + 1500 is the 17000 of buying both.
        assertEquals(Arrays.asList(6000L, 10500L, 12500L, 14500L, 17000L), totals);
        assertEquals(Collections.emptySet(), products.get(0));
        // Index 3, at 14500, is left unchecked.
        assertEquals(Collections.singleton("us-interagency-annual"), products.get(1));
        assertEquals(Collections.singleton("az-state-parks-annual"), products.get(2));
        assertEquals(new LinkedHashSet<>(Arrays.asList("us-interagency-annual", "az-state-parks-annual")), products.get(4));
        // The result also reports itself exhaustive for this trip.
        assertTrue(comparison.exhaustive);
    }

    @Test
    public void aProductThePartyQualifiesForJoinsTheOptions() throws Exception {
        // The senior pass (US residents of 62 and over) costs what the annual pass does and covers
        // the same park: for such a party it is a second $105 option, after the annual pass.
        TripComparison comparison = compare(trip("US", "senior62"));
        // Index 0 is still the trip without purchases and index 1 the annual pass.
        PassEstimate second = (PassEstimate) comparison.options.get(2);
        assertEquals(Collections.singleton("us-interagency-senior-lifetime"), second.productIds);
        assertEquals(10500L, second.totalCents);
    }
}
