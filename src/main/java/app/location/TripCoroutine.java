/*
 * Runs one of four coroutine bodies, chosen by label. Label 0 launches two route coroutines for a
 * TripFragment. Label 1 turns stored pass rows into owned passes and filters a place search with
 * them. Label 2 restores a reopened place from a back-stack saved-state handle into MapViewModel.
 * Any other label builds a TripComparison by pricing every subset of up to twelve candidate
 * passes. The caller builds an instance with the constructor for its label; h then calls create to
 * make a fresh copy holding the same captured objects plus the scope, and runs invokeSuspend on
 * that copy.
 */
package app.location;

import androidx.lifecycle.l0_2;

import app.backup.CoverageRule;
import app.backup.Filters;
import app.backup.OwnedPass;
import app.backup.PassEstimate;
import app.backup.PassProduct;
import app.backup.PlanningCatalog;
import app.backup.PlanningPlace;
import app.backup.ProductPrice;
import app.backup.SearchUtils;
import app.backup.SortKeyComparator;
import app.backup.TripComparison;
import app.backup.TripStop;
import app.backup.VisitContext;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.core.DisclosureLayout;
import coroutines.lambda.ContinuationImpl;


import app.function.BiFunction;

import app.layout.node.CoordinatesProvider;
import app.layout.node.NodeCoordinator;

import app.lists.ListBuilders;

import app.mapstyle.NumberUtils;

import app.ui.effects.BackStackEntry;

import app.offline.PassRow;

import app.pass.jobs.MapViewModel;
import app.pass.jobs.QueryInput;

import app.passes.AppHelpers;

import app.state.LongState;
import app.state.MutableState;

import app.trip.ui.SortComparator2;

import checks.Intrinsics;

import app.util.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.util.collections.EmptyLists;
import kotlin.collections.IntIterator;
import app.util.collections.ListUtils;

import kotlin.ranges.IntRange;

import kotlin.Result.Failure;
import core.Result;
import kotlin.Unit;

import jsonformat.JsonFormat;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class TripCoroutine extends ContinuationImpl implements j7.e_2 {
    // Selects which of the four coroutine bodies this instance runs.
    public final int label;
    /**
     * Holds the TripFragment, QueryInput, the back-stack MutableState or the app.backup.ParkTrip
     * plan for labels 0 to 3, as the casts in create show; the slot names do not describe what
     * they hold.
     */
    public final Object $viewModel$inlined;
    /**
     * Holds the NodeCoordinator for label 0, the PlanningCatalog for label 1 and the MapViewModel
     * for labels 2 and 3.
     */
    public final Object $route$inlined;
    /**
     * Holds the CoordinatesProvider for label 0, the LocalDate for label 1, the reopen-count
     * LongState for label 2 and the catalog MutableState for label 3.
     */
    public final Object this$0;
    /**
     * Holds the location ParkTrip for label 0, the MapViewModel for label 1, the reopened-place
     * MutableState for label 2 and the date MutableState for label 3.
     */
    public final Object $selectedDate$inlined;
    /**
     * Holds the CoroutineScope stored by create for labels 0, 2 and 3, and the PassRow list given
     * to the label 1 constructor.
     */
    public Object L$0;

    /**
     * Used for labels 0, 2 and 3; L$0 stays null until create stores the scope, and the 2 passed
     * up matches h taking a scope and a continuation.
     */
    public TripCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$viewModel$inlined = obj;
        this.$route$inlined = obj2;
        this.this$0 = obj3;
        this.$selectedDate$inlined = obj4;
    }

    /**
     * Makes a fresh coroutine for the given scope and runs its body at once; for label 2 the
     * body's return value is dropped and Unit is returned instead.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        int label = this.label;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (label) {
            case 0:
                return ((TripCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TripCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    TripCoroutine coroutine = (TripCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((TripCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured objects into a new instance of the same label, casting each slot to the
     * type that label's body reads. For labels 0, 2 and 3 the scope passed as value goes into L$0;
     * for label 1 value is not stored and the copy receives this instance's list from L$0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (label) {
            case 0:
                {
                    TripCoroutine coroutine = new TripCoroutine((TripFragment) $viewModel$inlined, (NodeCoordinator) $route$inlined, (CoordinatesProvider) this$0, (ParkTrip) $selectedDate$inlined, completion, 0);
                    coroutine.L$0 = value;
                    return coroutine;
                }
            case 1:
                return new TripCoroutine((List) L$0, (QueryInput) $viewModel$inlined, (PlanningCatalog) $route$inlined, (LocalDate) this$0, (MapViewModel) $selectedDate$inlined, completion);
            case 2:
                {
                    TripCoroutine coroutine = new TripCoroutine((MutableState) $viewModel$inlined, (MapViewModel) $route$inlined, (LongState) this$0, (MutableState) $selectedDate$inlined, completion, 2);
                    coroutine.L$0 = value;
                    return coroutine;
                }
            default:
                {
                    TripCoroutine coroutine = new TripCoroutine((app.backup.ParkTrip) $viewModel$inlined, (MapViewModel) $route$inlined, (MutableState) this$0, (MutableState) $selectedDate$inlined, completion, 3);
                    coroutine.L$0 = value;
                    return coroutine;
                }
        }
    }

    /**
     * Each body first calls throwOnFailure, so a failed resume result is rethrown before any state
     * is read or changed.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (label) {
            case 0:
                {
                    Result.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) L$0;
                    TripFragment fragment;
                    // Launches the child-route work here and the parent-route work on the next
                    // line in the same scope, so the two run side by side; the body returns the
                    // second launch's result.
                    DisclosureLayout.launch(scope, null, null, new ChildRouteCoroutine(fragment = (TripFragment) $viewModel$inlined, (NodeCoordinator) $route$inlined, (CoordinatesProvider) this$0, null, 0), 3);
                    return DisclosureLayout.launch(scope, null, null, new ParentRouteCoroutine(fragment, (ParkTrip) $selectedDate$inlined, null, 0), 3);
                }
            case 1:
                {
                    QueryInput state = (QueryInput) $viewModel$inlined;
                    Result.throwOnFailure($result);
                    Iterable rows = (List) L$0;
                    MapViewModel viewModel = (MapViewModel) $selectedDate$inlined;
                    // Pre-sized from the row count, with 10 as the fallback when rows is not a
                    // collection.
                    ArrayList products = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    for (PassRow row : (Iterable<PassRow>) rows) {
                        String id = row.productId;
                        // The name prefers exactExpiry and falls back to expiry when that is null.
                        String name = row.exactExpiry;
                        if (name == null) {
                            name = row.expiry;
                        }
                        boolean selected = row.lifetime;
                        String note = row.validFrom;
                        // Scans filterState linearly for the first PassProduct whose id equals the
                        // row's productId; when none matches, match ends as null and ownedLabel
                        // stays null.
                        Iterator iterator = ((Iterable) viewModel.filterState.getValue()).iterator();
                        String ownedLabel;
                        Object match;
                        do {
                            boolean hasNext = iterator.hasNext();
                            ownedLabel = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((PassProduct) match).id, row.productId));
                        PassProduct owned = (PassProduct) match;
                        if (owned != null) {
                            ownedLabel = owned.jurisdiction;
                        }
                        products.add(new OwnedPass(id, name, selected, note, ownedLabel));
                    }
                    List results = state.places;
                    Filters filters = state.filters;
                    // Searches the places with the query, the states, the filters and the origin
                    // first, then narrows the hits with the catalog, the same filters, the owned
                    // passes built above and the date.
                    return AppHelpers.filterVisits(SearchUtils.search(results, state.states, state.query, filters, state.origin), (PlanningCatalog) $route$inlined, filters, products, (LocalDate) this$0);
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) L$0;
                    Result.throwOnFailure($result);
                    // No back-stack entry, no saved-state handle or no reopenPlace value each
                    // leave every piece of state unchanged and just return Unit.
                    BackStackEntry entry = (BackStackEntry) ((MutableState) $viewModel$inlined).getValue();
                    Object context = null;
                    l0_2 handle;
                    if (entry != null) {
                        handle = (l0_2) entry.savedStateHandle.getValue();
                    } else {
                        handle = null;
                    }
                    if (handle != null) {
                        String place = (String) handle.c("reopenPlace");
                        if (place != null) {
                            MapViewModel viewModel = (MapViewModel) $route$inlined;
                            LongState reopenCount = (LongState) this$0;
                            MutableState reopenedPlace = (MutableState) $selectedDate$inlined;
                            // An epoch that is absent or differs from the view model's reopenEpoch
                            // is treated as stale; for example, a value saved at 3 while the model
                            // is at 4 restores nothing.
                            Integer epoch = (Integer) handle.a("reopenEpoch");
                            int currentEpoch = ((Number) viewModel.reopenEpoch.getValue()).intValue();
                            // Only restore state saved during the current epoch.
                            if (epoch != null && epoch.intValue() == currentEpoch) {
                                viewModel.selectedTripId.setValue(handle.a("reopenTrip"));
                                viewModel.selectedStopId.setValue(handle.a("reopenStop"));
                                y7.y0_2 visitContext = viewModel.visitContext;
                                // A missing or undecodable context sets visitContext to null
                                // rather than keeping its old value, because context starts as
                                // null and only a successful decode replaces it.
                                String encoded = (String) handle.a("reopenContext");
                                if (encoded != null) {
                                    Object decoded;
                                    try {
                                        JsonFormat json = JsonFormat.Default;
                                        // Any Throwable from decoding is caught and wrapped as a
                                        // failure, so a bad string cannot escape this body; the
                                        // instanceof Failure test then separates success from
                                        // failure.
                                        decoded = (VisitContext) json.decodeFromString(encoded, VisitContext.Companion.serializer());
                                    } catch (Throwable e) {
                                        decoded = Result.createFailure(e);
                                    }
                                    if (!(decoded instanceof Failure)) {
                                        context = decoded;
                                    }
                                }
                                visitContext.setValue(context);
                                // The counter rises on every successful restore, so observers see
                                // a change even when the same place is reopened twice in a row.
                                reopenCount.setLongValue(reopenCount.getLongValue() + 1L);
                                reopenedPlace.setValue(place);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) L$0;
                    Result.throwOnFailure($result);
                    // Builds the comparison in steps. It narrows the catalog to the plan's stops,
                    // finds the applicable prices for products those stops cover, tries every
                    // subset of the first twelve in sorted order, and keeps a no-pass baseline
                    // plus the best five.
                    app.backup.ParkTrip plan = (app.backup.ParkTrip) $viewModel$inlined;
                    PlanningCatalog catalog = (PlanningCatalog) ((MutableState) this$0).getValue();
                    ArrayList owned = ((MapViewModel) $route$inlined).ownedProducts();
                    LocalDate date = (LocalDate) ((MutableState) $selectedDate$inlined).getValue();
                    List prices = catalog.prices;
                    Iterable places = catalog.places;
                    List stops = plan.stops;
                    ArrayList stopIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stops, 10));
                    Iterator iterator = stops.iterator();
                    while (iterator.hasNext()) {
                        stopIds.add(((TripStop) iterator.next()).placeId);
                    }
                    // A set makes each membership test in the place filter constant time instead
                    // of a scan of the stops.
                    Set stopIdSet = CollectionUtils.toSet(stopIds);
                    ArrayList visitedPlaces = new ArrayList<>();
                    for (Object place : places) {
                        if (stopIdSet.contains(((PlanningPlace) place).placeId)) {
                            visitedPlaces.add(place);
                        }
                    }
                    String version = catalog.version;
                    String reviewedAt = catalog.reviewedAt;
                    // tripCatalog keeps the version, review time and all prices but only the
                    // places that are stops; every fee summary below is computed against it.
                    PlanningCatalog tripCatalog = new PlanningCatalog(version, reviewedAt, visitedPlaces, prices);
                    ArrayList stopPlaces = new ArrayList<>();
                    for (Object place : places) {
                        PlanningPlace planningPlace = (PlanningPlace) place;
                        // With no stops, no place matches. stopPlaces, coverage and candidates all
                        // stay empty, and the subset search tries only mask 0.
                        if (stops.isEmpty()) {
                            continue;
                        }
                        Iterator stopIterator = stops.iterator();
                        while (stopIterator.hasNext()) {
                            if (Intrinsics.areEqual(((TripStop) stopIterator.next()).placeId, planningPlace.placeId)) {
                                stopPlaces.add(place);
                                break;
                            }
                        }
                    }
                    ArrayList coverage = new ArrayList<>();
                    int placeCount = stopPlaces.size();
                    int placeIndex = 0;
                    while (placeIndex < placeCount) {
                        Object place = stopPlaces.get(placeIndex);
                        placeIndex++;
                        // Gathers the coverage rules of every stop place into one list; repeated
                        // product ids are kept here and collapse in the set built next.
                        ListUtils.addAll(((PlanningPlace) place).coverage, coverage);
                    }
                    ArrayList coveredIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coverage, 10));
                    int coverageCount = coverage.size();
                    int coverageIndex = 0;
                    while (coverageIndex < coverageCount) {
                        Object rule = coverage.get(coverageIndex);
                        coverageIndex++;
                        coveredIds.add(((CoverageRule) rule).productId);
                    }
                    Set coveredIdSet = CollectionUtils.toSet(coveredIds);
                    ArrayList validPrices = new ArrayList<>();
                    Iterator priceIterator = prices.iterator();
                    while (priceIterator.hasNext()) {
                        Object next = priceIterator.next();
                        ProductPrice price = (ProductPrice) next;
                        // A price counts only when some stop covers its product and
                        // isRuleApplicable accepts it for the plan's context and the selected
                        // date.
                        if (coveredIdSet.contains(price.productId) && AppHelpers.isRuleApplicable(price, plan.context, date)) {
                            validPrices.add(next);
                        }
                    }
                    HashSet seenProducts = new HashSet<>();
                    ArrayList uniquePrices = new ArrayList<>();
                    int priceCount = validPrices.size();
                    int priceIndex = 0;
                    while (priceIndex < priceCount) {
                        Object price = validPrices.get(priceIndex);
                        priceIndex++;
                        // Keeps the first price met for each product, so a product with several
                        // applicable prices becomes one candidate, the one earliest in catalog
                        // order.
                        if (seenProducts.add(((ProductPrice) price).productId)) {
                            uniquePrices.add(price);
                        }
                    }
                    // Sorting and then taking at most twelve bounds the search at 2^12 = 4096
                    // subsets.
                    List sortedPrices = CollectionUtils.sortedWith(uniquePrices, new SortComparator2(10));
                    List candidates = CollectionUtils.take(sortedPrices, 12);
                    // Every subset of the candidates is encoded as a bit mask.
                    IntRange masks = NumberUtils.until(0, 1 << candidates.size());
                    ArrayList estimates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(masks, 10));
                    Iterator maskIterator = masks.iterator();
                    while (maskIterator.hasNext()) {
                        int mask = ((IntIterator) maskIterator).nextInt();
                        // Checked once per mask, so a cancelled scope stops the up to 4096 fee
                        // calculations with a CancellationException instead of finishing them.
                        if (!DisclosureLayout.isActive(scope)) {
                            throw new CancellationException();
                        }
                        ArrayList selection = new ArrayList<>();
                        Iterator candidateIterator = candidates.iterator();
                        int index = 0;
                        while (candidateIterator.hasNext()) {
                            Object candidate = candidateIterator.next();
                            int nextIndex = index + 1;
                            // Guards against the index going past Integer.MAX_VALUE; with at most
                            // twelve candidates it cannot trigger.
                            if (index < 0) {
                                ListBuilders.throwIndexOverflow();
                                throw null;
                            }
                            // Bit i of the mask decides whether candidate i joins this selection;
                            // for mask 6, binary 110, candidates 1 and 2 join.
                            if ((1 << index & mask) != 0) {
                                selection.add(candidate);
                            }
                            index = nextIndex;
                        }
                        estimates.add(AppHelpers.calculateFeeSummary(plan, tripCatalog, owned, selection, date));
                    }
                    SortComparator2 baseOrder = new SortComparator2(9);
                    SortKeyComparator keyOrder = new SortKeyComparator(5, baseOrder);
                    // Orders the estimates with the nested comparators built from those classes;
                    // only the first five of this order are kept next.
                    List sortedEstimates = CollectionUtils.sortedWith(estimates, new SortKeyComparator(6, keyOrder));
                    // The baseline with no extra passes is placed first, so when a top-five
                    // estimate has the same productIds as the baseline, the dedupe below keeps the
                    // baseline.
                    ArrayList combined = CollectionUtils.plus(ListBuilders.listOf(AppHelpers.calculateFeeSummary(plan, tripCatalog, owned, EmptyLists.INSTANCE, date)), CollectionUtils.take(sortedEstimates, 5));
                    HashSet seenKeys = new HashSet<>();
                    ArrayList uniqueEstimates = new ArrayList<>();
                    int estimateCount = combined.size();
                    int estimateIndex = 0;
                    while (estimateIndex < estimateCount) {
                        Object estimate = combined.get(estimateIndex);
                        estimateIndex++;
                        // Keeps the first estimate for each productIds value, in
                        // baseline-then-rank order, so the result has at most six entries.
                        if (seenKeys.add(((PassEstimate) estimate).productIds)) {
                            uniqueEstimates.add(estimate);
                        }
                    }
                    // False when more than twelve prices qualified, meaning some candidates were
                    // left out of the subset search.
                    boolean complete = sortedPrices.size() <= 12;
                    return new TripComparison(uniqueEstimates, complete);
                }
        }
    }

    /**
     * Used only for label 1: the pass rows go into L$0 here, because create for this label passes
     * them on from L$0 rather than storing the scope.
     */
    public TripCoroutine(List list, QueryInput state, PlanningCatalog catalog, LocalDate date, MapViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.L$0 = list;
        this.$viewModel$inlined = state;
        this.$route$inlined = catalog;
        this.this$0 = date;
        this.$selectedDate$inlined = viewModel;
    }
}
