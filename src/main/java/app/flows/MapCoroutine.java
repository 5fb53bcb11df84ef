/*
 * Runs one of five coroutine bodies chosen by kind: starting two location tasks, pushing pass and
 * catalog data into map view-model states, reading and validating an encrypted full backup,
 * handling a navigation request from the map, and building a GeoJSON marker collection. The
 * constructors store up to four untyped arguments. o copies them into a fresh instance bound to a
 * given completion, and for kinds 0 and 2 also takes the incoming value as arg0. h chains o with
 * s, which runs the work selected by kind. Arguments are cast back to their real types only inside
 * o and s, so each kind depends on callers passing them in the matching positions.
 */
package app.flows;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import app.backup.BackupCrypto;
import app.backup.BackupParser;
import app.backup.Catalog;
import app.backup.Coordinate;
import app.backup.ParkTrip;
import app.backup.PassDirectory;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.backup.ParkLayer;
import app.backup.PlacesBackup;
import app.backup.PlanningCatalog;
import app.backup.VisitContext;
import app.dates.DateParser;
import location.LocationProvider;
import app.location.TaskContinuation;
import app.navigation.NavigationController;
import app.offline.FullBackup;
import app.offline.PassRow;
import app.offline.PortableCard;
import app.offline.RestoreManager;
import app.pass.jobs.MapViewModel;
import app.routes.RouteOptions;
import app.location.LocationState;
import app.ui.effects.BackStackEntry;
import app.ui.effects.HostScope;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import u0.r2_2;

/**
 * Coroutine body shared by several map, navigation and backup flows; {@code kind} selects which one runs.
 */
public final class MapCoroutine extends a7.i_2 implements j7.e_2 {
    /**
     * Selects the branch in h, o and s: 0 starts the location tasks, 1 updates filters and
     * catalogs, 2 restores a backup, 3 handles navigation, and any other value builds map markers.
     */
    public final int kind;
    /**
     * Not final because kinds 0 and 2 set it after construction to the value passed to o, which s
     * then reads as the scope; the other kinds receive it through the constructor.
     */
    public Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used by o for kinds 1, 3 and the marker kind, whose bodies read a caller-supplied arg0.
     */
    public MapCoroutine(Object arg0, Object arg1, Object arg2, Object arg3, y6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Leaves arg0 null; kinds 0 and 2 fill it in from o before s runs.
     */
    public MapCoroutine(Object arg1, Object arg2, Object arg3, y6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        v7.w_2 scope = (v7.w_2) p1;
        y6.c_2 completion = (y6.c_2) p2;
        // Each branch builds a fresh instance through o and runs its s with unit. Kinds 0, 1 and 3
        // return unit whatever s yields, while kind 2 and the default return s's own result, which
        // is the restored backup or the GeoJSON result.
        switch (this.kind) {
            case 0: {
                MapCoroutine coroutine = (MapCoroutine) o(scope, completion);
                kotlin.Unit unit = u6.z_2.a;
                coroutine.s(unit);
                return unit;
            }
            case 1: {
                MapCoroutine coroutine = (MapCoroutine) o(scope, completion);
                kotlin.Unit unit = u6.z_2.a;
                coroutine.s(unit);
                return unit;
            }
            case 2:
                return ((MapCoroutine) o(scope, completion)).s(u6.z_2.a);
            case 3: {
                MapCoroutine coroutine = (MapCoroutine) o(scope, completion);
                kotlin.Unit unit = u6.z_2.a;
                coroutine.s(unit);
                return unit;
            }
            default:
                return ((MapCoroutine) o(scope, completion)).s(u6.z_2.a);
        }
    }

    /**
     * Casting each stored argument to the type its kind expects means a misplaced argument fails
     * here with a ClassCastException, before any work in s begins.
     */
    @Override
    public final y6.c_2 o(Object value, y6.c_2 completion) {
        switch (this.kind) {
            case 0: {
                MapCoroutine impl = new MapCoroutine((LocationProvider) this.arg1, (LocationRequest) this.arg2, (LocationState) this.arg3, completion, 0);
                // The value passed to o becomes arg0, which s reads back as the scope handed to
                // both v7.y_2.y calls.
                impl.arg0 = value;
                return impl;
            }
            case 1:
                return new MapCoroutine((MapViewModel) this.arg0, (PassDirectory) this.arg1, (PlanningCatalog) this.arg2, (Catalog) this.arg3, completion, 1);
            case 2: {
                MapCoroutine impl2 = new MapCoroutine((RestoreManager) this.arg1, (Uri) this.arg2, (char[]) this.arg3, completion, 2);
                // Likewise stores the value as arg0, which case 2 of s casts to the scope passed
                // to v7.y_2.k and v7.y_2.l.
                impl2.arg0 = value;
                return impl2;
            }
            case 3:
                return new MapCoroutine((MapViewModel) this.arg0, (String) this.arg1, (HostScope) this.arg2, (u0.x0_2) this.arg3, completion, 3);
            default:
                // Any kind other than 0 to 3 is rebuilt as kind 4, so s reaches its default branch
                // again.
                return new MapCoroutine((List) this.arg0, (Map) this.arg1, (u0.x0_2) this.arg2, (Map) this.arg3, completion, 4);
        }
    }

    /**
     * Returns unit for kinds 0, 1 and 3; kind 2 returns the validated FullBackup and the default
     * returns a u6.j_2 holding the GeoJSON text and the marker map.
     */
    @Override
    public final Object s(Object p6) {
        kotlin.Unit unit = u6.z_2.a;
        switch (this.kind) {
            case 0: {
                u6.a_2.e(p6);
                v7.w_2 scope = (v7.w_2) this.arg0;
                LocationProvider locationProvider = (LocationProvider) this.arg1;
                // Both tasks use the same scope, start mode and location provider; the loader also
                // gets the request, while the TaskContinuation gets the location state.
                LocationLoader loader = new LocationLoader(locationProvider, (LocationRequest) this.arg2, null, 0);
                v7.x_2 start = v7.x_2.UNDISPATCHED;
                v7.y_2.y(scope, null, start, loader, 1);
                v7.y_2.y(scope, null, start, new TaskContinuation(locationProvider, (LocationState) this.arg3, null, 2), 1);
                return unit;
            }
            case 1: {
                u6.a_2.e(p6);
                MapViewModel mapViewModel = (MapViewModel) this.arg0;
                y7.y0_2 filterState = mapViewModel.filterState;
                PassDirectory passDirectory = (PassDirectory) this.arg1;
                // The product list goes through DateParser.withPrefix with an empty prefix before
                // it is written to the filter state.
                List list = DateParser.withPrefix("", passDirectory.products);
                filterState.j(null, list);
                mapViewModel.stopFilterState.i(passDirectory.jurisdictions);
                y7.y0_2 searchResults = mapViewModel.searchResults;
                PlanningCatalog planningCatalog = (PlanningCatalog) this.arg2;
                searchResults.j(null, planningCatalog);
                y7.y0_2 selectedTrip = mapViewModel.selectedTrip;
                Catalog catalog = (Catalog) this.arg3;
                selectedTrip.j(null, catalog);
                return unit;
            }
            case 2: {
                // Reads the file at the Uri, decrypts it with the password, decodes the JSON, then
                // checks format, counts, ids, card fields and image sizes before returning it;
                // each failed check throws IllegalArgumentException.
                char[] password = (char[]) this.arg3;
                RestoreManager restoreManager = (RestoreManager) this.arg1;
                v7.w_2 scope = (v7.w_2) this.arg0;
                u6.a_2.e(p6);
                // Declared outside the try so the finally block can zero whichever buffers were
                // actually filled; both stay null if reading fails.
                byte[] encrypted = null;
                byte[] decrypted = null;
                try {
                    InputStream inputStream = restoreManager.appContext.getContentResolver().openInputStream((Uri) this.arg2);
                    // A null stream from the content resolver becomes an IllegalArgumentException
                    // here instead of a later NullPointerException.
                    if (inputStream == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    byte[] bytes;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Reads in 32 KiB chunks until read returns -1.
                        byte[] buffer = new byte[32768];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            // Rejects backup files larger than 16 MiB plus 128 bytes.
                            if ((long) byteArrayOutputStream.size() + read > 16777344) {
                                // For example, with 16,777,300 bytes buffered, a 100-byte chunk
                                // would reach 16,777,400, past the 16,777,344 limit, so it is
                                // rejected before being written.
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                        bytes = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        // On any failure the stream and the throwable are handed to a.a_2.l before
                        // rethrowing, so the close below runs only on the success path.
                        a.a_2.l(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                    // Assigned only once the whole file is buffered, so the finally block wipes
                    // exactly that copy.
                    encrypted = bytes;
                    v7.y_2.k(scope);
                    decrypted = BackupCrypto.decrypt(encrypted, password);
                    v7.y_2.l(scope.v());
                    r8.c_2 json = restoreManager.json;
                    // The decrypted bytes pass through s7.t_2.Y and are decoded with the restore
                    // manager's JSON instance into a FullBackup.
                    FullBackup backup = (FullBackup) json.a(s7.t_2.Y(decrypted), (m8.a_2) FullBackup.Companion.serializer());
                    int format = backup.format;
                    List trips = backup.trips;
                    List cards = backup.cards;
                    // Only format 1 is accepted, with at most 100 cards and 1000 trips; a backup
                    // with 101 cards fails here even if each card is valid.
                    if (format != 1 || cards.size() > 100 || trips.size() > 1000) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    PlacesBackup placesBackup = backup.places;
                    r8.c_2 parserJson = BackupParser.json;
                    // The places section is re-encoded with BackupParser's JSON instance and given
                    // to BackupParser.parse; its result is not kept, so the call serves only as a
                    // check.
                    BackupParser.parse(parserJson.b((m8.a_2) PlacesBackup.Companion.serializer(), placesBackup));
                    Iterator iterator = trips.iterator();
                    while (iterator.hasNext()) {
                        ((ParkTrip) iterator.next()).validate();
                    }
                    // Trip ids are gathered so their distinct count can be compared with the trip
                    // count below.
                    ArrayList tripIds = new ArrayList<>(v6.n_2.f0(trips, 10));
                    Iterator tripIterator = trips.iterator();
                    while (tripIterator.hasNext()) {
                        tripIds.add(((ParkTrip) tripIterator.next()).id);
                    }
                    // Trip ids must be unique.
                    if (v6.m_2.p0(tripIds).size() != trips.size()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    ArrayList cardIds = new ArrayList<>(v6.n_2.f0(cards, 10));
                    Iterator iterator2 = cards.iterator();
                    while (iterator2.hasNext()) {
                        cardIds.add(((PortableCard) iterator2.next()).record.backupId);
                    }
                    // Each card's backupId must be non-null and 1 to 100 characters long; an empty
                    // card list skips this loop.
                    if (!cardIds.isEmpty()) {
                        Iterator iterator3 = cardIds.iterator();
                        while (iterator3.hasNext()) {
                            String cardId = (String) iterator3.next();
                            if (cardId == null || cardId.length() < 1 || cardId.length() >= 101) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        }
                    }
                    // The ids are gathered a second time for the uniqueness check, which runs only
                    // after every id passed the length check.
                    ArrayList uniqueCardIds = new ArrayList<>(v6.n_2.f0(cards, 10));
                    Iterator cardIterator = cards.iterator();
                    while (cardIterator.hasNext()) {
                        uniqueCardIds.add(((PortableCard) cardIterator.next()).record.backupId);
                    }
                    // Card ids must be unique.
                    if (v6.m_2.p0(uniqueCardIds).size() != cards.size()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // For each card, the record type must be 1 to 100 characters, and the record's
                    // front and back flags must match whether the card actually carries that
                    // image.
                    for (PortableCard card : (List<PortableCard>) cards) {
                        PassRow row = card.record;
                        String back = card.back;
                        String front = card.front;
                        int typeLength = row.type.length();
                        if (1 > typeLength || typeLength >= 101 || row.front != (front != null) || row.back != (back != null)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // The expiry checked is exactExpiry when present, otherwise expiry; the
                        // parse results are not kept, so these calls act only as checks.
                        String exactExpiry = row.exactExpiry;
                        if (exactExpiry == null) {
                            exactExpiry = row.expiry;
                        }
                        DateParser.parseDate(exactExpiry);
                        String validFrom = row.validFrom;
                        if (validFrom != null) {
                            // validFrom is optional, but when present it must be an ISO-8601 date
                            // or LocalDate.parse throws.
                            LocalDate.parse(validFrom);
                        }
                        // front and back are gathered through v6.l_2.E0, and each resulting string
                        // is checked in turn.
                        ArrayList images = v6.l_2.E0(new String[]{front, back});
                        Iterator iterator5 = images.iterator();
                        while (iterator5.hasNext()) {
                            String image = (String) iterator5.next();
                            // An encoded image longer than 8,388,608 characters is rejected before
                            // any decoding.
                            if (image.length() > 8388608) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // Flag 2 is Base64.NO_WRAP; the decoded bytes are zeroed after the
                            // check on both the success and failure paths.
                            byte[] imageBytes = Base64.decode(image, 2);
                            try {
                                // Only the image bounds are decoded to check the dimensions.
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
                                int outWidth = options.outWidth;
                                int outHeight = options.outHeight;
                                // Both dimensions must be 1 to 4000 pixels; data BitmapFactory
                                // cannot decode leaves both at -1 and fails here too.
                                if (outWidth < 1 || outWidth >= 4001 || outHeight < 1 || outHeight >= 4001) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            } catch (Throwable th2) {
                                Arrays.fill(imageBytes, 0, imageBytes.length, (byte) 0);
                                throw th2;
                            }
                            Arrays.fill(imageBytes, 0, imageBytes.length, (byte) 0);
                        }
                    }
                    // Returned as decoded; the byte buffers it came from are wiped by the finally
                    // block.
                    return backup;
                } catch (IOException | java.security.GeneralSecurityException ioException) {
                    // Rethrows the checked exception itself, so callers see the original
                    // IOException or GeneralSecurityException rather than a wrapper.
                    throw sneakyThrow(ioException);
                } finally {
                    // Wipes the password and backup bytes whether or not the restore succeeded.
                    Arrays.fill(password, 0, password.length, '\0');
                    // The null checks cover failures that happen before the file was buffered or
                    // before decryption produced output; the caller's password array is cleared in
                    // every case.
                    if (encrypted != null) {
                        Arrays.fill(encrypted, 0, encrypted.length, (byte) 0);
                    }
                    if (decrypted != null) {
                        Arrays.fill(decrypted, 0, decrypted.length, (byte) 0);
                    }
                }
            }
            case 3: {
                // Clears mapUrl, then treats back and explore-map as special routes and any other
                // path as a planning path.
                u0.x0_2 placeState = (u0.x0_2) this.arg3;
                HostScope hostScope = (HostScope) this.arg2;
                u6.a_2.e(p6);
                MapViewModel mapViewModel = (MapViewModel) this.arg0;
                mapViewModel.mapUrl.i(null);
                String path = (String) this.arg1;
                if (k7.j_2.a(path, "back")) {
                    hostScope.navigateBack();
                } else if (k7.j_2.a(path, "explore-map")) {
                    // The open place is cleared before moving to the explore route.
                    placeState.setValue(null);
                    hostScope.navigate("explore", new RouteOptions(5));
                } else {
                    NavigationController navigation = hostScope.navigation;
                    BackStackEntry backStackEntry = navigation.currentEntry();
                    androidx.lifecycle.l0_2 savedState;
                    String currentPath;
                    // The current entry's planningPath comes from its saved state; with no entry
                    // or no saved state it counts as null, so any path then navigates.
                    if (backStackEntry != null && (savedState = (androidx.lifecycle.l0_2) backStackEntry.savedStateFlow.getValue()) != null) {
                        currentPath = (String) savedState.a("planningPath");
                    } else {
                        currentPath = null;
                    }
                    // Only navigates when the requested planning path is not already open.
                    if (!k7.j_2.a(currentPath, path)) {
                        // When a place is open, its id, the selected trip and stop, the visit
                        // context and the clear epoch are stored on the current entry under reopen
                        // keys before it is left.
                        if ((String) placeState.getValue() != null) {
                            BackStackEntry backStackEntry2 = navigation.currentEntry();
                            if (backStackEntry2 != null) {
                                androidx.lifecycle.l0_2 savedState2 = (androidx.lifecycle.l0_2) backStackEntry2.savedStateFlow.getValue();
                                if (savedState2 != null) {
                                    savedState2.d("reopenPlace", (String) placeState.getValue());
                                    savedState2.d("reopenTrip", mapViewModel.selectedTripIdState.getValue());
                                    savedState2.d("reopenStop", mapViewModel.selectedStopIdState.getValue());
                                    VisitContext visitContext = (VisitContext) mapViewModel.detailState.getValue();
                                    String encoded;
                                    if (visitContext != null) {
                                        r8.c_2 json = r8.c_2.d;
                                        // The visit context is stored as JSON text encoded with
                                        // r8.c_2.d, or null when there is none.
                                        encoded = json.b((m8.a_2) VisitContext.Companion.serializer(), visitContext);
                                    } else {
                                        encoded = null;
                                    }
                                    savedState2.d("reopenContext", encoded);
                                    savedState2.d("reopenEpoch", mapViewModel.clearEpochState.getValue());
                                }
                            }
                        }
                        // The open place is cleared only after its reopen data has been stored.
                        placeState.setValue(null);
                        // For example, a path of parks/42 navigates to planning/parks/42.
                        String route = "planning/" + path;
                        navigation.navigate(route, null);
                        BackStackEntry backStackEntry3 = navigation.currentEntry();
                        if (backStackEntry3 != null) {
                            androidx.lifecycle.l0_2 savedState3 = (androidx.lifecycle.l0_2) backStackEntry3.savedStateFlow.getValue();
                            if (savedState3 != null) {
                                // Recording the path on the new entry lets a repeat of the same
                                // request be skipped by the comparison above.
                                savedState3.d("planningPath", path);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                u6.a_2.e(p6);
                // Maps each distinct icon key to its layer, personal state and selection flag;
                // places with the same key share one entry, kept in first-seen order.
                Map markers = new LinkedHashMap<>();
                Iterable places = (List) this.arg0;
                Map personal = (Map) this.arg1;
                r2_2 selectedState = (u0.x0_2) this.arg2;
                Map arrivalLabels = (Map) this.arg3;
                ArrayList<Feature> features = new ArrayList<>();
                for (Place place : (Iterable<Place>) places) {
                    Coordinate coordinate = place.coordinate;
                    ParkLayer layer = place.layer;
                    String id = place.id;
                    Feature feature;
                    if (coordinate != null) {
                        PersonalPlace personalPlace = (PersonalPlace) personal.get(id);
                        int saved = personalPlace != null && personalPlace.saved ? 1 : 0;
                        PersonalPlace personalPlace2 = (PersonalPlace) personal.get(id);
                        // Bit 0: saved, bit 1: visited.
                        int personalState = saved + (personalPlace2 != null && personalPlace2.visited ? 2 : 0);
                        boolean selected = k7.j_2.a(id, (String) selectedState.getValue());
                        // A layer named A with state 3 that is also selected gives the key
                        // A-3-selected, used both as the marker map key and as the feature's icon.
                        String uniqueKey = layer.name() + "-" + personalState + (selected ? "-selected" : "");
                        markers.put(uniqueKey, new u6.p_2(layer, new Integer(personalState), selected));
                        // GeoJSON puts longitude first, so Point.fromLngLat takes longitude before
                        // latitude.
                        feature = Feature.fromGeometry(Point.fromLngLat(coordinate.longitude, coordinate.latitude));
                        feature.addStringProperty("id", id);
                        feature.addStringProperty("icon", uniqueKey);
                        String tripOrder = (String) arrivalLabels.get(id);
                        // Places without an arrival label get an empty tripOrder rather than no
                        // property.
                        if (tripOrder == null) {
                            tripOrder = "";
                        }
                        feature.addStringProperty("tripOrder", tripOrder);
                    } else {
                        feature = null;
                    }
                    // Places without a coordinate produce no feature and are left out of the
                    // collection.
                    if (feature != null) {
                        features.add(feature);
                    }
                }
                // The collection is serialized once and returned together with the marker map.
                String json = FeatureCollection.fromFeatures(features).toJson();
                return new u6.j_2(json, markers);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets Java's type checking accept throwing any Throwable; at run
        // time the original object is thrown, so callers write throw sneakyThrow(...) only to
        // satisfy the type checker.
        throw (T) thrown;
    }
}
