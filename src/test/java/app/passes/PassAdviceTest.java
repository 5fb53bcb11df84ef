/*
 * Robolectric tests of pass advice over the catalogs bundled as assets. evaluateRules gives each
 * owned pass a status and label at a place on the fixed day DAY. filterVisits keeps places by
 * confirmed coverage and facilities. calculateFeeSummary prices a three-stop trip with owned or
 * planned passes. Both catalogs are parsed fresh before each test. The visit and pass builders fix
 * every field except the ones a test varies, so each assertion isolates one rule: dates,
 * confirmation, residence, qualification, party size or fee validity.
 */
package app.passes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.backup.Catalog;
import app.backup.CostLine;
import app.backup.Facility;
import app.backup.Filters;
import app.backup.VisitFilter;
import app.backup.OwnedPass;
import app.backup.ParkTrip;
import app.backup.PassEstimate;
import app.backup.PassMatch;
import app.backup.PassRule;
import app.backup.PassStatus;
import app.backup.Place;
import app.backup.PlanningCatalog;
import app.backup.PlanningPlace;
import app.backup.ProductPrice;
import app.backup.TripStop;
import app.backup.VisitContext;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Pass advice over the bundled planning catalog: coverage of owned passes at a place
// (AppHelpers.evaluateRules) and the cost of a trip with and without passes (calculateFeeSummary).
@RunWith(RobolectricTestRunner.class)
public class PassAdviceTest {
    /**
     * Place ids of bundled catalog entries used across the tests. The notes beside them give the
     * fees and limits that the cost and party-size tests rely on.
     */
    private static final String RIM = "922dc66a-b4c5-4acc-be97-5f8400630cb9"; // $35 a vehicle, 7 days
    private static final String UTAH_PARK = "7d643627-051d-439b-8a73-18425cbad42e"; // $15 a vehicle, 1 day
    private static final String ARIZONA_PARK = "f8766844-fc70-4e8b-a907-47160abdacd3"; // up to 4 adults
    /**
     * Product ids. ANNUAL has a matching rule at RIM, and SENIOR has one restricted by residence
     * and qualification.
     */
    private static final String ANNUAL = "us-interagency-annual";
    private static final String SENIOR = "us-interagency-senior-lifetime";
    /**
     * The fixed evaluation day. Pass dates in the tests sit one day on either side of it, or well
     * after it.
     */
    private static final LocalDate DAY = LocalDate.parse("2025-06-10");

    private PlanningCatalog catalog;
    private Catalog places;

    /**
     * Reads an application asset as UTF-8 text. Try-with-resources closes the stream even if
     * reading throws.
     */
    private static String asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Before
    public void loadCatalog() throws Exception {
        // Parsed before every test, so each test works on its own fresh copies.
        catalog = (PlanningCatalog) r8.c_2.d.a(asset("planning/catalog.json"), PlanningCatalog.Companion.serializer());
        places = (Catalog) r8.c_2.d.a(asset("catalog.json"), Catalog.Companion.serializer());
    }

    /**
     * Finds a catalog Place by id, failing the test with the id as message when it is absent.
     */
    private Place listed(String id) {
        for (Place place : places.places) {
            if (place.id.equals(id)) {
                return place;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * The same lookup in the planning catalog, keyed by placeId.
     */
    private PlanningPlace place(String id) {
        for (PlanningPlace place : catalog.places) {
            if (place.placeId.equals(id)) {
                return place;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * The day is fixed, and children and the following count are constant. Qualifications keep the
     * order given and drop duplicates, and confirmed says whether eligibility was confirmed.
     */
    private static VisitContext visit(int adults, String residence, boolean confirmed, String... qualifications) {
        return new VisitContext("2025-06-10", adults, 0, 1, residence, new LinkedHashSet<>(Arrays.asList(qualifications)), confirmed, null);
    }

    private static OwnedPass pass(String productId, String expiry, String validFrom) {
        return new OwnedPass(productId, expiry, false, validFrom, null);
    }

    /**
     * Asserts that evaluateRules yields exactly one match for the single pass, so callers can read
     * its status and label directly.
     */
    private PassMatch only(String placeId, OwnedPass pass, VisitContext visit) {
        List<PassMatch> matches = AppHelpers.evaluateRules(place(placeId), Collections.singletonList(pass), visit, DAY);
        assertEquals(1, matches.size());
        return matches.get(0);
    }

    @Test
    public void anOwnedPassIsConfirmedOnlyWithinItsDatesAndConfirmedEligibility() {
        // An unexpired ANNUAL at RIM, with confirmed eligibility, covers one private vehicle.
        PassMatch confirmed = only(RIM, pass(ANNUAL, "2026-05-31", null), visit(2, null, true));
        assertEquals(PassStatus.CONFIRMED, confirmed.status);
        assertEquals("Entrance fee covered for one private vehicle", confirmed.label);

        // An expiry the day before DAY gives EXPIRED. A validFrom the day after gives not yet
        // valid. An expiry not in year-month-day form asks to check the dates, and an unconfirmed
        // party asks for confirmation.
        assertEquals(PassStatus.EXPIRED, only(RIM, pass(ANNUAL, "2025-06-09", null), visit(2, null, true)).status);
        assertEquals("Pass is not yet valid", only(RIM, pass(ANNUAL, "2026-05-31", "2025-06-11"), visit(2, null, true)).label);
        assertEquals("Check the recorded pass dates", only(RIM, pass(ANNUAL, "31/05/2026", null), visit(2, null, true)).label);
        assertEquals("Confirm pass validity and eligibility", only(RIM, pass(ANNUAL, "2026-05-31", null), visit(2, null, false)).label);
        // A pass of a program the place has no rule for is not matched at all.
        assertTrue(AppHelpers.evaluateRules(place(RIM), Collections.singletonList(pass("ut-state-parks-annual", "2026-05-31", null)), visit(2, null, true), DAY).isEmpty());
    }

    @Test
    public void residencyAndQualificationDecideARestrictedRule() {
        // No expiry is recorded, so only residence and qualification decide.
        OwnedPass senior = new OwnedPass(SENIOR, null, true, null, null);
        // No residence asks for one. NON_US is not covered. US without senior62 asks to confirm
        // that qualification, and CA with senior62 is confirmed.
        assertEquals("Residence is needed for this benefit", only(RIM, senior, visit(2, null, true, "senior62")).label);
        assertEquals(PassStatus.NOT_COVERED, only(RIM, senior, visit(2, "NON_US", true, "senior62")).status);
        assertEquals("Confirm senior62 eligibility", only(RIM, senior, visit(2, "US", true)).label);
        assertEquals(PassStatus.CONFIRMED, only(RIM, senior, visit(2, "CA", true, "senior62")).status);
    }

    @Test
    public void aPartyOverTheRulesAdultLimitIsOnlyConditional() {
        OwnedPass arizona = pass("az-state-parks-annual", "2026-05-31", null);
        // Four adults are within the rule's limit. A fifth lowers the status to CONDITIONAL rather
        // than NOT_COVERED.
        assertEquals(PassStatus.CONFIRMED, only(ARIZONA_PARK, arizona, visit(4, null, true)).status);
        PassMatch five = only(ARIZONA_PARK, arizona, visit(5, null, true));
        assertEquals(PassStatus.CONDITIONAL, five.status);
        assertEquals("Party exceeds this rule's confirmed coverage", five.label);
    }

    @Test
    public void advisedPlacesKeepOnlyConfirmedCoverageAndAvailableFacilities() {
        // Three listed places with an owned ANNUAL; only RIM has a confirmed ANNUAL rule.
        List<Place> places = Arrays.asList(listed(RIM), listed(UTAH_PARK), listed(ARIZONA_PARK));
        ArrayList<OwnedPass> owned = new ArrayList<>(Collections.singletonList(pass(ANNUAL, "2026-05-31", null)));
        Filters coveredOnly = new Filters(Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), VisitFilter.ALL, null,
                Collections.emptySet(), true, Collections.emptySet(), visit(2, null, true));
        // With the covered-only flag set, only RIM survives, in its original position.
        assertEquals(Collections.singletonList(listed(RIM)), AppHelpers.filterVisits(places, catalog, coveredOnly, owned, DAY));

        // The bundled places list no facilities, so asking for one keeps none.
        Filters withRestrooms = new Filters(Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), VisitFilter.ALL, null,
                Collections.emptySet(), false, Collections.singleton(Facility.values()[0]), visit(2, null, true));
        // Here the covered-only flag is off, so the empty result comes from the facility filter
        // alone.
        assertTrue(AppHelpers.filterVisits(places, catalog, withRestrooms, owned, DAY).isEmpty());
    }

    /**
     * Three stops on consecutive days: RIM, the Utah park, then RIM again on the third day, inside
     * RIM's seven-day ticket.
     */
    private static ParkTrip trip() {
        List<TripStop> stops = Arrays.asList(
                new TripStop("s1", RIM, "Rim", "2025-06-10", null, ""),
                new TripStop("s2", UTAH_PARK, "Utah park", "2025-06-11", null, ""),
                new TripStop("s3", RIM, "Rim again", "2025-06-12", null, ""));
        return new ParkTrip("t1", "Canyons", visit(2, null, true), "2025-06-12", stops, "", "2025-06-01T00:00:00Z");
    }

    /**
     * Collects each line's cents in trip order. A null entry stands for a line with no known
     * price.
     */
    private static List<Long> cents(PassEstimate estimate) {
        List<Long> cents = new ArrayList<>();
        for (Object line : estimate.lines) {
            cents.add(((CostLine) line).cents);
        }
        return cents;
    }

    @Test
    public void tripCostWithoutPassesPaysEachFeeOnceWithinItsValidity() {
        // Without passes, RIM costs 3500 and the Utah park 1500. The second RIM stop costs 0
        // because the first ticket still holds, so the total is 3500 + 1500 = 5000, with nothing
        // to buy.
        PassEstimate estimate = AppHelpers.calculateFeeSummary(trip(), catalog, Collections.emptyList(), Collections.emptyList(), DAY);
        assertEquals(Arrays.asList(3500L, 1500L, 0L), cents(estimate));
        assertEquals("Within the recorded ticket's validity", ((CostLine) estimate.lines.get(2)).explanation);
        assertEquals(5000L, estimate.totalCents);
        assertEquals(0L, estimate.purchaseCents);
        assertEquals(false, estimate.incomplete);
    }

    @Test
    public void tripCostWithAnOwnedOrPlannedPassDropsTheCoveredFees() {
        // The owned ANNUAL records its purchase site as US. RIM's two lines drop to 0, while the
        // Utah park still costs 1500, which is the whole total.
        OwnedPass boughtInUs = new OwnedPass(ANNUAL, "2026-05-31", false, null, "US");
        PassEstimate owned = AppHelpers.calculateFeeSummary(trip(), catalog, Collections.singletonList(boughtInUs), Collections.emptyList(), DAY);
        assertEquals(Arrays.asList(0L, 1500L, 0L), cents(owned));
        assertEquals(1500L, owned.totalCents);
        // Where the place has no reviewed rule for it, a pass of unknown purchase site may still
        // apply: that fee is left for confirmation instead of being counted.
        PassEstimate unknownSite = AppHelpers.calculateFeeSummary(trip(), catalog, Collections.singletonList(pass(ANNUAL, "2026-05-31", null)), Collections.emptyList(), DAY);
        assertNull(((CostLine) unknownSite.lines.get(1)).cents);
        assertEquals("Pass benefit needs confirmation", ((CostLine) unknownSite.lines.get(1)).explanation);

        // The first catalog price is the ANNUAL product, as the productIds check below confirms.
        ProductPrice annual = (ProductPrice) catalog.prices.get(0);
        PassEstimate planned = AppHelpers.calculateFeeSummary(trip(), catalog, Collections.emptyList(), Collections.singletonList(annual), DAY);
        assertEquals(Collections.singleton(ANNUAL), planned.productIds);
        assertEquals(8000L, planned.purchaseCents);
        // Buying the pass costs 8000 and covers both RIM stops. Only the Utah park's 1500 is left,
        // so the total is 8000 + 1500 = 9500.
        assertEquals(9500L, planned.totalCents);
    }

    @Test
    public void aPlannedPurchaseThePartyDoesNotQualifyForIsRefused() {
        // The second price is for a product that this party, with no residence and no
        // qualifications, is not eligible for. The summary throws instead of pricing it.
        ProductPrice senior = (ProductPrice) catalog.prices.get(1);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () ->
                AppHelpers.calculateFeeSummary(trip(), catalog, Collections.emptyList(), Collections.singletonList(senior), DAY));
        assertEquals("Purchase assumptions are incomplete", refused.getMessage());
    }

    @Test
    public void aStopAtAPlaceMissingFromTheCatalogLeavesTheCostUnknown() {
        ParkTrip trip = new ParkTrip("t2", "Unknown", visit(2, null, true), null,
                Collections.singletonList(new TripStop("s1", "not-in-catalog", "Somewhere", null, null, "")), "", "2025-06-01T00:00:00Z");
        PassEstimate estimate = AppHelpers.calculateFeeSummary(trip, catalog, Collections.emptyList(), Collections.emptyList(), DAY);
        // The unknown stop has null cents and sets incomplete, instead of being counted as free.
        assertNull(((CostLine) estimate.lines.get(0)).cents);
        assertTrue(estimate.incomplete);
    }

    /**
     * Builds one rule's JSON, with its coverage text also used as the explanation, so the
     * explanations in a result show each rule's coverage in order. programId and productIds are
     * added only when they are non-null.
     */
    private static String rule(String coverage, String family, String programId, String product) {
        return "{\"coverage\":\"" + coverage + "\",\"explanation\":\"" + coverage + "\",\"sourceUrl\":\"https://example.org/\",\"programFamily\":\"" + family
                + "\"" + (programId == null ? "" : ",\"programId\":\"" + programId + "\"") + (product == null ? "" : ",\"productIds\":[\"" + product + "\"]") + "}";
    }

    /**
     * Takes a raw list and reads each rule's explanation in order.
     */
    private static List<String> explanations(List rules) {
        List<String> result = new ArrayList<>();
        for (Object rule : rules) {
            result.add(((PassRule) rule).explanation);
        }
        return result;
    }

    @Test
    public void theBenefitsCardListsTheOwnedProductsRulesFirstThenStatePassesThenFreeEntry() throws Exception {
        // A state-layer park with an interagency, a free-entry, a state-pass and a local rule.
        org.json.JSONObject json = new org.json.JSONObject(asset("catalog.json")).getJSONArray("places").getJSONObject(3);
        // The rules are given as COVERED, FREE, PARTIAL, DISCOUNT, so any reordering shows in the
        // result.
        json.put("rules", new org.json.JSONArray("[" + rule("COVERED", "FEDERAL_INTERAGENCY", "us-interagency", ANNUAL) + ","
                + rule("FREE", "NONE", null, null) + "," + rule("PARTIAL", "STATE", "ut-state-parks", "ut-state-parks-annual") + ","
                + rule("DISCOUNT", "LOCAL", null, null) + "]"));
        // The edited JSON yields a Place that keeps every other field of the bundled entry.
        Place park = (Place) r8.c_2.d.a(json.toString(), Place.Companion.serializer());

        // Expected order with no owned products: the state rule, then free entry, then the
        // interagency rule, with the local rule last. Owning ANNUAL moves its rule ahead of all
        // the others.
        assertEquals(Arrays.asList("PARTIAL", "FREE", "COVERED", "DISCOUNT"), explanations(a5.a0_2.A(park, Collections.emptySet())));
        assertEquals(Arrays.asList("COVERED", "PARTIAL", "FREE", "DISCOUNT"), explanations(a5.a0_2.A(park, Collections.singleton(ANNUAL))));
    }
}
