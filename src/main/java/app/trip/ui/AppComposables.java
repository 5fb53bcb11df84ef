/*
 * Compose screens for one saved offline map, a place's detail sheet, a place's saved-map status,
 * the settings screen and one trip's stop map, plus helpers that they and their handlers call.
 * Each screen reads view-model and offline-region flows through a.a_2.m and uses only the getValue
 * results. It builds click and effect objects only when the empty marker comes back from
 * composer.M or a captured key differs, and otherwise uses the earlier object. OfflineMapItem
 * picks a download, classifies the device fix against its bounds and hands the results to
 * SavedMapControls. TripDetail and selectTripStop drive trip stop selection. SettingsScreen
 * rethrows anything thrown while building through sneakyThrow.
 */
package app.trip.ui;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galmevik.app.AtbApplication;
import com.parkspan.app.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.backup.Bounds;
import app.backup.Catalog;
import app.backup.Containment;
import app.backup.Coordinate;
import app.backup.ParkTrip;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.backup.Preferences;
import app.backup.PlacesBackup;
import app.backup.SearchUtils;
import app.backup.TripStop;
import app.backup.VisitContext;
import app.flows.DialogButtonLambda;
import app.flows.DispatchDefault;
import app.flows.EffectLambda;
import app.flows.SettingsItemContent;
import app.flows.StopSelectHandler;
import app.location.LocationState;
import app.location.DispatchAction;
import app.offline.DownloadedArea;
import app.offline.MapRegion;
import app.offline.OfflineRegionManager;
import app.offline.SavedMapArea;
import app.pass.jobs.MapViewModel;
import app.regions.RegionLists;
import app.ui.effects.DispatchTask;
import app.ui.labels.StopLabelLambda;
import app.ui.lambdas.ContextLambda;

import r0.t6_2;
import r0.u6_2;

/**
 * Holds only static members; being abstract it cannot be instantiated on its own.
 */
public abstract class AppComposables {

    /**
     * Renders the offline map for one place, or a status column when no usable download exists.
     * Each parameter owns two bits of dirty, 4 or 2 for viewModel and 32 or 16 for placeId, and
     * the whole body runs only when composer.P accepts the values built from dirty. Otherwise
     * composer.S is called and nothing is built. Either way the method ends by storing a
     * ScreenRefresher that carries viewModel, placeId and the original changed value, not dirty.
     */
    public static final void OfflineMapItem(MapViewModel viewModel, String placeId, u0.r_2 composer, int changed) {
        AtbApplication app = viewModel.app;
        composer.Z(-959877831);
        int dirty;
        // The view model is checked here only when the caller left its two bits clear; a caller
        // that already set them has its bits passed through unchanged. The same rule applies to
        // placeId on the next check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeId) ? 32 : 16;
        }
        u0.q1_2 scope;
        ScreenRefresher updater;
        // (dirty & 0x13) != 18 is false only when the masked value is exactly 18: bits 2 and 16
        // set and bit 1 clear, the values the checks above give when composer.h and composer.f
        // both return false. For example dirty 18 sends the call to composer.S, while dirty 20
        // (placeId bit 4 from a caller) runs the body.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The manager is fetched once and its four flows, plus the view model's catalog,
            // statuses and preferences and the tracker's location, are each passed through
            // a.a_2.m; only their getValue results are used below.
            OfflineRegionManager manager = app.offlineRegions();
            u0.r2_2 savedAreasState = a.a_2.m(manager.savedAreas, composer);
            u0.r2_2 loadedState = a.a_2.m(manager.loaded, composer);
            u0.r2_2 deletingState = a.a_2.m(manager.deleting, composer);
            u0.x0_2 activeDownloadState = a.a_2.m(manager.activeDownload, composer);
            u0.r2_2 catalogState = a.a_2.m(viewModel.catalog, composer);
            u0.x0_2 placeStatusesState = a.a_2.m(viewModel.placeStatuses, composer);
            u0.x0_2 preferencesState = a.a_2.m(viewModel.preferences, composer);
            u0.x0_2 locationState = a.a_2.m(app.locationTracker().state, composer);
            // Linear scan over the list RegionLists.forPlace returns for a null place id, stopping
            // at the first area whose primary area has this placeId. With no match the loop leaves
            // null, which in turn leaves download null and sends the call to the status column.
            ArrayList areas = RegionLists.forPlace(null, (List) savedAreasState.getValue());
            int areaCount = areas.size();
            int areaIndex = 0;
            Object areaCandidate;
            do {
                if (areaIndex >= areaCount) {
                    areaCandidate = null;
                    break;
                }
                areaCandidate = areas.get(areaIndex);
                areaIndex++;
            } while (!k7.j_2.a(((SavedMapArea) areaCandidate).getPrimaryArea().placeId, placeId));
            SavedMapArea savedArea = (SavedMapArea) areaCandidate;
            boolean dark;
            // The theme string 'dark' forces dark, 'system' takes the value of i5.f_2.w, and any
            // other value, including 'light', gives false. The result chooses the style compared
            // below and is also passed to SavedMapControls.
            if (k7.j_2.a(((Preferences) preferencesState.getValue()).theme, "dark")) {
                composer.Y(172556193);
                composer.p(false);
                dark = true;
            } else {
                composer.Y(975398473);
                if (k7.j_2.a(((Preferences) preferencesState.getValue()).theme, "system")) {
                    composer.Y(975399310);
                    dark = i5.f_2.w(composer);
                    composer.p(false);
                } else {
                    composer.Y(172608775);
                    composer.p(false);
                    dark = false;
                }
                composer.p(false);
            }
            // Prefer a complete download in the current map style, else any complete one.
            DownloadedArea download;
            if (savedArea != null) {
                Iterable downloads = savedArea.variants;
                Iterator iterator = downloads.iterator();
                Object match;
                DownloadedArea item;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    item = (DownloadedArea) match;
                } while (!item.complete || !k7.j_2.a(item.region.style, dark ? "dark" : "liberty"));
                download = (DownloadedArea) match;
                if (download == null) {
                    // Second pass, reached only when the first found nothing: it takes the first
                    // complete variant in list order regardless of style, and ends with null if
                    // none is complete.
                    Iterator fallbackIterator = downloads.iterator();
                    while (true) {
                        Object fallback;
                        if (fallbackIterator.hasNext()) {
                            fallback = fallbackIterator.next();
                            if (!((DownloadedArea) fallback).complete) {
                                continue;
                            }
                        } else {
                            fallback = null;
                        }
                        download = (DownloadedArea) fallback;
                        break;
                    }
                }
            } else {
                download = null;
            }
            // The flag state comes from d1.l_2.e with placeId as its only key, using a
            // DefaultsSupplier(15) factory that is built once and then reused. readFlag unboxes
            // its value later, so it is expected to hold a Boolean.
            Object[] saveableKeys = {placeId};
            Object flagFactory = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            if (flagFactory == empty) {
                flagFactory = new DefaultsSupplier(15);
                composer.i0(flagFactory);
            }
            u0.x0_2 flagState = (u0.x0_2) d1.l_2.e(saveableKeys, (j7.a_2) flagFactory, composer, 48);
            // A u0.d1_2 starting at 0, built only when the empty marker comes back, so later
            // passes use the same object; it is handed to SavedMapControls.
            Object counter = composer.M();
            if (counter == empty) {
                counter = new u0.d1_2(0);
                composer.i0(counter);
            }
            u0.d1_2 counterState = (u0.d1_2) counter;
            // placeIdChanged is 1 only when the placeId bits equal 32, the value set when
            // composer.f(placeId) returned true. In that case visibleBoundsState is rebuilt from
            // u0.b_2.w(null), so bounds recorded while another place was shown are not used in the
            // corner check below.
            int placeIdChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object visibleBounds = composer.M();
            if (placeIdChanged != 0 || visibleBounds == empty) {
                visibleBounds = u0.b_2.w(null);
                composer.i0(visibleBounds);
            }
            u0.x0_2 visibleBoundsState = (u0.x0_2) visibleBounds;
            Boolean flag = readFlag(flagState);
            Boolean deleting = (Boolean) deletingState.getValue();
            // The key array for u0.b_2.f holds placeId, the flag, the deleting value and the
            // download id, with null in the last slot when there is no download. A download change
            // therefore shows up here as a different id.
            Object[] effectKeys = {placeId, flag, deleting, download != null ? Long.valueOf(download.id) : null};
            // The EffectLambda is rebuilt on the first pass or when composer.f or composer.h
            // reports a difference for flagState, deletingState, download or manager. It captures
            // download as computed above, which may be null.
            boolean effectChanged = composer.f(flagState) | composer.f(deletingState) | composer.h(download)
                    | composer.h(manager);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(download, manager, flagState, deletingState, 7);
                composer.i0(effect);
            }
            u0.b_2.f(effectKeys, (j7.c_2) effect, composer);
            // Status column for three cases: offline data is being deleted, saved areas are not
            // yet loaded, or no usable download exists. The message follows the same priority as
            // the nested conditions. Deleting wins over not loaded, which wins over the
            // incomplete-or-removed text. For example loaded with no complete variant shows the
            // last message, and deleting while not loaded still shows the deleting text.
            if ((Boolean) deletingState.getValue() || !(Boolean) loadedState.getValue() || download == null) {
                composer.Y(173164982);
                g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 24);
                v.r_2 columnPolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
                // Emits the column node: when composer.S is true composer.k gets the constructor,
                // otherwise composer.l0 is called. Measure policy, locals and modifier are then
                // set through u0.b_2.C, and the key hash only when composer.S is true or the
                // stored value differs. The same sequence repeats for every row, column and box
                // built in this file.
                int keyHash = Long.hashCode(composer.T);
                u0.l1_2 locals = composer.l();
                g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
                e2.j_2 constructor = e2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                u0.b_2.C(e2.k_2.f, columnPolicy, composer);
                u0.b_2.C(e2.k_2.e, locals, composer);
                e2.i_2 setKeyHash = e2.k_2.g;
                if (composer.S || !k7.j_2.a(composer.M(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                u0.b_2.C(e2.k_2.d, materialized, composer);
                r0.e6_2.b(((Boolean) deletingState.getValue()).booleanValue() ? "Deleting offline maps\u2026"
                        : !((Boolean) loadedState.getValue()).booleanValue() ? "Checking saved maps\u2026"
                        : "This saved map is incomplete or has been removed.", null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
                // The button handler captures savedArea, which is null when no area matched
                // placeId. It is rebuilt when composer.h reports a difference for viewModel or
                // savedArea.
                boolean buttonChanged = composer.h(viewModel) | composer.h(savedArea);
                Object onClick = composer.M();
                if (buttonChanged || onClick == empty) {
                    onClick = new RegionAction(viewModel, savedArea, 2);
                    composer.i0(onClick);
                }
                r0.h4_2.p((j7.a_2) onClick, null, false, null, null, null, BackupScreenKt.offlineStatusButtonText,
                        composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
                // This branch returns early, so it stores its own ScreenRefresher with tag 7 in
                // place of the tag-4 one at the end of the method. Without this, the early return
                // would leave the scope with no stored object.
                scope = composer.s();
                if (scope != null) {
                    updater = new ScreenRefresher(viewModel, placeId, changed, 7);
                    scope.d = updater;
                    return;
                }
                return;
            }
            // From here download is non-null. Its bounds may still be null, and each use below
            // checks for that before calling contains.
            Bounds downloadBounds = download.bounds;
            MapRegion region = download.region;
            composer.Y(168551593);
            composer.p(false);
            Catalog catalog = (Catalog) catalogState.getValue();
            Iterable places;
            if (catalog != null) {
                places = catalog.places;
            } else {
                places = null;
            }
            // Keeps the catalog places whose id equals the download region's placeId. With no
            // catalog yet, v6.t_2.d is iterated in place of the catalog list.
            Iterable placeList = places == null ? v6.t_2.d : places;
            ArrayList regionPlaces = new ArrayList<>();
            for (Object item : placeList) {
                if (k7.j_2.a(((Place) item).id, region.placeId)) {
                    regionPlaces.add(item);
                }
            }
            // The fix comes from the location tracker's state. With no fix, here stays null, and
            // so do containment and coveringArea.
            Location location = ((LocationState) locationState.getValue()).location;
            Coordinate here;
            if (location != null) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                here = new Coordinate(latitude, longitude);
            } else {
                here = null;
            }
            // Classifies the current fix against the download bounds, using the fix accuracy as a margin.
            Containment containment;
            classify: {
                // containment is null when there is no fix or the download has no bounds.
                // UNCERTAIN is the starting value, kept for an invalid coordinate or for an
                // accuracy that is negative, infinite or NaN; Math.abs(NaN) <= MAX_VALUE is false,
                // so NaN lands here too.
                if (here != null) {
                    if (downloadBounds != null) {
                        double accuracy = location.getAccuracy();
                        double latitude = here.latitude;
                        double longitude = here.longitude;
                        boolean valid = here.isValid();
                        containment = Containment.UNCERTAIN;
                        uncertain: {
                            if (valid && Math.abs(accuracy) <= Double.MAX_VALUE && !(accuracy < 0.0)) {
                                // The accuracy radius in meters is turned into degrees using
                                // 111000 m per degree of latitude. For longitude the same figure
                                // is scaled by cos(latitude), floored at 0.01 so the span stays
                                // finite near the poles. For example, accuracy 50 m at latitude 60
                                // gives latitudeDelta about 0.00045 and, with cos 0.5,
                                // longitudeDelta about 0.0009.
                                double latitudeDelta = accuracy / 111000.0;
                                double cos = Math.cos(Math.toRadians(latitude));
                                double longitudeDelta = accuracy / ((cos < 0.01 ? 0.01 : cos) * 111000.0);
                                // The south and north probes are clamped to -90 and 90 so they
                                // remain valid latitudes even for a fix near a pole.
                                double southEdge = latitude - latitudeDelta;
                                if (southEdge < -90.0) {
                                    southEdge = -90.0;
                                }
                                Coordinate southPoint = new Coordinate(southEdge, longitude);
                                double northEdge = latitude + latitudeDelta;
                                if (northEdge > 90.0) {
                                    northEdge = 90.0;
                                }
                                Coordinate[] probes = new Coordinate[5];
                                probes[0] = here;
                                probes[1] = southPoint;
                                probes[2] = new Coordinate(northEdge, longitude);
                                // The west and east probes are wrapped into the range -180 to 180
                                // by adding 540, taking the remainder by 360 and subtracting 180.
                                // For example longitude 179.9 plus delta 0.2 gives 180.1, plus 540
                                // is 720.1, remainder 0.1, minus 180 gives -179.9.
                                double wrapOffset = 540;
                                double fullTurn = 360;
                                double halfTurn = 180;
                                probes[3] = new Coordinate(latitude,
                                        (longitude - longitudeDelta + wrapOffset) % fullTurn - halfTurn);
                                probes[4] = new Coordinate(latitude,
                                        (longitude + longitudeDelta + wrapOffset) % fullTurn - halfTurn);
                                // Five probes in all: the fix itself and one point offset by the
                                // accuracy radius to the south, north, west and east.
                                List probeList = u5.g_2.P(probes);
                                // Outcome of the probe tests: all five inside the download bounds
                                // gives INSIDE, and some but not all inside leaves UNCERTAIN. None
                                // inside falls through to a distance test against the nearest
                                // point of the bounds.
                                allInside: {
                                    if (!probeList.isEmpty()) {
                                        Iterator probeIterator = probeList.iterator();
                                        do {
                                            if (!probeIterator.hasNext()) {
                                                break allInside;
                                            }
                                        } while (downloadBounds.contains((Coordinate) probeIterator.next()));
                                        noneInside: {
                                            if (!probeList.isEmpty()) {
                                                Iterator insideIterator = probeList.iterator();
                                                do {
                                                    if (!insideIterator.hasNext()) {
                                                        break noneInside;
                                                    }
                                                } while (!downloadBounds.contains((Coordinate) insideIterator.next()));
                                                break uncertain;
                                            }
                                        }
                                        // Nearest point of the bounds: the latitude from j9.b_2.m
                                        // over here.latitude, south and north, and the longitude
                                        // the same way when west <= east. When west > east the
                                        // bounds cross the antimeridian, and the longitude is
                                        // chosen between the two edges only.
                                        double nearestLatitude = j9.b_2.m(here.latitude, downloadBounds.south,
                                                downloadBounds.north);
                                        double west = downloadBounds.west;
                                        double east = downloadBounds.east;
                                        double nearestLongitude;
                                        if (west <= east) {
                                            nearestLongitude = j9.b_2.m(here.longitude, west, east);
                                        } else {
                                            // The edge with the smaller wrapped gap wins, and
                                            // because compare > 0 is strict a tie keeps west. For
                                            // example longitude 170 with west 175 and east -175:
                                            // the gap to west is |535 % 360 - 180| = 5 and the gap
                                            // to east is |885 % 360 - 180| = 15, so west is used.
                                            Iterator edgeIterator = u5.g_2.P(new Double[]{west, downloadBounds.east})
                                                    .iterator();
                                            if (!edgeIterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }
                                            Object nearestEdge = edgeIterator.next();
                                            if (edgeIterator.hasNext()) {
                                                double smallest = Math.abs((longitude
                                                        - ((Number) nearestEdge).doubleValue() + wrapOffset) % fullTurn
                                                        - halfTurn);
                                                do {
                                                    Object edge = edgeIterator.next();
                                                    double gap = Math.abs((longitude - ((Number) edge).doubleValue()
                                                            + wrapOffset) % fullTurn - halfTurn);
                                                    if (Double.compare(smallest, gap) > 0) {
                                                        smallest = gap;
                                                        nearestEdge = edge;
                                                    }
                                                } while (edgeIterator.hasNext());
                                            }
                                            nearestLongitude = ((Number) nearestEdge).doubleValue();
                                        }
                                        // Distance in miles times 1609.344 gives meters, compared
                                        // with the accuracy plus 15 m of slack. A fix whose
                                        // nearest box point lies within that range stays
                                        // UNCERTAIN, and a fix farther away is OUTSIDE. For
                                        // example with accuracy 20, a nearest point 30 m away
                                        // stays UNCERTAIN, while 40 m away is OUTSIDE.
                                        if (SearchUtils.distanceMiles(here, new Coordinate(nearestLatitude,
                                                nearestLongitude)) * 1609.344 <= accuracy + 15) {
                                            break uncertain;
                                        }
                                        containment = Containment.OUTSIDE;
                                        break classify;
                                    }
                                }
                                containment = Containment.INSIDE;
                            }
                        }
                    } else {
                        containment = null;
                    }
                } else {
                    containment = null;
                }
            }
            // viewLeavesDownload is true when visible bounds are known and any of their four
            // corners lies outside the download bounds, or when the download has no bounds at all.
            // With no visible bounds yet, as after a place change, it is false.
            Bounds visible = (Bounds) visibleBoundsState.getValue();
            boolean viewLeavesDownload;
            viewCheck: {
                if (visible != null) {
                    Coordinate[] corners = new Coordinate[4];
                    double south = visible.south;
                    double west = visible.west;
                    corners[0] = new Coordinate(south, west);
                    double north = visible.north;
                    double east = visible.east;
                    corners[1] = new Coordinate(north, east);
                    corners[2] = new Coordinate(north, west);
                    corners[3] = new Coordinate(south, east);
                    List cornerList = u5.g_2.P(corners);
                    if (!cornerList.isEmpty()) {
                        for (Coordinate corner : (List<Coordinate>) cornerList) {
                            if (downloadBounds != null && downloadBounds.contains(corner)) {
                                continue;
                            }
                            viewLeavesDownload = true;
                            break viewCheck;
                        }
                    }
                    viewLeavesDownload = false;
                } else {
                    viewLeavesDownload = false;
                }
            }
            // Another saved place whose complete download covers the current position.
            SavedMapArea coveringArea;
            // Skips every area whose primary place is this placeId and takes the first other area
            // that has a complete variant whose bounds contain the fix. An area with an empty
            // variant list is skipped outright, and if no area qualifies the outer loop ends with
            // null.
            if (here != null) {
                ArrayList allAreas = RegionLists.forPlace(null, (List) savedAreasState.getValue());
                int count = allAreas.size();
                int position = 0;
                Object found;
                search: while (true) {
                    if (position >= count) {
                        found = null;
                        break;
                    }
                    found = allAreas.get(position);
                    position++;
                    SavedMapArea otherArea = (SavedMapArea) found;
                    if (!k7.j_2.a(otherArea.getPrimaryArea().placeId, placeId)) {
                        List otherDownloads = otherArea.variants;
                        if (otherDownloads != null && otherDownloads.isEmpty()) {
                            continue;
                        }
                        for (DownloadedArea otherDownload : (List<DownloadedArea>) otherDownloads) {
                            if (otherDownload.complete) {
                                Bounds areaBounds = otherDownload.bounds;
                                if (areaBounds != null && areaBounds.contains(here)) {
                                    break search;
                                }
                            }
                        }
                    }
                }
                coveringArea = (SavedMapArea) found;
            } else {
                coveringArea = null;
            }
            // The string built by b.b_2.A from 'offline-' and the region's key is passed to
            // SavedMapControls as its map key, so it follows the chosen download's region.
            String mapKey = b.b_2.A("offline-", region.key());
            // State objects such as flagState, visibleBoundsState, counterState and the flow
            // states are passed as they are. download, dark, location, containment,
            // viewLeavesDownload, coveringArea and regionPlaces are passed as the values computed
            // in this pass.
            v.b_2.a(androidx.compose.foundation.layout.c_2.b, null,
                    c1.m_2.d(-491957981,
                    new SavedMapControls(download, dark, location, viewModel, containment, viewLeavesDownload, flagState,
                            activeDownloadState, preferencesState, locationState, mapKey, coveringArea, counterState,
                            regionPlaces, visibleBoundsState, placeStatusesState), composer), composer,
                    3078);
        } else {
            // Reached when composer.P refuses; none of the body runs, and the ScreenRefresher
            // stored below still gets tag 4.
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        updater = new ScreenRefresher(viewModel, placeId, changed, 4);
        scope.d = updater;
    }

    /**
     * Unboxes the state's value. A null value would throw NullPointerException on unboxing, so the
     * flag state needs a non-null Boolean.
     */
    public static final boolean readFlag(u0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Renders the detail sheet for one place. It shows a heading and name, link buttons, two
     * toggle buttons and a visit-date editor for visited places. Below come actions, the pass
     * policy, the description, map or coordinate-role text, directions and website buttons, a
     * source line and a report button. All six parameters are always checked here. They set 4/2,
     * 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536, ignoring any bits the caller already
     * set.
     */
    public static final void PlaceDetails(Place place, PersonalPlace personal, MapViewModel viewModel, j7.c_2 onToggle,
            j7.c_2 onDate, j7.c_2 onLink, u0.r_2 composer, int changed) {
        String source = place.sourceUrl;
        Coordinate coordinate = place.coordinate;
        composer.Z(1733206582);
        int dirty = changed | (composer.h(place) ? 4 : 2) | (composer.h(personal) ? 32 : 16)
                | (composer.f(viewModel) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onDate) ? 16384 : 8192) | (composer.h(onLink) ? 131072 : 65536);
        // 0x12493 keeps bit 1 and the lower bit of each parameter pair. The masked value equals
        // 74898 = 2+16+128+1024+8192+65536 exactly when every check above returned false and bit 1
        // is clear. Only then is the body skipped and composer.S called.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String placeId = place.id;
            String initialValue = null;
            // The date text state is rebuilt when the place id or the stored visit date differs,
            // starting from the saved date or an empty string. The error and expanded flags are
            // built only when the empty marker comes back, so a place change does not reset them.
            String visitDate = personal != null ? personal.visitDate : null;
            boolean keysChanged = composer.f(placeId) | composer.f(visitDate);
            Object remembered = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            if (keysChanged || remembered == empty) {
                if (personal != null) {
                    initialValue = personal.visitDate;
                }
                remembered = u0.b_2.w(initialValue == null ? "" : initialValue);
                composer.i0(remembered);
            }
            u0.x0_2 dateTextState = (u0.x0_2) remembered;
            Object errorRemembered = composer.M();
            if (errorRemembered == empty) {
                errorRemembered = u0.b_2.w(Boolean.FALSE);
                composer.i0(errorRemembered);
            }
            u0.x0_2 dateErrorState = (u0.x0_2) errorRemembered;
            Object expandedRemembered = composer.M();
            if (expandedRemembered == empty) {
                expandedRemembered = u0.b_2.w(Boolean.FALSE);
                composer.i0(expandedRemembered);
            }
            u0.x0_2 expandedState = (u0.x0_2) expandedRemembered;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.k(u5.g_2.e0(fillWidth, u5.g_2.Z(composer)), 24, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 32, 7);
            float spacing = 12;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.g(spacing), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            e2.j_2 constructor = e2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.i_2 setMeasurePolicy = e2.k_2.f;
            u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
            e2.i_2 setLocals = e2.k_2.e;
            u0.b_2.C(setLocals, locals, composer);
            e2.i_2 setKeyHash = e2.k_2.g;
            if (composer.S || !k7.j_2.a(composer.M(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            e2.i_2 setModifier = e2.k_2.d;
            u0.b_2.C(setModifier, materialized, composer);
            // The heading is the agency label, a middle dot and the place's states passed to
            // v6.m_2.y0 with ', ' as separator, drawn in the theme's color from r0.e1_2.a.
            String heading = b.b_2.l(place.agency.label, " \u00b7 ",
                    v6.m_2.y0(place.states, ", ", null, null, null, 62));
            p2.m0_2 headingStyle = r0.h4_2.s(composer).m;
            r0.e6_2.b(heading, null, ((r0.d1_2) composer.j(r0.e1_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            r0.e6_2.b(place.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    p2.m0_2.a(r0.h4_2.s(composer).e, 0L, 0L, null, t2.o_2.c, 0L, 0L, null, 16777183), composer, 0, 0,
                    131070);
            // linkFlags passes the place bits (dirty & 0xe) unchanged and moves the onLink bits
            // down by 12 into the second slot. For example 131072 >> 12 is 32, so a changed onLink
            // is reported to both link composables as their second parameter.
            int linkFlags = dirty & 0xe | dirty >> 12 & 0x70;
            BackupScreenKt.PlaceLinkButtons(place, onLink, composer, linkFlags);
            BackupScreenKt.PlaceInfoLinks(place, onLink, composer, linkFlags);
            v.a1_2 rowPolicy = v.z0_2.a(v.h_2.g(spacing), g1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.l1_2 rowLocals = composer.l();
            g1.r_2 rowModifier = g1.a_2.c(g1.o_2.a, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.C(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, rowLocals, composer);
            if (composer.S || !k7.j_2.a(composer.M(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, rowModifier, composer);
            // Both toggle handlers wrap onToggle, with 1 and 2 as second argument, and each is
            // rebuilt only when the onToggle bits equal 2048. That is the value set when
            // composer.h(onToggle) returned true. The button contents get personal with 0 and 1.
            int toggleBits = dirty & 0x1c00;
            int firstChanged = toggleBits == 2048 ? 1 : 0;
            Object firstToggle = composer.M();
            if (firstChanged != 0 || firstToggle == empty) {
                firstToggle = new FlagSetter(onToggle, 1);
                composer.i0(firstToggle);
            }
            r0.h4_2.f((j7.a_2) firstToggle, v.b1_2.a(), false, null, null, null, null,
                    c1.m_2.d(521613834, new SaveButtonContent(personal, 0), composer), composer, 805306368, 508);
            int secondChanged = toggleBits == 2048 ? 1 : 0;
            Object secondToggle = composer.M();
            if (secondChanged != 0 || secondToggle == empty) {
                secondToggle = new FlagSetter(onToggle, 2);
                composer.i0(secondToggle);
            }
            r0.h4_2.f((j7.a_2) secondToggle, v.b1_2.a(), false, null, null, null, null,
                    c1.m_2.d(-1712277965, new SaveButtonContent(personal, 1), composer), composer, 805306368,
                    508);
            composer.p(true);
            // The date editor exists only when a personal record is present and marked visited;
            // with no personal record the whole block is skipped.
            if (personal != null && personal.visited) {
                composer.Y(-646862336);
                String dateValue = (String) dateTextState.getValue();
                boolean hasError = (Boolean) dateErrorState.getValue();
                boolean textChanged = composer.f(dateTextState);
                Object onValueChange = composer.M();
                if (textChanged || onValueChange == empty) {
                    // The text-change handler receives both the text and error states, so typing
                    // can update the text and the error flag that the field reads as hasError.
                    onValueChange = new TextChangeHandler(dateTextState, dateErrorState, 3);
                    composer.i0(onValueChange);
                }
                r0.x3_2.a(dateValue, (j7.c_2) onValueChange, fillWidth, false, null, BackupScreenKt.dateFieldLabel, null,
                        null, null, null, hasError, null, null, null, true, 0, 0, null, null, composer, 1573248,
                        12582912, 8249272);
                // The save handler is rebuilt when dateTextState differs or when the onDate bits
                // equal 16384, the value set when composer.h(onDate) returned true. It captures
                // onDate with both states.
                boolean saveChanged = composer.f(dateTextState) | (0xe000 & dirty) == 16384;
                Object onSave = composer.M();
                if (saveChanged || onSave == empty) {
                    onSave = new DispatchAction(onDate, dateTextState, dateErrorState, 8);
                    composer.i0(onSave);
                }
                r0.h4_2.p((j7.a_2) onSave, null, false, null, null, null, BackupScreenKt.saveDateButtonText, composer,
                        805306368, 510);
            } else {
                composer.Y(-649827486);
            }
            composer.p(false);
            // PlaceActions gets the viewModel bits moved from 256/128 down to 4/2 (dirty >> 6 &
            // 0xe), ORed with 8, plus the place bits moved up to the second slot (dirty << 3 &
            // 0x70, so 4 becomes 32).
            BackupScreenKt.PlaceActions(viewModel, place, composer, dirty >> 6 & 0xe | 8 | dirty << 3 & 0x70);
            r0.e6_2.b(place.noEntrancePassPolicy, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(composer).m,
                    composer, 0, 0, 131070);
            BackupScreenKt.SectionHeader(j9.b_2.O(R.string.ui_about_this_place, composer), composer, 0);
            r0.e6_2.b(place.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // With no coordinate only the unavailable text, followed by the coordinate role, is
            // shown. With a coordinate the role text, the directions button and, when expanded, a
            // coordinates button are shown instead.
            if (coordinate == null) {
                composer.Y(1087542405);
                r0.e6_2.b(b.b_2.A("Map location unavailable. ", place.coordinateRole), null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, r0.h4_2.s(composer).l, composer, 0, 0, 131070);
            } else {
                composer.Y(-649827486);
            }
            composer.p(false);
            if (coordinate == null) {
                composer.Y(-645748197);
                composer.p(false);
            } else {
                composer.Y(-645748196);
                r0.e6_2.b(place.coordinateRole, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(composer).l,
                        composer, 0, 0, 131070);
                // The directions handler captures place, onLink, coordinate, context and
                // expandedState. It is rebuilt when place, coordinate or context differs or when
                // the onLink bits equal 131072.
                boolean mapChanged = composer.h(place) | (dirty & 0x70000) == 131072 | composer.h(coordinate)
                        | composer.h(context);
                Object onMap = composer.M();
                if (mapChanged || onMap == empty) {
                    ClickActionHandler handler = new ClickActionHandler(place, onLink, coordinate, context,
                            expandedState, 2);
                    composer.i0(handler);
                    onMap = handler;
                }
                r0.h4_2.m((j7.a_2) onMap, fillWidth, false, null, null, null, null,
                        c1.m_2.d(118345321, new DirectionsButtonContent(place, 0), composer), composer, 805306416, 508);
                // expandedState is shared: the directions handler and the report handler both
                // receive it. While it is true, both this coordinates button and the contact note
                // near the end are shown.
                if ((Boolean) expandedState.getValue()) {
                    composer.Y(-111436235);
                    boolean coordinatesChanged = composer.h(context) | composer.h(coordinate);
                    Object onCoordinates = composer.M();
                    if (coordinatesChanged || onCoordinates == empty) {
                        // The coordinates handler captures only context and coordinate and is
                        // rebuilt when either differs.
                        onCoordinates = new DispatchTask(18, context, coordinate);
                        composer.i0(onCoordinates);
                    }
                    r0.h4_2.p((j7.a_2) onCoordinates, null, false, null, null, null,
                            BackupScreenKt.coordinatesButtonText, composer, 805306368, 510);
                } else {
                    composer.Y(-116628053);
                }
                composer.p(false);
                composer.p(false);
            }
            // The website button appears only when SearchUtils.isSecureUrl accepts officialUrl.
            // Its handler passes place to onLink and is rebuilt when place differs or the onLink
            // bits equal 131072.
            if (SearchUtils.isSecureUrl(place.officialUrl)) {
                composer.Y(-644093726);
                boolean linkChanged = (dirty & 0x70000) == 131072;
                boolean websiteChanged = composer.h(place) | linkChanged;
                Object onWebsite = composer.M();
                if (websiteChanged || onWebsite == empty) {
                    onWebsite = new DispatchTask(19, onLink, place);
                    composer.i0(onWebsite);
                }
                r0.h4_2.m((j7.a_2) onWebsite, fillWidth, false, null, null, null, null,
                        BackupScreenKt.websiteButtonText, composer, 805306416, 508);
            } else {
                composer.Y(-649827486);
            }
            composer.p(false);
            // The source line is drawn unless s7.m_2.t0 returns true for the source URL.
            if (!s7.m_2.t0(source)) {
                composer.Y(-643862962);
                r0.e6_2.b("Source: ".concat(source), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        r0.h4_2.s(composer).o, composer, 0, 0, 131070);
            } else {
                composer.Y(-649827486);
            }
            composer.p(false);
            boolean reportChanged = composer.h(place) | composer.h(context);
            Object onReport = composer.M();
            if (reportChanged || onReport == empty) {
                // The report handler captures place, context and expandedState, and is rebuilt
                // when place or context differs.
                onReport = new DispatchAction(place, context, expandedState, 7);
                composer.i0(onReport);
            }
            r0.h4_2.p((j7.a_2) onReport, null, false, null, null, null, BackupScreenKt.reportButtonText, composer,
                    805306368, 510);
            // The contact note is shown only while expandedState is true, which is the same flag
            // that reveals the coordinates button above.
            if ((Boolean) expandedState.getValue()) {
                composer.Y(-643078786);
                r0.e6_2.b("Contact: corrections@mail.example. You can copy the source and write your correction in your preferred email app.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(composer).l, composer, 6, 0, 131070);
            } else {
                composer.Y(-649827486);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        u0.q1_2 scope = composer.s();
        if (scope != null) {
            // The stored ParkPhotoSection carries all six arguments and the original changed
            // value, with tag 3.
            scope.d = new ParkPhotoSection(place, personal, viewModel, onToggle, onDate, onLink, changed, 3);
        }
    }

    /**
     * Shows what is saved offline for one place: an open button and radius line when complete
     * areas exist, a note when only incomplete ones exist, a download button, and a dialog listing
     * complete areas. viewModel and place each get two change bits only when the caller left them
     * clear, as in OfflineMapItem.
     */
    public static final void SavedMapStatus(MapViewModel viewModel, Place place, u0.r_2 composer, int changed) {
        AtbApplication app = viewModel.app;
        String placeId = place.id;
        composer.Z(-2063819356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(place) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            u0.r2_2 savedAreasState = a.a_2.m(app.offlineRegions().savedAreas, composer);
            u0.r2_2 loadedState = a.a_2.m(app.offlineRegions().loaded, composer);
            u0.r2_2 deletingState = a.a_2.m(app.offlineRegions().deleting, composer);
            u0.x0_2 preferencesState = a.a_2.m(viewModel.preferences, composer);
            u0.r2_2 visitContextState = a.a_2.m(viewModel.visitContext, composer);
            u0.r2_2 selectedTripState = a.a_2.m(viewModel.selectedTripId, composer);
            // placeAreas holds every area RegionLists.forPlace returns for this place id.
            // completeAreas keeps, in the same order, the ones whose hasCompleteVariant is true.
            ArrayList placeAreas = RegionLists.forPlace(placeId, (List) savedAreasState.getValue());
            ArrayList completeAreas = new ArrayList<>();
            int size = placeAreas.size();
            int index = 0;
            while (index < size) {
                Object area = placeAreas.get(index);
                index++;
                if (((SavedMapArea) area).hasCompleteVariant()) {
                    completeAreas.add(area);
                }
            }
            // The dialog flag is rebuilt as false whenever placeId differs, so an open list does
            // not carry over to another place.
            boolean placeChanged = composer.f(placeId);
            Object remembered = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            if (placeChanged || remembered == empty) {
                remembered = u0.b_2.w(Boolean.FALSE);
                composer.i0(remembered);
            }
            u0.x0_2 dialogState = (u0.x0_2) remembered;
            // A trip id is passed to the download action only while a visit context exists.
            // Without one, null is passed even if a trip is selected.
            String tripId;
            if ((VisitContext) visitContextState.getValue() != null) {
                tripId = (String) selectedTripState.getValue();
            } else {
                tripId = null;
            }
            // The open button is hidden while deleting. completeAreas is a new list on each pass,
            // so composer.h on that list decides whether the handler is rebuilt.
            if (!completeAreas.isEmpty() && !(Boolean) deletingState.getValue()) {
                composer.Y(-784793639);
                boolean openChanged = composer.h(completeAreas) | composer.h(viewModel) | composer.f(dialogState);
                Object onOpen = composer.M();
                if (openChanged || onOpen == empty) {
                    onOpen = new DispatchAction(completeAreas, viewModel, dialogState, 10);
                    composer.i0(onOpen);
                }
                r0.h4_2.m((j7.a_2) onOpen, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        c1.m_2.d(1906833783, new OfflineMapsButtonContent(0, completeAreas), composer), composer,
                        805306416, 508);
                // For exactly one complete area, the radius of the area v6.m_2.F0 picks from the
                // one-element list is formatted with the metric preference. For example 10 km with
                // metric off reads '6.2 mi radius (10 km) · Saved on this device'.
                if (completeAreas.size() == 1) {
                    composer.Y(944526958);
                    r0.e6_2.b(b.b_2.k(formatRadius(((SavedMapArea) v6.m_2.F0(completeAreas)).getPrimaryArea().radiusKm,
                            ((Preferences) preferencesState.getValue()).metric),
                            " \u00b7 Saved on this device"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((t6_2) composer.j(u6_2.a)).l, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Y(-786477218);
                    composer.p(false);
                }
            } else {
                composer.Y(-786477218);
            }
            composer.p(false);
            // The incomplete note appears only when the place has saved areas but none of them is
            // complete; a place with no saved areas shows nothing here.
            if (!placeAreas.isEmpty() && completeAreas.isEmpty()) {
                composer.Y(944533115);
                r0.e6_2.b("Saved map incomplete \u00b7 open downloads to resume or check its status", null, 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).l, composer, 6, 0, 131070);
            } else {
                composer.Y(-786477218);
            }
            composer.p(false);
            // Download is enabled only once the offline manager reports loaded and while it is not
            // deleting. Its label content gets placeAreas, which includes incomplete areas.
            boolean enabled = (Boolean) loadedState.getValue() && !(Boolean) deletingState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean downloadChanged = composer.h(viewModel) | composer.h(place) | composer.f(tripId);
            Object onDownload = composer.M();
            if (downloadChanged || onDownload == empty) {
                // The download handler is rebuilt when viewModel, place or tripId differs, so a
                // visit context appearing or disappearing changes the handler.
                onDownload = new DispatchAction(viewModel, place, tripId, 11);
                composer.i0(onDownload);
            }
            r0.h4_2.m((j7.a_2) onDownload, fillWidth, enabled, null, null, null, null,
                    c1.m_2.d(-275998606, new OfflineMapsButtonContent(1, placeAreas), composer), composer, 805306416,
                    504);
            // While the flag is true, the dialog lists completeAreas with the view model and
            // preferences. StateUpdater2(29) on the dialog flag is its dismiss handler.
            if ((Boolean) dialogState.getValue()) {
                composer.Y(-783774204);
                boolean dismissChanged = composer.f(dialogState);
                Object onDismiss = composer.M();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateUpdater2(29, dialogState);
                    composer.i0(onDismiss);
                }
                r0.h4_2.a((j7.a_2) onDismiss, c1.m_2.d(1797392057, new PlacesToolbarLambda(14, dialogState), composer),
                        null, null, BackupScreenKt.savedMapsDialogTitle,
                        c1.m_2.d(1971511742, new OfflineListLambda(completeAreas, dialogState, viewModel,
                                preferencesState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 16284);
                composer.p(false);
            } else {
                composer.Y(-786477218);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        u0.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdater(viewModel, place, changed, 1);
        }
    }

    /**
     * Full-width settings row: a button whose content is SettingsItemContent(7, text). text gets
     * 4/2 from composer.f and onClick 32/16 from composer.h, each only when the caller left its
     * bits clear. dirty >> 3 & 0xe moves the onClick bits into the first slot of the button call,
     * so 32 becomes 4.
     */
    public static final void SettingsItem(String text, j7.a_2 onClick, u0.r_2 composer, int changed) {
        composer.Z(1012257075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            r0.h4_2.m(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    c1.m_2.d(1962703361, new SettingsItemContent(7, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            composer.S();
        }
        u0.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c1.f_2(changed, 4, text, onClick);
        }
    }

    /**
     * Builds the settings column and then, below it, each dialog whose flag or state is set. The
     * whole body sits in a try whose catch hands any Throwable to sneakyThrow, which rethrows it
     * unchanged. A checked exception such as an IOException from opening an asset therefore leaves
     * this method without a throws clause.
     */
    public static final void SettingsScreen(MapViewModel viewModel, u0.r_2 composer, int changed) {
        try {
            AtbApplication app = viewModel.app;
            composer.Z(1737178407);
            int dirty = changed | (composer.h(viewModel) ? 4 : 2);
            // With a single parameter the mask is 3: the body is skipped only when the viewModel
            // bits are 2 and bit 1 is clear.
            if (composer.P(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                u0.r2_2 preferencesState = a.a_2.m(viewModel.preferences, composer);
                u0.r2_2 catalogState = a.a_2.m(viewModel.catalog, composer);
                u0.x0_2 pendingRestoreState = a.a_2.m(viewModel.pendingRestore, composer);
                u0.x0_2 diagnosticsLogState = a.a_2.m(viewModel.diagnosticsLog, composer);
                u0.x0_2 diagnosticsResultState = a.a_2.m(viewModel.diagnosticsResult, composer);
                // The dialog flags below each start false and are built only when the empty marker
                // comes back; each dialog block further down reads its own flag.
                Object resultDialogRemembered = composer.M();
                u0.t0_2 empty = u0.n_2.a;
                if (resultDialogRemembered == empty) {
                    resultDialogRemembered = u0.b_2.w(Boolean.FALSE);
                    composer.i0(resultDialogRemembered);
                }
                u0.x0_2 diagnosticsResultDialog = (u0.x0_2) resultDialogRemembered;
                u0.x0_2 diagnosticsStatusState = a.a_2.m(viewModel.diagnosticsStatus, composer);
                Object clearRemembered = composer.M();
                if (clearRemembered == empty) {
                    clearRemembered = u0.b_2.w(Boolean.FALSE);
                    composer.i0(clearRemembered);
                }
                u0.x0_2 clearPersonalDialog = (u0.x0_2) clearRemembered;
                Object deleteRemembered = composer.M();
                if (deleteRemembered == empty) {
                    deleteRemembered = u0.b_2.w(Boolean.FALSE);
                    composer.i0(deleteRemembered);
                }
                u0.x0_2 deleteOfflineDialog = (u0.x0_2) deleteRemembered;
                Object privacyRemembered = composer.M();
                if (privacyRemembered == empty) {
                    privacyRemembered = u0.b_2.w(Boolean.FALSE);
                    composer.i0(privacyRemembered);
                }
                u0.x0_2 locationPrivacyDialog = (u0.x0_2) privacyRemembered;
                u0.x0_2 savedAreasState = a.a_2.m(app.offlineRegions().savedAreas, composer);
                u0.r2_2 deletingState = a.a_2.m(app.offlineRegions().deleting, composer);
                Object documentRemembered = composer.M();
                if (documentRemembered == empty) {
                    documentRemembered = u0.b_2.w(null);
                    composer.i0(documentRemembered);
                }
                // assetDocumentState holds an asset file name or null. The privacy, terms and
                // licenses items all write it through DialogStateSetter, and any non-null value
                // opens the document dialog near the end.
                u0.x0_2 assetDocumentState = (u0.x0_2) documentRemembered;
                Object diagnosticsRemembered = composer.M();
                if (diagnosticsRemembered == empty) {
                    diagnosticsRemembered = u0.b_2.w(Boolean.FALSE);
                    composer.i0(diagnosticsRemembered);
                }
                u0.x0_2 diagnosticsDialog = (u0.x0_2) diagnosticsRemembered;
                Object noteRemembered = composer.M();
                if (noteRemembered == empty) {
                    noteRemembered = u0.b_2.w("");
                    composer.i0(noteRemembered);
                }
                u0.x0_2 diagnosticsNoteState = (u0.x0_2) noteRemembered;
                Object firstOptionRemembered = composer.M();
                if (firstOptionRemembered == empty) {
                    firstOptionRemembered = u0.b_2.w(Boolean.FALSE);
                    composer.i0(firstOptionRemembered);
                }
                u0.x0_2 restoreFirstOption = (u0.x0_2) firstOptionRemembered;
                Object secondOptionRemembered = composer.M();
                if (secondOptionRemembered == empty) {
                    secondOptionRemembered = u0.b_2.w(Boolean.FALSE);
                    composer.i0(secondOptionRemembered);
                }
                u0.x0_2 restoreSecondOption = (u0.x0_2) secondOptionRemembered;
                // Three launchers built by i5.f_2.D: one from a contract carrying
                // 'application/json' for export, one from f.b_2(0) for restore, and one carrying
                // 'application/zip' for diagnostics. Each result callback is a LocationCallbacks
                // on viewModel, with tags 3, 4 and 5, rebuilt only when viewModel differs.
                f.a_2 exportContract = new f.a_2("application/json");
                boolean exportChanged = composer.h(viewModel);
                Object onExportResult = composer.M();
                if (exportChanged || onExportResult == empty) {
                    onExportResult = new LocationCallbacks(viewModel, 3);
                    composer.i0(onExportResult);
                }
                activity.ResultLauncher exportLauncher = i5.f_2.D(exportContract, (j7.c_2) onExportResult, composer, 0);
                f.b_2 restoreContract = new f.b_2(0);
                boolean restoreChanged = composer.h(viewModel);
                Object onRestoreResult = composer.M();
                if (restoreChanged || onRestoreResult == empty) {
                    onRestoreResult = new LocationCallbacks(viewModel, 4);
                    composer.i0(onRestoreResult);
                }
                activity.ResultLauncher restoreLauncher = i5.f_2.D(restoreContract, (j7.c_2) onRestoreResult, composer, 0);
                f.a_2 zipContract = new f.a_2("application/zip");
                boolean zipChanged = composer.h(viewModel);
                Object onZipResult = composer.M();
                if (zipChanged || onZipResult == empty) {
                    onZipResult = new LocationCallbacks(viewModel, 5);
                    composer.i0(onZipResult);
                }
                c.j_2 diagnosticsLauncher = i5.f_2.D(zipContract, (j7.c_2) onZipResult, composer, 0);
                g1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                        u5.g_2.e0(androidx.compose.foundation.layout.c_2.b, u5.g_2.Z(composer)), 20);
                v.r_2 columnPolicy = v.p_2.a(v.h_2.g(6), g1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                u0.l1_2 locals = composer.l();
                g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
                e2.j_2 constructor = e2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                e2.i_2 setMeasurePolicy = e2.k_2.f;
                u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
                e2.i_2 setLocals = e2.k_2.e;
                u0.b_2.C(setLocals, locals, composer);
                e2.i_2 setKeyHash = e2.k_2.g;
                if (composer.S || !k7.j_2.a(composer.M(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                e2.i_2 setModifier = e2.k_2.d;
                u0.b_2.C(setModifier, materialized, composer);
                BackupScreenKt.SectionHeader(j9.b_2.O(R.string.ui_appearance, composer), composer, 0);
                v.a1_2 themeRowPolicy = v.z0_2.a(v.h_2.g(8), g1.c_2.m, composer, 6);
                int themeRowKeyHash = Long.hashCode(composer.T);
                u0.l1_2 themeRowLocals = composer.l();
                g1.o_2 modifierCompanion = g1.o_2.a;
                g1.r_2 themeRowModifier = g1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                u0.b_2.C(setMeasurePolicy, themeRowPolicy, composer);
                u0.b_2.C(setLocals, themeRowLocals, composer);
                if (composer.S || !k7.j_2.a(composer.M(), themeRowKeyHash)) {
                    b.b_2.v(themeRowKeyHash, composer, themeRowKeyHash, setKeyHash);
                }
                u0.b_2.C(setModifier, themeRowModifier, composer);
                composer.Y(-1322384016);
                // One radio button per theme, in the order system, light, dark. The one equal to
                // the stored theme is selected, and none is if the stored value is anything else.
                // Each select handler is a DispatchTask(25) carrying viewModel and that theme
                // string.
                for (String theme : (List<String>) u5.g_2.P(new String[]{"system", "light", "dark"})) {
                    boolean selected = k7.j_2.a(((Preferences) preferencesState.getValue()).theme, theme);
                    boolean themeChanged = composer.h(viewModel) | composer.f(theme);
                    Object onSelect = composer.M();
                    if (themeChanged || onSelect == empty) {
                        onSelect = new DispatchTask(25, viewModel, theme);
                        composer.i0(onSelect);
                    }
                    r0.a1_2.b(selected, (j7.a_2) onSelect, c1.m_2.d(-754585168, new LabelContent(9, theme), composer),
                            null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
                g1.i_2 centerVertically = g1.c_2.n;
                v.a1_2 unitsRowPolicy = v.z0_2.a(v.h_2.a, centerVertically, composer, 48);
                int unitsRowKeyHash = Long.hashCode(composer.T);
                u0.l1_2 unitsRowLocals = composer.l();
                g1.r_2 unitsRowModifier = g1.a_2.c(modifierCompanion, composer);
                e2.j_2 unitsConstructor = e2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(unitsConstructor);
                } else {
                    composer.l0();
                }
                u0.b_2.C(e2.k_2.f, unitsRowPolicy, composer);
                u0.b_2.C(e2.k_2.e, unitsRowLocals, composer);
                e2.i_2 unitsSetKeyHash = e2.k_2.g;
                if (composer.S || !k7.j_2.a(composer.M(), unitsRowKeyHash)) {
                    b.b_2.v(unitsRowKeyHash, composer, unitsRowKeyHash, unitsSetKeyHash);
                }
                u0.b_2.C(e2.k_2.d, unitsRowModifier, composer);
                String kilometersLabel = j9.b_2.O(R.string.ui_distances_in_kilometers, composer);
                // The weight is the constant 1.0F, so this guard's error branch is not taken.
                // LayoutWeightElement(1.0F, true) gives the label the row space left beside the
                // switch.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                r0.e6_2.b(kilometersLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262140);
                // The switch shows the metric preference. Its change handler is LocationCallbacks
                // with tag 6, rebuilt only when viewModel differs.
                boolean useKilometers = ((Preferences) preferencesState.getValue()).metric;
                boolean unitsChanged = composer.h(viewModel);
                Object onUnitsChange = composer.M();
                if (unitsChanged || onUnitsChange == empty) {
                    onUnitsChange = new LocationCallbacks(viewModel, 6);
                    composer.i0(onUnitsChange);
                }
                androidx.compose.material3.a_2.a(useKilometers, (j7.c_2) onUnitsChange, null, false, null, composer, 0,
                        124);
                composer.p(true);
                BackupScreenKt.SectionHeader("Data & storage", composer, 6);
                boolean parkDataChanged = composer.h(viewModel);
                Object onParkData = composer.M();
                if (parkDataChanged || onParkData == empty) {
                    onParkData = new ScreenActions(viewModel, 10);
                    composer.i0(onParkData);
                }
                // Passing 6 sets both bits of the text slot, so SettingsItem skips its own
                // composer.f check for a literal label. 48 does the same for the onClick slot, for
                // handlers built only once, and 54 does both.
                SettingsItem("Park data & updates", (j7.a_2) onParkData, composer, 6);
                boolean downloadsChanged = composer.h(viewModel);
                Object onDownloads = composer.M();
                if (downloadsChanged || onDownloads == empty) {
                    onDownloads = new ScreenActions(viewModel, 11);
                    composer.i0(onDownloads);
                }
                SettingsItem("Offline downloads", (j7.a_2) onDownloads, composer, 6);
                BackupScreenKt.SectionHeader(j9.b_2.O(R.string.manage_data, composer), composer, 0);
                boolean backupChanged = composer.h(viewModel);
                Object onBackup = composer.M();
                if (backupChanged || onBackup == empty) {
                    onBackup = new ScreenActions(viewModel, 12);
                    composer.i0(onBackup);
                }
                SettingsItem("Full encrypted backup & restore", (j7.a_2) onBackup, composer, 6);
                r0.e6_2.b(j9.b_2.O(R.string.backup_notice, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((t6_2) composer.j(u6_2.a)).l, composer, 0, 0, 131070);
                String exportLabel = j9.b_2.O(R.string.export_places, composer);
                boolean exportLauncherChanged = composer.h(exportLauncher);
                Object onExport = composer.M();
                if (exportLauncherChanged || onExport == empty) {
                    onExport = new ExportLauncherActions(exportLauncher, 4);
                    composer.i0(onExport);
                }
                SettingsItem(exportLabel, (j7.a_2) onExport, composer, 0);
                String restoreLabel = j9.b_2.O(R.string.restore_places, composer);
                boolean restoreLauncherChanged = composer.h(restoreLauncher);
                Object onRestore = composer.M();
                if (restoreLauncherChanged || onRestore == empty) {
                    onRestore = new ExportLauncherActions(restoreLauncher, 3);
                    composer.i0(onRestore);
                }
                SettingsItem(restoreLabel, (j7.a_2) onRestore, composer, 0);
                // The delete-all handler gets deletingState and the delete dialog flag. While
                // deleting is true, an extra full-width r0.f4_2.b element is added under the item.
                boolean deletingChanged = composer.f(deletingState);
                Object onDeleteAll = composer.M();
                if (deletingChanged || onDeleteAll == empty) {
                    onDeleteAll = new DispatchTask(24, deletingState, deleteOfflineDialog);
                    composer.i0(onDeleteAll);
                }
                SettingsItem("Delete all offline maps", (j7.a_2) onDeleteAll, composer, 6);
                if ((Boolean) deletingState.getValue()) {
                    composer.Y(-1728946655);
                    r0.f4_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.Y(-2062393711);
                }
                composer.p(false);
                String clearLabel = j9.b_2.O(R.string.clear_personal, composer);
                Object onClear = composer.M();
                if (onClear == empty) {
                    onClear = new DialogStateSetter(6, clearPersonalDialog);
                    composer.i0(onClear);
                }
                SettingsItem(clearLabel, (j7.a_2) onClear, composer, 48);
                BackupScreenKt.SectionHeader(j9.b_2.O(R.string.support, composer), composer, 0);
                String supportLabel = j9.b_2.O(R.string.contact_support, composer);
                boolean supportChanged = composer.h(context) | composer.h(viewModel);
                Object onSupport = composer.M();
                if (supportChanged || onSupport == empty) {
                    // Both support handlers capture context and viewModel and differ only in their
                    // tag, 0 for the settings row and 1 for the separate button below.
                    onSupport = new SupportEmailAction(context, viewModel, 0);
                    composer.i0(onSupport);
                }
                SettingsItem(supportLabel, (j7.a_2) onSupport, composer, 0);
                Object onLocationPrivacy = composer.M();
                if (onLocationPrivacy == empty) {
                    onLocationPrivacy = new DialogStateSetter(11, locationPrivacyDialog);
                    composer.i0(onLocationPrivacy);
                }
                SettingsItem("Location privacy", (j7.a_2) onLocationPrivacy, composer, 54);
                String privacyLabel = j9.b_2.O(R.string.privacy_policy, composer);
                Object onPrivacyPolicy = composer.M();
                if (onPrivacyPolicy == empty) {
                    onPrivacyPolicy = new DialogStateSetter(13, assetDocumentState);
                    composer.i0(onPrivacyPolicy);
                }
                SettingsItem(privacyLabel, (j7.a_2) onPrivacyPolicy, composer, 48);
                String termsLabel = j9.b_2.O(R.string.terms_of_use, composer);
                Object onTerms = composer.M();
                if (onTerms == empty) {
                    onTerms = new DialogStateSetter(17, assetDocumentState);
                    composer.i0(onTerms);
                }
                SettingsItem(termsLabel, (j7.a_2) onTerms, composer, 48);
                String diagnosticsLabel = j9.b_2.O(R.string.diagnostics, composer);
                Object onDiagnostics = composer.M();
                if (onDiagnostics == empty) {
                    onDiagnostics = new DialogStateSetter(18, diagnosticsDialog);
                    composer.i0(onDiagnostics);
                }
                SettingsItem(diagnosticsLabel, (j7.a_2) onDiagnostics, composer, 48);
                boolean supportExtraChanged = composer.h(context) | composer.h(viewModel);
                Object onSupportExtra = composer.M();
                if (supportExtraChanged || onSupportExtra == empty) {
                    onSupportExtra = new SupportEmailAction(context, viewModel, 1);
                    composer.i0(onSupportExtra);
                }
                r0.h4_2.p((j7.a_2) onSupportExtra, null, false, null, null, null, BackupScreenKt.supportExtraButtonText,
                        composer, 805306368, 510);
                BackupScreenKt.SectionHeader(j9.b_2.O(R.string.ui_catalog_acknowledgments, composer), composer, 0);
                // placeCount is 0 until a catalog with a place list exists, and version falls back
                // to 'Loading'. For example no catalog yet gives '0 recreation areas · Loading'.
                Catalog catalog = (Catalog) catalogState.getValue();
                List catalogPlaces;
                int placeCount;
                if (catalog != null && (catalogPlaces = catalog.places) != null) {
                    placeCount = catalogPlaces.size();
                } else {
                    placeCount = 0;
                }
                Catalog versionCatalog = (Catalog) catalogState.getValue();
                String version;
                if (versionCatalog == null || (version = versionCatalog.version) == null) {
                    version = "Loading";
                }
                r0.e6_2.b(placeCount + " recreation areas \u00b7 " + version, null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
                // Counts catalog places with a non-empty rules list; a missing catalog or place
                // list gives 0. The ++reviewedCount < 0 test catches an int counter that has
                // wrapped negative, which would take more than Integer.MAX_VALUE places.
                Catalog coverageCatalog = (Catalog) catalogState.getValue();
                int reviewedCount;
                if (coverageCatalog != null) {
                    List coveragePlaces = coverageCatalog.places;
                    if (coveragePlaces != null) {
                        if (coveragePlaces.isEmpty()) {
                            reviewedCount = 0;
                        } else {
                            Iterator iterator = coveragePlaces.iterator();
                            reviewedCount = 0;
                            while (iterator.hasNext()) {
                                if (!((Place) iterator.next()).rules.isEmpty() && ++reviewedCount < 0) {
                                    u5.g_2.b0();
                                    throw null;
                                }
                            }
                        }
                    } else {
                        reviewedCount = 0;
                    }
                } else {
                    reviewedCount = 0;
                }
                r0.e6_2.b(reviewedCount
                        + " listings with reviewed coverage. The catalog is incomplete; unknown coverage does not mean free entrance.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).l, composer, 0, 0,
                        131070);
                // A catalog is stale when generatedAt, parsed as an ISO local date, plus 90 days
                // is before today. Generated 100 days ago is stale, while exactly 90 days ago is
                // not, since equal is not before. A parse failure, including null, is caught, and
                // a kotlin.Result.Failure value counts as not stale.
                if ((Catalog) catalogState.getValue() != null) {
                    Object stale;
                    try {
                        Catalog current = (Catalog) catalogState.getValue();
                        stale = LocalDate.parse(current.generatedAt).plusDays(90L).isBefore(LocalDate.now());
                    } catch (Throwable error) {
                        stale = u6.a_2.b(error);
                    }
                    Boolean notStale = Boolean.FALSE;
                    if ((Boolean) (stale instanceof kotlin.Result.Failure ? notStale : stale)) {
                        composer.Y(-2055654590);
                        r0.e6_2.b("This catalog is over 90 days old. Check official information and install an updated app.",
                                null, ((r0.d1_2) composer.j(r0.e1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                    } else {
                        composer.Y(-2062393711);
                    }
                } else {
                    composer.Y(-2062393711);
                }
                composer.p(false);
                String licensesLabel = j9.b_2.O(R.string.ui_data_sources_licenses, composer);
                Object onLicenses = composer.M();
                if (onLicenses == empty) {
                    onLicenses = new DialogStateSetter(0, assetDocumentState);
                    composer.i0(onLicenses);
                }
                SettingsItem(licensesLabel, (j7.a_2) onLicenses, composer, 48);
                u0.s2_2 typographyLocal = u6_2.a;
                r0.e6_2.b("OpenFreeMap \u00b7 \u00a9 OpenMapTiles \u00b7 \u00a9 OpenStreetMap contributors", null, 0L,
                        0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).l, composer, 6, 0,
                        131070);
                r0.e6_2.b("Version 1.0.0-rc3 (12)\nAndroid 11+ \u00b7 No paid features", null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, ((t6_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                boolean contextChanged = composer.h(context);
                Object onVersion = composer.M();
                if (contextChanged || onVersion == empty) {
                    onVersion = new ContextLambda(context, 2);
                    composer.i0(onVersion);
                }
                r0.h4_2.p((j7.a_2) onVersion, null, false, null, null, null, BackupScreenKt.versionButtonText, composer,
                        805306368, 510);
                composer.p(true);
                // accepted is true only when the 'location-disclosure' preferences hold
                // acceptedVersion 1, and a missing value reads as 0. It is read again on each pass
                // while the dialog is open and feeds the confirm button, dismiss button and body.
                if ((Boolean) locationPrivacyDialog.getValue()) {
                    composer.Y(-2067545613);
                    boolean accepted = context.getSharedPreferences("location-disclosure", 0).getInt("acceptedVersion", 0)
                            == 1;
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new DialogStateSetter(1, locationPrivacyDialog);
                        composer.i0(onDismiss);
                    }
                    r0.h4_2.a((j7.a_2) onDismiss,
                            c1.m_2.d(-1992152204, new BackupSection(accepted, context, viewModel,
                                    locationPrivacyDialog, 1), composer), null,
                            c1.m_2.d(-1130318602, new ToggleActionLambda(accepted, locationPrivacyDialog, 1),
                                    composer), BackupScreenKt.locationPrivacyTitle,
                            c1.m_2.d(162431801, new LocationHelpContent(2, accepted), composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598, 16276);
                    composer.p(false);
                } else {
                    composer.Y(-2075175333);
                    composer.r();
                }
                if ((Boolean) deleteOfflineDialog.getValue()) {
                    composer.Y(-2066236917);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new DialogStateSetter(2, deleteOfflineDialog);
                        composer.i0(onDismiss);
                    }
                    // The confirm content gets viewModel and the dialog flag, and the body gets
                    // the saved-areas state, so the dialog can list what would be deleted.
                    r0.h4_2.a((j7.a_2) onDismiss,
                            c1.m_2.d(1641813469, new PassTripsLambda(viewModel, deleteOfflineDialog, 1), composer), null,
                            c1.m_2.d(935216863, new PlacesToolbarLambda(15, deleteOfflineDialog), composer),
                            BackupScreenKt.deleteOfflineMapsTitle,
                            c1.m_2.d(2022805602, new PassTripsContent(savedAreasState, 1), composer), null, 0L, 0L, 0L,
                            0L, 0.0F, null, composer, 1772598, 16276);
                    composer.r();
                } else {
                    composer.Y(-2075175333);
                    composer.r();
                }
                if ((Boolean) clearPersonalDialog.getValue()) {
                    composer.Y(-2065565519);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new DialogStateSetter(3, clearPersonalDialog);
                        composer.i0(onDismiss);
                    }
                    // The clear-personal dialog body gets the export launcher, so an export can be
                    // started from inside the confirmation.
                    r0.h4_2.a((j7.a_2) onDismiss,
                            c1.m_2.d(1113447868, new PassTripsLambda(viewModel, clearPersonalDialog, 2), composer), null,
                            c1.m_2.d(406851262, new PlacesToolbarLambda(16, clearPersonalDialog), composer),
                            BackupScreenKt.clearPersonalDataTitle,
                            c1.m_2.d(1494440001, new DispatchDefault(15, exportLauncher), composer), null, 0L, 0L, 0L,
                            0L, 0.0F, null, composer, 1772598, 16276);
                    composer.r();
                } else {
                    composer.Y(-2075175333);
                    composer.r();
                }
                // The restore dialog stays open while a PlacesBackup is pending. Its two option
                // flags are shared by the confirm button and the options body, and dismissing goes
                // through ScreenActions(viewModel, 9).
                if ((PlacesBackup) pendingRestoreState.getValue() != null) {
                    composer.Y(-2064696000);
                    boolean restoreDialogChanged = composer.h(viewModel);
                    Object onDismiss = composer.M();
                    if (restoreDialogChanged || onDismiss == empty) {
                        onDismiss = new ScreenActions(viewModel, 9);
                        composer.i0(onDismiss);
                    }
                    r0.h4_2.a((j7.a_2) onDismiss,
                            c1.m_2.d(585082267, new DialogButtonLambda(viewModel, restoreFirstOption,
                                    restoreSecondOption, 9), composer),
                            null, c1.m_2.d(-121514339, new ScreenContent(viewModel, 4), composer),
                            c1.m_2.d(-828110945, new PlacesToolbarLambda(17, pendingRestoreState), composer),
                            c1.m_2.d(966074400, new RestoreOptions(pendingRestoreState, restoreFirstOption,
                                    restoreSecondOption, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                            composer, 1772592, 16276);
                    composer.r();
                } else {
                    composer.Y(-2075175333);
                    composer.r();
                }
                String assetName = (String) assetDocumentState.getValue();
                if (assetName == null) {
                    composer.Y(-2062984119);
                    composer.r();
                } else {
                    composer.Y(-2062984118);
                    // The asset is opened and read only on the first pass or when the asset name
                    // differs, using the charset s7.a_2.a and an 8192-character buffer. Otherwise
                    // the text kept through composer.i0 earlier is used.
                    boolean assetChanged = composer.f(assetName);
                    Object documentText = composer.M();
                    if (assetChanged || documentText == empty) {
                        InputStream stream = context.getAssets().open(assetName);
                        Charset charset = s7.a_2.a;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String text;
                        // On a read failure the error is rethrown after a.a_2.l receives the
                        // reader and the error. On success a.a_2.l receives the reader and null
                        // before the text is stored.
                        try {
                            text = c9.c_2.F(bufferedReader);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                a.a_2.l(bufferedReader, error);
                            }
                        }
                        a.a_2.l(bufferedReader, null);
                        composer.i0(text);
                        documentText = text;
                    }
                    String documentContent = (String) documentText;
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new DialogStateSetter(4, assetDocumentState);
                        composer.i0(onDismiss);
                    }
                    j7.a_2 dismissDocument = (j7.a_2) onDismiss;
                    c1.h_2 confirmButton = c1.m_2.d(-984297955, new PlacesToolbarLambda(18, assetDocumentState),
                            composer);
                    // The document dialog's extra button gets the asset name, context and
                    // viewModel, and its title and body show the name and the text read above.
                    c1.h_2 dismissButton = c1.m_2.d(-475519141, new DialogButtonLambda(assetName, context, viewModel,
                            10), composer);
                    c1.h_2 title = c1.m_2.d(33259673, new LabelContent(7, assetName), composer);
                    c1.h_2 body = c1.m_2.d(287649080, new LabelContent(8, documentContent), composer);
                    r0.h4_2.a(dismissDocument, confirmButton, null, dismissButton, title, body, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598, 16276);
                    composer.r();
                }
                if ((Boolean) diagnosticsDialog.getValue()) {
                    composer.Y(-2061591319);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new DialogStateSetter(5, diagnosticsDialog);
                        composer.i0(onDismiss);
                    }
                    // The diagnostics body receives the note, status and log states, context, the
                    // zip launcher and the result dialog flag. This dialog is what can lead to the
                    // result dialog below being shown.
                    r0.h4_2.a((j7.a_2) onDismiss,
                            c1.m_2.d(56716666, new PlacesToolbarLambda(19, diagnosticsDialog), composer), null, null,
                            BackupScreenKt.diagnosticsTitle,
                            c1.m_2.d(437708799, new PassReportContent(viewModel, diagnosticsNoteState,
                                    diagnosticsStatusState, diagnosticsLogState, context, diagnosticsLauncher,
                                    diagnosticsResultDialog), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                    composer.r();
                } else {
                    composer.Y(-2075175333);
                    composer.r();
                }
                if ((Boolean) diagnosticsResultDialog.getValue()) {
                    composer.Y(-1313334079);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new DialogStateSetter(7, diagnosticsResultDialog);
                        composer.i0(onDismiss);
                    }
                    r0.h4_2.a((j7.a_2) onDismiss,
                            c1.m_2.d(-471648935, new PlacesToolbarLambda(20, diagnosticsResultDialog), composer), null,
                            null, BackupScreenKt.diagnosticsResultTitle,
                            c1.m_2.d(-90656802, new PassTripsContent(diagnosticsResultState, 2), composer), null, 0L,
                            0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                } else {
                    composer.Y(-2075175333);
                }
                composer.r();
            } else {
                composer.S();
            }
            // SettingsScreen hands ScreenContent(viewModel, changed, 5) to scope.f instead of
            // setting scope.d as the other screens do.
            u0.q1_2 scope = composer.s();
            if (scope != null) {
                scope.f(new ScreenContent(viewModel, changed, 5));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows one trip as a title, counts line and map of its parks with stop labels, plus a dialog
     * for a picked place. viewModel and tripId get change bits only when the caller left them
     * clear, and the body follows the same composer.P gate as OfflineMapItem.
     */
    public static final void TripDetail(MapViewModel viewModel, String tripId, u0.r_2 composer, int changed) {
        composer.Z(-675645541);
        int viewModelDirty;
        if ((changed & 6) == 0) {
            viewModelDirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            viewModelDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? viewModelDirty | (composer.f(tripId) ? 32 : 16) : viewModelDirty;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            u0.r2_2 tripsState = a.a_2.m(viewModel.trips, composer);
            u0.r2_2 catalogState = a.a_2.m(viewModel.catalog, composer);
            u0.r2_2 placeStatusesState = a.a_2.m(viewModel.placeStatuses, composer);
            u0.r2_2 preferencesState = a.a_2.m(viewModel.preferences, composer);
            // The first trip whose id equals tripId is used. With no match, the 'Choose a trip
            // first.' text is shown and the method returns after storing ScreenRefresher tag 5.
            // The selected-place state is created before that check, so it exists on both paths.
            Iterator tripIterator = ((List) tripsState.getValue()).iterator();
            Object tripCandidate;
            do {
                if (!tripIterator.hasNext()) {
                    tripCandidate = null;
                    break;
                }
                tripCandidate = tripIterator.next();
            } while (!k7.j_2.a(((ParkTrip) tripCandidate).id, tripId));
            ParkTrip trip = (ParkTrip) tripCandidate;
            Object remembered = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                remembered = u0.b_2.w(null);
                composer.i0(remembered);
            }
            u0.x0_2 selectedPlaceState = (u0.x0_2) remembered;
            g1.o_2 modifierCompanion = g1.o_2.a;
            if (trip == null) {
                composer.Y(-1939103949);
                r0.e6_2.b("Choose a trip first.", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24), 0L,
                        0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                composer.p(false);
                u0.q1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenRefresher(viewModel, tripId, changed, 5);
                    return;
                }
                return;
            }
            List stops = trip.stops;
            composer.Y(-1940247353);
            composer.p(false);
            // tripPlaces keeps catalog order, not stop order, and lists each place once even when
            // several stops share it, because membership is tested against a set of stop place
            // ids. Stops whose place is missing from the catalog are left off the map.
            ArrayList stopPlaceIds = new ArrayList<>(v6.n_2.f0(stops, 10));
            Iterator stopIterator = stops.iterator();
            while (stopIterator.hasNext()) {
                stopPlaceIds.add(((TripStop) stopIterator.next()).placeId);
            }
            Set placeIdSet = v6.m_2.P0(stopPlaceIds);
            Catalog catalog = (Catalog) catalogState.getValue();
            Iterable places;
            if (catalog != null) {
                places = catalog.places;
            } else {
                places = null;
            }
            Iterable placeList = places == null ? v6.t_2.d : places;
            ArrayList tripPlaces = new ArrayList<>();
            for (Object item : placeList) {
                if (placeIdSet.contains(((Place) item).id)) {
                    tripPlaces.add(item);
                }
            }
            composer.Y(-755279700);
            // Groups the indexed stops by place so each marker lists its stop numbers.
            LinkedHashMap stopsByPlace = new LinkedHashMap<>();
            r7.b_2 indexedStops = new r7.b_2(stops.iterator());
            while (indexedStops.e.hasNext()) {
                Object indexedStop = indexedStops.next();
                String stopPlaceId = ((TripStop) ((v6.w_2) indexedStop).b).placeId;
                Object group = stopsByPlace.get(stopPlaceId);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    stopsByPlace.put(stopPlaceId, newGroup);
                    group = newGroup;
                }
                ((List) group).add(indexedStop);
            }
            // Each place's group is passed to v6.m_2.y0 with ',' as separator and
            // StopLabelLambda(21) as the element transform. The lambda is fetched from the
            // composer inside the loop, once per place.
            Map stopLabels = new LinkedHashMap<>(v6.y_2.V(stopsByPlace.size()));
            for (Map.Entry entry : (Set<Map.Entry>) stopsByPlace.entrySet()) {
                Object key = entry.getKey();
                List group = (List) entry.getValue();
                Object transform = composer.M();
                if (transform == empty) {
                    transform = new StopLabelLambda(21);
                    composer.i0(transform);
                }
                stopLabels.put(key, v6.m_2.y0(group, ",", null, null, (j7.c_2) transform, 30));
            }
            composer.p(false);
            // Same theme rule as OfflineMapItem: 'dark' is true, 'system' uses i5.f_2.w, and
            // anything else is false; the result is passed to ParkMap.
            boolean dark;
            if (k7.j_2.a(((Preferences) preferencesState.getValue()).theme, "dark")) {
                composer.Y(-1938738625);
                composer.p(false);
                dark = true;
            } else {
                composer.Y(-755275797);
                if (k7.j_2.a(((Preferences) preferencesState.getValue()).theme, "system")) {
                    composer.Y(-755274960);
                    dark = i5.f_2.w(composer);
                    composer.p(false);
                } else {
                    composer.Y(-1938686043);
                    composer.p(false);
                    dark = false;
                }
                composer.p(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u0.l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(fillMaxSize, composer);
            e2.j_2 constructor = e2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.i_2 setMeasurePolicy = e2.k_2.f;
            u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
            e2.i_2 setLocals = e2.k_2.e;
            u0.b_2.C(setLocals, locals, composer);
            e2.i_2 setKeyHash = e2.k_2.g;
            if (composer.S || !k7.j_2.a(composer.M(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            e2.i_2 setModifier = e2.k_2.d;
            u0.b_2.C(setModifier, materialized, composer);
            String tripName = trip.name;
            float horizontalPadding = 16;
            g1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 8);
            u0.s2_2 typographyLocal = u6_2.a;
            r0.e6_2.b(tripName, titleModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((t6_2) composer.j(typographyLocal)).h, composer, 48, 0, 131068);
            // stops.size() counts every stop, while tripPlaces.size() counts distinct mapped
            // places. For example five stops at three catalog places reads '5 stops · 3 mapped
            // parks'.
            r0.e6_2.b(stops.size() + " stops \u00b7 " + tripPlaces.size()
                    + " mapped parks. Numbers show stop order, not a driving route.",
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 4), 0L, 0L, null,
                    0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).l, composer, 48, 0, 131068);
            // With no mapped places there is no map, only a prompt; the weighted box holding the
            // map exists only in the other branch.
            if (tripPlaces.isEmpty()) {
                composer.Y(1940609422);
                r0.e6_2.b("Add parks with map locations to this trip.",
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24), 0L, 0L, null, 0L, 0L, 0, false,
                        0, 0, null, composer, 54, 0, 262140);
                composer.p(false);
            } else {
                composer.Y(1940722727);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                c2.q0_2 boxPolicy = v.l_2.d(g1.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                u0.l1_2 boxLocals = composer.l();
                g1.r_2 boxModifier = g1.a_2.c(weight, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
                u0.b_2.C(setLocals, boxLocals, composer);
                if (composer.S || !k7.j_2.a(composer.M(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                u0.b_2.C(setModifier, boxModifier, composer);
                Map placeStatuses = (Map) placeStatusesState.getValue();
                // The place-click handler captures trip, viewModel and the selected-place state,
                // and is rebuilt when trip or viewModel differs.
                boolean selectChanged = composer.h(trip) | composer.h(viewModel);
                Object onSelect = composer.M();
                if (selectChanged || onSelect == empty) {
                    onSelect = new StopSelectHandler(trip, viewModel, selectedPlaceState, 12);
                    composer.i0(onSelect);
                }
                j7.c_2 onPlaceClick = (j7.c_2) onSelect;
                String mapKey = b.b_2.A("trip-", trip.id);
                // The map key is built by b.b_2.A from 'trip-' and the trip id, and dirty & 0xe
                // forwards the viewModel bits to ParkMap's first slot.
                BackupScreenKt.ParkMap(viewModel, tripPlaces, placeStatuses, dark, 0, onPlaceClick, mapKey, true,
                        stopLabels, false, null, false, 0, null, null, composer, dirty & 0xe | 0xc06000, 0, 32256);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // A non-null selected place opens a dialog titled with that place.
            // DialogStateSetter(19) on the same state dismisses it, and its body gets trip, place,
            // viewModel and the state.
            Place selectedPlace = (Place) selectedPlaceState.getValue();
            if (selectedPlace == null) {
                composer.Y(-1937439994);
                composer.p(false);
            } else {
                composer.Y(-1937439993);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DialogStateSetter(19, selectedPlaceState);
                    composer.i0(onDismiss);
                }
                r0.h4_2.a((j7.a_2) onDismiss,
                        c1.m_2.d(1885685493, new PlacesToolbarLambda(21, selectedPlaceState), composer), null, null,
                        c1.m_2.d(-1563531151, new PlaceTitleLambda(selectedPlace), composer),
                        c1.m_2.d(1869131984, new OfflineListLambda(5, trip, selectedPlace, viewModel,
                                selectedPlaceState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        u0.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRefresher(viewModel, tripId, changed, 6);
        }
    }

    /**
     * Points the view model at one stop. It sets the selected trip and stop ids, replaces the
     * visit context with a copy of the trip's context carrying the stop date, focuses the stop's
     * place and clears the given place state. In TripDetail a null value in that state hides the
     * place dialog.
     */
    public static final void selectTripStop(MapViewModel viewModel, ParkTrip trip, TripStop stop,
            u0.x0_2 selectedPlaceState) {
        viewModel.selectedTripId.i(trip.id);
        viewModel.selectedStopId.i(stop.tripStopId);
        y7.y0_2 visitContext = viewModel.visitContext;
        VisitContext tripContext = trip.context;
        String visitDate = stop.date;
        // The date is the stop's own date, or the trip context's date when the stop has none. For
        // example a stop without a date keeps the trip's date in the new context.
        VisitContext updated = VisitContext.copy$default(tripContext, visitDate == null ? tripContext.date : visitDate, 0, 0,
                0, null, null, false, null, 254);
        visitContext.j(null, updated);
        viewModel.focusedPlaceId.i(stop.placeId);
        selectedPlaceState.setValue(null);
    }

    /**
     * Opens url with an ACTION_VIEW intent only when SearchUtils.isSecureUrl accepts it; other
     * URLs do nothing. Any throw from startActivity, such as no activity able to handle the link,
     * is caught and passed to u6.a_2.b, whose result is dropped, so the caller sees no error.
     */
    public static final void openUrl(Context context, String url) {
        if (SearchUtils.isSecureUrl(url)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return;
            } catch (Throwable error) {
                u6.a_2.b(error);
                return;
            }
        }
    }

    /**
     * Metric gives whole kilometers, for example '10 km radius'. Otherwise kilometers are divided
     * by 1.609344 and shown with one decimal and the kilometers in brackets, for example 10 gives
     * '6.2 mi radius (10 km)'. Locale.US keeps the decimal point a dot whatever the device locale.
     */
    public static final String formatRadius(int radiusKm, boolean useKilometers) {
        if (useKilometers) {
            return radiusKm + " km radius";
        }
        return String.format(Locale.US, "%.1f mi radius (%d km)",
                Arrays.copyOf(new Object[]{Double.valueOf(radiusKm / 1.609344), Integer.valueOf(radiusKm)}, 2));
    }

    /**
     * Throws the given Throwable as it is. The cast to T is unchecked and erased, so no
     * ClassCastException occurs and checked exceptions pass without a throws clause. The method
     * never returns, so the throw at its call site is only there to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
