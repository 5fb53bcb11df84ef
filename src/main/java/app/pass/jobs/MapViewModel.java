/*
 * Keeps the main screen's state in holders made by n0_2. Some are seeded from the saved-state
 * handle (trip and stop ids, detail context, query, clear epoch, cameras), some mirror repository
 * flows, and uiState comes from a chain of combiners over the others. The constructor finishes
 * every holder and alias before its launches, which start the refresh and the long-running
 * collectors in the view model's scope. Screen actions go through launchGuarded, which captures
 * the repository's operation counter, and navigation is published as a route string in mapUrl.
 * Cameras persist under "camera" for the explore map and "map-camera:<key>" for the others.
 */
package app.pass.jobs;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.o0_2;

import com.galmevik.app.AtbApplication;

import app.offline.LocalRepository;
import app.offline.PassRow;
import app.offline.SavedMapArea;

import app.backup.Coordinate;
import app.backup.OwnedPass;
import app.backup.PassProduct;
import app.backup.PlanningCatalog;
import app.backup.Preferences;
import app.backup.Filters;
import app.backup.VisitContext;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import v7.i1_2;
import v7.p1_2;

import y7.m0_2;
import y7.n0_2;
import y7.q0_2;
import y7.y0_2;

/**
 * Holds the main screen's search, detail, map camera and offline-area state.
 */
public final class MapViewModel extends androidx.lifecycle.a_2 {

    public final AtbApplication app;
    public final LocalRepository appContainer;
    public final androidx.lifecycle.l0_2 savedState;

    /**
     * The pass rows from appContainer.passRows; buildListItems and buildIssuerSummaries read its
     * current value directly through its d field.
     */
    public final y7.i0_2 tripListFlow;

    // --- planning + map state --------------------------------------------------------------

    public final y7.i0_2 uiState;

    public final y7.i0_2 offlineAreaList;
    public final y7.i0_2 tripItems;

    public final y0_2 detailState;
    public final y0_2 selectedTrip;
    public final y0_2 filterState;
    public final y0_2 stopFilterState;
    public final y0_2 queryState;
    public final y0_2 statusText;
    public final y0_2 searchResults;
    public final y0_2 clearEpochState;
    public final y0_2 messageText;
    public final y0_2 mapUrl;
    public final y0_2 zipFileState;
    public final y0_2 zipPreviewText;
    /**
     * Receives the places backup parsed by FileLoadTask mode 1; pendingRestore and
     * pendingPlacesRestore are this same holder.
     */
    public final y0_2 loadedFeedState;
    public final y7.i0_2 savedAreasFlow;
    public final y0_2 selectedAreaState;

    public final y0_2 selectedTripIdState;
    public final y0_2 selectedStopIdState;
    public final y0_2 selectedStopState;
    public final y0_2 todayDate;

    /** The one-off messages (snackbars). */
    public final m0_2 messages;
    /**
     * Given TRUE by FileLoadTask mode 0 while the diagnostics archive is exported and previewed,
     * and FALSE again however that ends.
     */
    public final y0_2 isImporting;
    public final y0_2 isLoading;
    public final y0_2 errorState;

    public final y0_2 pendingDownloadState;

    public final y0_2 mapCenterLabel;
    // --- async load plumbing ---------------------------------------------------------------
    public p1_2 loadJob;
    public long lastRefreshTime = 0L;
    public final y0_2 routeState;
    public final y0_2 cameraCenterState;

    public MapViewModel(
        Application application,
        androidx.lifecycle.l0_2 savedState
    ) {
        super(application);
        this.savedState = savedState;
        app = (AtbApplication) application;
        // appContainer is taken from app.repository() before any holder that mirrors its flows is
        // built.
        appContainer = app.repository();

        selectedTrip = n0_2.b(null);
        isLoading = n0_2.b(false);
        todayDate = n0_2.b(LocalDate.now());
        messages = n0_2.a(4, 5, null);
        tripItems = n0_2.m(
            appContainer.tripItems, o0_2.g(this), q0_2.a, v6.u_2.d);
        offlineAreaList = n0_2.m(
            appContainer.preferences, o0_2.g(this),
            q0_2.a,
            new Preferences());
        savedAreasFlow = n0_2.m(
            appContainer.savedAreas, o0_2.g(this),
            q0_2.a, v6.t_2.d);
        // Starts from the saved "selectedTripId"; navigateTo reads it when mask bit 4 asks for the
        // selected trip.
        selectedTripIdState = n0_2.b(savedState.a("selectedTripId"));
        searchResults = n0_2.b(new PlanningCatalog(
            "",
            "",
            v6.t_2.d,
            v6.t_2.d));

        tripListFlow = n0_2.m(
            appContainer.passRows,
            o0_2.g(this),
            q0_2.a,
            v6.t_2.d);
        selectedAreaState = n0_2.b(null);
        mapUrl = n0_2.b(null);
        pendingDownloadState = n0_2.b(null);

        // A saved detail context that no longer decodes is dropped.
        String str = (String) savedState.a("detailContext");
        VisitContext context;
        // With no saved key, decoding is skipped; otherwise it uses VisitContext's serializer, and
        // anything that throws is caught here instead of failing the constructor.
        if (str != null) {
            Object decoded;
            try {
                decoded = (VisitContext) r8.c_2.d.a(str, (m8.a_2) VisitContext.Companion.serializer());
            } catch (Throwable e) {
                decoded = u6.a_2.b(e);
            }
            context = (VisitContext) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        } else {
            context = null;
        }
        detailState = n0_2.b(context);

        errorState = n0_2.b(null);
        statusText = n0_2.b("");
        messageText = n0_2.b("");
        filterState = n0_2.b(v6.t_2.d);
        stopFilterState = n0_2.b(v6.t_2.d);
        String query = (String) savedState.a("query");
        // An absent query starts as the empty string, and an absent clear epoch below starts at 0.
        queryState = n0_2.b(query == null ? "" : query);
        selectedStopState = n0_2.b(null);
        selectedStopIdState = n0_2.b(savedState.a("selectedStopId"));
        routeState = n0_2.b(null);
        Integer num = (Integer) savedState.a("clearEpoch");
        clearEpochState = n0_2.b(num != null ? num.intValue() : 0);
        // The explore camera's first two entries become the map centre; with nothing saved it
        // starts at 39.0, -98.0.
        double[] camera = defaultCamera();
        double latitude = camera[0];
        double longitude = camera[1];
        cameraCenterState = n0_2.b(new Coordinate(latitude, longitude));
        mapCenterLabel = n0_2.b((Object) "Map center");
        loadedFeedState = n0_2.b(null);
        zipFileState = n0_2.b(null);
        zipPreviewText = n0_2.b("");
        isImporting = n0_2.b(false);

        // Five inputs feed QueryInputContinuation: selectedTrip, tripItems, the query taken from
        // queryState through w5.b_2(14), offlineAreaList and selectedStopState. searchResults,
        // tripListFlow and todayDate feed DayPlanContinuation. j4.j_2 joins both results with
        // PlanningQueryContinuation, and MapViewModelTask mode 1 transforms that before n0_2.m
        // holds it in the view model's scope.
        w5.b_2 queryMapper = new w5.b_2(14);
        y7.m_2 queryFlow = new y7.m_2(queryMapper, queryState, null);
        e5.j_2 queryInput = new e5.j_2(2, queryFlow);
        QueryInputContinuation searchCombiner = new QueryInputContinuation(null);
        y7.h_2[] searchInputs = {selectedTrip, tripItems, queryInput, offlineAreaList, selectedStopState};
        y7.t_2 searchStateFlow = new y7.t_2(searchInputs, searchCombiner, 4);
        DayPlanContinuation planningCombiner = new DayPlanContinuation(4, null);
        y7.h_2[] planningInputs = {searchResults, tripListFlow, todayDate};
        y7.t_2 planningStateFlow = new y7.t_2(planningInputs, planningCombiner, 3);
        PlanningQueryContinuation uiCombiner = new PlanningQueryContinuation(3, null);
        j4.j_2 combined = new j4.j_2(searchStateFlow, planningStateFlow, uiCombiner, 1);
        MapViewModelTask transformTask = new MapViewModelTask(1, this, null);
        int concurrency = y7.x_2.a;
        y7.w_2 transform = new y7.w_2(transformTask, null);
        uiState = n0_2.m(
            new z7.j_2(
                transform,
                combined,
                y6.i_2.d,
                -2,
                x7.a_2.SUSPEND),
            o0_2.g(this),
            q0_2.a,
            v6.t_2.d);

        // The same state holders under the other names callers use.
        status = messages;
        userMessages = messages;
        // consentStore is the only alias that creates a new object, a LocationProvider.Ref over
        // app; every other alias shares a holder from above, so a write through either name is
        // seen through both.
        consentStore = new location.LocationProvider.Ref(app);
        local = appContainer;
        repository = appContainer;
        localRepository = appContainer;
        container = app;
        today = todayDate;
        pendingBackup = errorState;
        pendingRestore = loadedFeedState;
        pendingPlacesRestore = loadedFeedState;
        message = statusText;
        isBusy = isLoading;
        error = messageText;
        errorEvent = clearEpochState;
        reopenEpoch = clearEpochState;
        currentPark = selectedTrip;
        catalog = selectedTrip;
        preferences = offlineAreaList;
        personalPlaces = tripItems;
        placeStatuses = tripItems;
        visitContext = detailState;
        selectedTripId = selectedTripIdState;
        selectedStopId = selectedStopIdState;
        selectedStop = selectedStopState;
        diagnosticsLog = zipFileState;
        diagnosticsResult = zipPreviewText;
        diagnosticsStatus = isImporting;
        trips = savedAreasFlow;
        ownedPasses = tripListFlow;
        mapCenter = cameraCenterState;
        searchCenter = selectedStopState;
        focusedPlaceId = pendingDownloadState;
        selectionVersion = clearEpochState;
        services = app;
        // The launches come after the aliases: the view model's scope runs them at once
        // (Main.immediate), and the jobs read the view model under those names.
        // Start the initial load, then the long-running collectors.
        refreshData();
        v7.y_2.y(o0_2.g(this), null, null, new MapViewModelTask(0, this, null), 3);
        v7.y_2.y(o0_2.g(this), null, null, new ContentSyncTask(0, this, null), 3);
        v7.y_2.y(o0_2.g(this), null, null, new ContentSyncTask(1, this, null), 3);
        v7.y_2.y(o0_2.g(this), null, null, new ContentSyncTask(2, this, null), 3);
        v7.y_2.y(o0_2.g(this), null, null, new ContentSyncTask(3, this, null), 3);
        v7.y_2.y(o0_2.g(this), null, null, new ContentSyncTask(4, this, null), 3);
        v7.y_2.y(o0_2.g(this), null, null, new ContentSyncTask(5, this, null), 3);
        v7.y_2.y(o0_2.g(this), null, null, new ContentSyncTask(6, this, null), 3);
    }

    // --- plumbing helpers ------------------------------------------------------------------

    /**
     * Default-argument form of {@link #launchGuarded}: bit 0 of the mask selects the generic failure message.
     */
    public static p1_2 launchGuardedDefault(
        MapViewModel mapViewModel, String messageKey,
        j7.c_2 operation, int mask
    ) {
        // notifyOnFailure is always true here; e.g. mask 3 drops messageKey for the generic
        // message, while mask 2 keeps messageKey because bit 0 is clear.
        return mapViewModel.launchGuarded(
            (mask & 1) != 0 ? "That operation could not be completed. Try again." : messageKey,
            true, operation);
    }

    /**
     * Builds the route for a screen from the given ids and publishes it; bits 1 to 3 of the mask
     * select the defaults for place, trip (the selected trip) and area.
     */
    public static void navigateTo(
        MapViewModel viewModel, String path, String placeId,
        String tripId, String areaId, int mask
    ) {
        if ((mask & 2) != 0) {
            placeId = null;
        }
        if ((mask & 4) != 0) {
            tripId = (String) viewModel.selectedTripIdState.getValue();
        }
        if ((mask & 8) != 0) {
            areaId = null;
        }
        // Parameters are appended in the order area, place, trip, stop, each only when non-null;
        // e.g. path "offline-map" with area "a1", place "p1" and trip "t1" publishes
        // "offline-map?area=a1&place=p1&trip=t1".
        Uri.Builder builder = new Uri.Builder().path(path);
        if (areaId != null) {
            builder.appendQueryParameter("area", areaId);
        }
        if (placeId != null) {
            builder.appendQueryParameter("place", placeId);
        }
        if (tripId != null) {
            builder.appendQueryParameter("trip", tripId);
        }
        // The stop is added only when a trip is present and detailState holds a value, so a
        // selected stop id alone never reaches the route.
        if (tripId != null && viewModel.detailState.getValue() != null) {
            String stopId = (String) viewModel.selectedStopIdState.getValue();
            if (stopId != null) {
                builder.appendQueryParameter("stop", stopId);
            }
        }
        viewModel.mapUrl.i(builder.build().toString());
    }

    public final p1_2 launchGuarded(
        String messageOnFailure,
        boolean notifyOnFailure,
        j7.c_2 rollback
    ) {

        // The counter is read when the launch is requested, not inside the launched work, and
        // GuardedOperation gets that value together with the message, the notify flag and the
        // work.
        long operationId = appContainer.operationCounter.get();
        return v7.y_2.y(o0_2.g(this), null, null, new GuardedOperation(
            this, messageOnFailure, notifyOnFailure, operationId, rollback,
            null), 3);
    }

    /** Saved camera for a map key, falling back to the explore camera. */
    public final double[] cameraFor(String key) {
        // The explore map keeps its camera under "camera" and never under a "map-camera:" key;
        // e.g. key "offline-a1" reads "map-camera:offline-a1" and falls back to the explore camera
        // when nothing is stored there.
        if (key.equals("explore")) {
            return defaultCamera();
        }
        double[] saved = (double[]) savedState.a("map-camera:".concat(key));
        if (saved == null) {
            return defaultCamera();
        }
        return saved;
    }

    /**
     * Opens the offline map for an area, seeding its camera on the first visit.
     */
    public final void showOfflineArea(SavedMapArea area) {

        String key = b.b_2.A("offline-", area.key);
        // The check uses the same "map-camera:" key that saveCamera writes for non-explore keys,
        // so only the first visit seeds the camera at the primary area with 11.0 and 0.0 as its
        // last two entries; a camera saved later is kept.
        if (savedState.a("map-camera:" + key) == null) {
            saveCamera(key, new double[] {
                area.getPrimaryArea().latitude,
                area.getPrimaryArea().longitude, 11.0, 0.0 });
        }
        // Mask 4 replaces the null trip with selectedTripIdState's value, while the place and area
        // given here are kept.
        navigateTo(
            this, "offline-map",
            area.getPrimaryArea().placeId, null,
            area.key, 4);
    }

    /** Persists the camera position for a map key. */
    public final void saveCamera(
        String key, double[] cameraState
    ) {

        // Only the explore camera moves cameraCenterState, taking its first two entries as
        // latitude and longitude; other keys are stored without touching the centre.
        if (key.equals("explore")) {
            savedState.d("camera", cameraState);
            y0_2 center = cameraCenterState;
            center.j(null, new Coordinate(
                cameraState[0],
                cameraState[1]));
        } else {
            savedState.d(
                "map-camera:" + key, cameraState);
        }
    }

    public final void resetSelection() {
        // If a load job is recorded, g(null) is called on it before the error and status text are
        // cleared.
        i1_2 job = loadJob;
        if (job != null) {
            job.g(null);
        }

        errorState.i(null);
        statusText.j(null, "");
    }

    public final p1_2 launchForId(String id, j7.c_2 operation) {
        // Mask 3 sets bit 0, so a failure reports the generic message; the id reaches the work
        // through IdOperation.
        return launchGuardedDefault(this, null, new IdOperation(this, operation, id, null, 0), 3);
    }

    /** Publishes the loaded public content (restoreContentSnapshot's last step): app.flows.MapCoroutine kind 1. */
    public final void mergeCatalog(app.backup.PassDirectory directory, PlanningCatalog planner, app.backup.Catalog catalog) {
        // MapCoroutine's s step is called directly on the caller's thread with u6.z_2.a instead of
        // being launched.
        new app.flows.MapCoroutine(this, directory, planner, catalog, null, 1).s(u6.z_2.a);
    }

    public final p1_2 refreshData() {
        // Each call starts a new launch of a0.g_2 built with 5; the constructor makes the first
        // call before starting its collectors.
        return v7.y_2.y(o0_2.g(this), null, null, new a0.g_2(this, null, 5), 3);
    }

    /** Saved explore camera, or the default one. */
    public final double[] defaultCamera() {
        double[] saved = (double[]) savedState.a("camera");
        // When nothing is saved, a new array is built on each call; a saved camera is returned as
        // the stored array itself.
        return saved == null ? new double[] {
            39.0,
            -98.0,
            3.2, 0.0 } : saved;
    }

    public final p1_2 applyFilters(
        Filters filters) {

        // FilterOperation is built with 3, and mask 3 gives the generic failure message.
        return launchGuardedDefault(
            this, null, new FilterOperation(
                this, filters, null,
                3), 3);
    }

    public final ArrayList buildIssuerSummaries() {

        // Product ids from the pass rows, nulls skipped, form a set; each filterState product
        // whose id is in it yields one summary keyed "issuer:" plus the id and labelled "My party
        // meets <label> conditions". E.g. rows with ids a, a and null and products a and b give
        // one summary, for a.
        ArrayList issuerIds = new ArrayList();
        for (Object obj : (Iterable) tripListFlow.d.getValue()) {
            String issuerId = ((PassRow) obj).productId;
            if (issuerId != null) {
                issuerIds.add(issuerId);
            }
        }
        Set knownIssuers = v6.m_2.P0(issuerIds);
        ArrayList matching = new ArrayList();
        for (Object obj2 : (Iterable) filterState.getValue()) {
            if (knownIssuers.contains(((PassProduct) obj2).id)) {
                matching.add(obj2);
            }
        }
        ArrayList summaries = new ArrayList(
            v6.n_2.f0(matching, 10));
        Iterator it = matching.iterator();
        while (it.hasNext()) {
            PassProduct product = (PassProduct) it.next();
            summaries.add(new u6.j_2(b.b_2.A(
                "issuer:", product.id),
                b.b_2.B("My party meets ",
                    product.displayLabel(), " conditions")));
        }
        return summaries;
    }

    public final ArrayList buildListItems() {

        // One OwnedPass per pass row, in row order: the label is exactExpiry, or expiry when that
        // is null, and the jurisdiction comes from the first filterState product whose id k7.j_2.a
        // matches the row's productId, or null when none does; each row scans the products from
        // the start.
        Iterable rows = (Iterable) tripListFlow.d.getValue();
        ArrayList items = new ArrayList(
            v6.n_2.f0(rows, 10));
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            PassRow row = (PassRow) it.next();
            String issuerId = row.productId;
            String label = row.exactExpiry;
            if (label == null) {
                label = row.expiry;
            }
            boolean isExempt = row.lifetime;
            String countType = row.validFrom;
            Iterator products =
                ((Iterable) filterState.getValue()).iterator();
            Object match;
            while (true) {
                if (!products.hasNext()) {
                    match = null;
                    break;
                }
                match = products.next();
                if (k7.j_2.a(((PassProduct) match).id, row.productId)) {
                    break;
                }
            }
            PassProduct product =
                (PassProduct) match;
            items.add(new OwnedPass(issuerId, label,
                isExempt, countType,
                product == null ? null : product.jurisdiction));
        }
        return items;
    }

    // --- the names other callers use for the members above ------------------------------------

    /** buildListItems: the owned passes, as the trip comparison (TripCoroutine label 3) reads them. */
    public final ArrayList ownedProducts() {
        return buildListItems();
    }

    public final m0_2 status;
    public final m0_2 userMessages;
    /** The location service, as the location disclosure's reset reaches it (consentStore.current().reset()). */
    public final location.LocationProvider.Ref consentStore;
    /** appContainer. */
    public final LocalRepository local;
    public final LocalRepository repository;
    public final LocalRepository localRepository;
    /** app. */
    public final AtbApplication container;
    /** todayDate. */
    public final kotlinx.coroutines.flow.MutableStateFlow<LocalDate> today;
    /** errorState: the verified full backup waiting to be restored. */
    public final y0_2 pendingBackup;
    // g2:
    /**
     * The repository stamp taken when the verified full backup was opened (the stamp the restore
     * checks that nothing changed since).
     */
    public long lastLocation;
    /** loadedFeedState: the opened places backup waiting to be restored. */
    public final y0_2 pendingRestore;
    public final y0_2 pendingPlacesRestore;
    /** statusText. */
    public final y0_2 message;
    /** isLoading. */
    public final y0_2 isBusy;
    /** messageText: the public-data update status. */
    public final y0_2 error;
    /** clearEpochState: bumped when personal data is cleared or restored. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> errorEvent;
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> reopenEpoch;
    /** selectedTrip: the loaded catalog. */
    public final y0_2 currentPark;
    public final y0_2 catalog;
    /** offlineAreaList: the stored preferences. */
    public final y7.i0_2 preferences;
    /** tripItems: personal places by place id. */
    public final y7.i0_2 personalPlaces;
    public final y7.i0_2 placeStatuses;
    /** detailState. */
    public final y0_2 visitContext;
    public final y0_2 selectedTripId;
    public final y0_2 selectedStopId;
    public final y0_2 selectedStop;
    /** zipFileState (the generated report ZIP), zipPreviewText (its preview), isImporting: the diagnostics report. */
    public final y0_2 diagnosticsLog;
    public final y0_2 diagnosticsResult;
    public final y0_2 diagnosticsStatus;
    /** savedAreasFlow: the trips. */
    public final y7.i0_2 trips;
    /** tripListFlow: the pass rows. */
    public final y7.i0_2 ownedPasses;
    /** cameraCenterState: the explore map's centre. */
    public final y0_2 mapCenter;
    /** selectedStopState: the origin the search measures distances from (the query's origin). */
    public final y0_2 searchCenter;
    /** pendingDownloadState: the place the map opens on (a trip stop's or a park's). */
    public final y0_2 focusedPlaceId;
    /** clearEpochState: the map's selection restarts when personal data is cleared or restored. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> selectionVersion;
    /** app: the services (boundaries, photos ...) the screens take from the application. */
    public final AtbApplication services;

    /** launchGuardedDefault under the names its callers use. */
    public static p1_2 launch(MapViewModel vm, String messageKey, j7.c_2 operation, int mask) {
        // Every alias passes the mask through unchanged, so bit 0 still selects the generic
        // message.
        return launchGuardedDefault(vm, messageKey, operation, mask);
    }

    public static p1_2 launch$default(MapViewModel vm, String messageKey, j7.c_2 operation, int mask) {
        return launchGuardedDefault(vm, messageKey, operation, mask);
    }

    public static p1_2 launchTask(MapViewModel vm, String messageKey, j7.c_2 operation, int mask) {
        return launchGuardedDefault(vm, messageKey, operation, mask);
    }

    public static p1_2 launchTask$default(MapViewModel vm, String messageKey, j7.c_2 operation, int mask) {
        return launchGuardedDefault(vm, messageKey, operation, mask);
    }

    public static p1_2 launchAction(MapViewModel vm, String messageKey, j7.c_2 operation, int mask) {
        return launchGuardedDefault(vm, messageKey, operation, mask);
    }

    public static p1_2 launchImport(MapViewModel vm, String messageKey, j7.c_2 operation, int mask) {
        return launchGuardedDefault(vm, messageKey, operation, mask);
    }

    public static p1_2 launchImport$default(MapViewModel vm, String messageKey, j7.c_2 operation, int mask) {
        return launchGuardedDefault(vm, messageKey, operation, mask);
    }

    public static p1_2 launchDefault(MapViewModel vm, String messageKey, j7.c_2 operation, int mask) {
        return launchGuardedDefault(vm, messageKey, operation, mask);
    }

    public static p1_2 launchDefaults(MapViewModel vm, String messageKey, j7.c_2 operation, int mask) {
        return launchGuardedDefault(vm, messageKey, operation, mask);
    }

    /** navigateTo under the names its callers use. */
    public static void navigate(MapViewModel vm, String path, String placeId, String tripId, String areaId, int mask) {
        // All of these forward their arguments unchanged; setStatus and updateSelection also build
        // and publish a route in mapUrl.
        navigateTo(vm, path, placeId, tripId, areaId, mask);
    }

    public static void navigate$default(MapViewModel vm, String path, String placeId, String tripId, String areaId, int mask) {
        navigateTo(vm, path, placeId, tripId, areaId, mask);
    }

    public static void openPlace(MapViewModel vm, String path, String placeId, String tripId, String areaId, int mask) {
        navigateTo(vm, path, placeId, tripId, areaId, mask);
    }

    public static void setStatus(MapViewModel vm, String path, String placeId, String tripId, String areaId, int mask) {
        navigateTo(vm, path, placeId, tripId, areaId, mask);
    }

    public static void updateSelection(MapViewModel vm, String path, String placeId, String tripId, String areaId, int mask) {
        navigateTo(vm, path, placeId, tripId, areaId, mask);
    }

    /** The owned passes (buildListItems), as the filter sheet reads them. */
    public final ArrayList getSavedPlaces() {
        return buildListItems();
    }

    /**
     * Edits the trip [tripId] with a transform of the trip (a stop moved, a stop's date or the
     * trip's details changed), stamped with the time of the change.
     */
    public final p1_2 removeOfflineArea(String tripId, j7.c_2 transform) {
        // Runs TripEdit with mask 3, so failures report the generic message; this method itself
        // reads and removes no offline area.
        return launchGuardedDefault(this, null, new TripEdit(this, tripId, transform, null), 3);
    }
}
