/*
 * Composes the places screen inside a BoxWithConstraints. A full-size row holds the map and, on
 * wide layouts, a side list; after it comes either an expanded list panel or, when collapsed with
 * no places, a settings card. The map gets the places, their counts, the selected index and
 * mapOption, and is marked active only while the panel is collapsed. When switchState is on, both
 * lists get a sorted copy of the places, while the map keeps the original order. The expanded
 * panel adds a header with the place count, the sort switch, a map-centre button when no origin is
 * set, and a list whose settings action goes through ActionRunner.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.backup.Coordinate;
import app.backup.Preferences;
import app.pass.jobs.MapViewModel;
import r0.t6_2;
import r0.u6_2;

public final class PlacesSheetContent implements j7.f_2 {
    public final List places;
    public final j7.c_2 onPlaceSelected;
    public final j7.e_2 onPlaceAction;
    public final MapViewModel viewModel;
    /**
     * Passed straight through to PlacesMap.
     */
    public final boolean mapOption;
    public final u0.r2_2 placeCountsState;
    public final u0.d1_2 selectedIndexState;
    /**
     * True shows the full list panel and marks the map inactive; false keeps the map active.
     */
    public final u0.x0_2 isExpandedState;
    public final u0.x0_2 mapEventState;
    /**
     * Origin for distances and for the sort. When null, the sort switch is disabled and the
     * map-centre button is shown.
     */
    public final u0.x0_2 selectedPlaceState;
    public final u0.x0_2 settingsState;
    public final x.q_2 listState;
    /**
     * Sort switch flag; the panel's switch writes it through d0.u1_2 kind 5.
     */
    public final u0.x0_2 switchState;

    public PlacesSheetContent(List places, j7.c_2 onPlaceSelected, j7.e_2 onPlaceAction, MapViewModel viewModel,
            boolean mapOption, u0.x0_2 placeCountsState, u0.d1_2 selectedIndexState, u0.x0_2 isExpandedState,
            u0.x0_2 mapEventState, u0.x0_2 selectedPlaceState, u0.x0_2 settingsState, x.q_2 listState,
            u0.x0_2 switchState) {
        this.places = places;
        this.onPlaceSelected = onPlaceSelected;
        this.onPlaceAction = onPlaceAction;
        this.viewModel = viewModel;
        this.mapOption = mapOption;
        this.placeCountsState = placeCountsState;
        this.selectedIndexState = selectedIndexState;
        this.isExpandedState = isExpandedState;
        this.mapEventState = mapEventState;
        this.selectedPlaceState = selectedPlaceState;
        this.settingsState = settingsState;
        this.listState = listState;
        this.switchState = switchState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.o_2 scope = (v.o_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k7.j_2.e("$this$BoxWithConstraints", scope);
        // When bits 1–2 of changed are both clear, the scope is compared and 4 (changed) or 2
        // (same) is ORed in.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            b3.c_2 density = scope.a;
            long constraints = scope.b;
            // A maximum width of at least 840 dp counts as a wide layout
            int wide;
            // An unbounded width becomes positive infinity and so always counts as wide; a bounded
            // 600 dp gives 0, and 840 dp gives 1.
            if (Float.compare(b3.a_2.d(constraints) ? density.q0(b3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 840) >= 0) {
                wide = 1;
            } else {
                wide = 0;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.h0_2 rowArrangement = v.h_2.a;
            // A top row spanning the full box; its first child box holds the map.
            v.a1_2 rowPolicy = v.z0_2.a(rowArrangement, g1.c_2.m, composer, 0);
            // Each node here is built the same way: start it, create it through nodeFactory while
            // inserting or reuse it, then set measure policy, locals, key hash (only when new or
            // changed) and modifier.
            int hashCode = Long.hashCode(composer.T);
            u0.l1_2 localMap = composer.l();
            g1.r_2 rowModifier = g1.a_2.c(fillMaxSize, composer);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.i_2 setMeasurePolicy = e2.k_2.f;
            u0.b_2.C(setMeasurePolicy, rowPolicy, composer);
            e2.i_2 setLocalMap = e2.k_2.e;
            u0.b_2.C(setLocalMap, localMap, composer);
            e2.i_2 setCompositeKeyHash = e2.k_2.g;
            if (composer.S || !k7.j_2.a(composer.M(), hashCode)) {
                b.b_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.i_2 setModifier = e2.k_2.d;
            u0.b_2.C(setModifier, rowModifier, composer);
            // The map box uses v.b1_2.a(), the same modifier given to the wide side list.
            g1.r_2 mapModifier = v.b1_2.a();
            c2.q0_2 boxPolicy = v.l_2.d(g1.c_2.d, false);
            int boxHashCode = Long.hashCode(composer.T);
            u0.l1_2 boxLocalMap = composer.l();
            g1.r_2 boxModifier = g1.a_2.c(mapModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.C(setLocalMap, boxLocalMap, composer);
            if (composer.S || !k7.j_2.a(composer.M(), boxHashCode)) {
                b.b_2.v(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
            }
            u0.b_2.C(setModifier, boxModifier, composer);
            u0.r2_2 countsState = placeCountsState;
            Map placeCounts = (Map) countsState.getValue();
            int selectedIndex = selectedIndexState.g();
            u0.r2_2 expandedState = isExpandedState;
            // The map is passed as active only while the list panel is collapsed.
            boolean mapActive = !(Boolean) expandedState.getValue();
            Object mapEventCallback = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            // This callback has no change keys: it is created on the first composition and then
            // reused, still bound to the mapEventState it was built with.
            if (mapEventCallback == empty) {
                mapEventCallback = new d0.u1_2(4, mapEventState);
                composer.i0(mapEventCallback);
            }
            j7.c_2 onMapEvent = (j7.c_2) mapEventCallback;
            MapViewModel viewModel = this.viewModel;
            List places = this.places;
            boolean mapOption = this.mapOption;
            j7.c_2 onPlaceSelected = this.onPlaceSelected;
            // PlacesMap receives the unsorted places, so its order does not follow the sort
            // switch.
            BackupScreenKt.PlacesMap(viewModel, places, placeCounts, mapOption, selectedIndex, onPlaceSelected, null, false,
                    null, mapActive, null, false, 0, null, onMapEvent, composer, 0, 24576, 15808);
            // Closes the map box.
            composer.p(true);
            j7.e_2 onPlaceAction = this.onPlaceAction;
            u0.r2_2 selectedPlaceState = this.selectedPlaceState;
            u0.x0_2 settingsState = this.settingsState;
            // With "Sort nearest first" on, the lists are ordered by distance from the search centre
            // (SortComparator mode 1: places without a distance last; without a centre the order stays).
            List listed = places;
            if ((Boolean) this.switchState.getValue()) {
                // Sorting a copy leaves this.places, and so the map's order, untouched. The copy
                // is remade on every composition while the switch is on.
                listed = new java.util.ArrayList(places);
                listed.sort(new SortComparator(1, (runtime.MutableState) this.selectedPlaceState));
            }
            // The side list appears only on a wide layout with the panel collapsed. It gets no
            // settings action and no list state.
            if (wide != 0 && !(Boolean) expandedState.getValue()) {
                composer.Y(-2101510855);
                BackupScreenKt.PlacesList(listed, (Map) countsState.getValue(), (Coordinate) selectedPlaceState.getValue(),
                        ((Preferences) settingsState.getValue()).metric, onPlaceSelected, onPlaceAction,
                        v.b1_2.a(), null, null, composer, 0, 384);
            } else {
                composer.Y(-728588629);
            }
            composer.p(false);
            // Closes the top row; the expanded panel or the settings card is composed after it,
            // inside the outer box.
            composer.p(true);
            boolean expanded = (Boolean) expandedState.getValue();
            g1.o_2 modifier = g1.o_2.a;
            if (expanded) {
                composer.Y(1295762311);
                // A full-size background in theme colour n, so the panel covers the row beneath
                // it.
                g1.r_2 columnBackground = androidx.compose.foundation.a_2.a(fillMaxSize,
                        ((r0.d1_2) composer.j(r0.e1_2.a)).n, n1.a0_2.a);
                v.r_2 columnPolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
                int columnHashCode = Long.hashCode(composer.T);
                u0.l1_2 columnLocalMap = composer.l();
                g1.r_2 columnModifier = g1.a_2.c(columnBackground, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
                u0.b_2.C(setLocalMap, columnLocalMap, composer);
                if (composer.S || !k7.j_2.a(composer.M(), columnHashCode)) {
                    b.b_2.v(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
                }
                u0.b_2.C(setModifier, columnModifier, composer);
                // A header row padded by 16, with its children centred vertically.
                g1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                v.a1_2 headerPolicy = v.z0_2.a(rowArrangement, g1.c_2.n, composer, 48);
                int headerHashCode = Long.hashCode(composer.T);
                u0.l1_2 headerLocalMap = composer.l();
                g1.r_2 headerModifier = g1.a_2.c(headerPadding, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u0.b_2.C(setMeasurePolicy, headerPolicy, composer);
                u0.b_2.C(setLocalMap, headerLocalMap, composer);
                if (composer.S || !k7.j_2.a(composer.M(), headerHashCode)) {
                    b.b_2.v(headerHashCode, composer, headerHashCode, setCompositeKeyHash);
                }
                u0.b_2.C(setModifier, headerModifier, composer);
                // Singular for one place: 1 gives "1 place", 3 gives "3 places". It counts
                // this.places, which has the same size as the sorted copy.
                r0.e6_2.b(places.size() == 1 ? "1 place" : places.size() + " places", v.b1_2.a(), 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, ((t6_2) composer.j(u6_2.a)).m, composer, 0, 0, 131068);
                u0.x0_2 switchState = this.switchState;
                boolean checked = (Boolean) switchState.getValue();
                boolean switchChanged = composer.f(switchState);
                Object onCheckedChange = composer.M();
                if (switchChanged || onCheckedChange == empty) {
                    onCheckedChange = new d0.u1_2(5, switchState);
                    composer.i0(onCheckedChange);
                }
                // Enabled only when an origin exists; the switch label comes from
                // PlacesToolbarLambda kind 2.
                r0.h4_2.j(checked, (j7.c_2) onCheckedChange, null, (Coordinate) selectedPlaceState.getValue() != null, null,
                        null, c1.m_2.d(744346835, new PlacesToolbarLambda(2, switchState), composer), composer, 12582912, 116);
                // Without an origin the distance sort is disabled: a text button makes the map centre
                // the origin, labelled "Map center" (ScreenActions kind 0).
                if (selectedPlaceState.getValue() == null) {
                    composer.Y(744346836);
                    boolean originChanged = composer.h(viewModel);
                    Object onUseMapCenter = composer.M();
                    if (originChanged || onUseMapCenter == empty) {
                        onUseMapCenter = new ScreenActions(viewModel, 0);
                        composer.i0(onUseMapCenter);
                    }
                    r0.h4_2.p((j7.a_2) onUseMapCenter, null, false, null, null, null,
                            c1.m_2.d(744346837, new ComposeButtonContent(12), composer), composer, 805306368, 510);
                } else {
                    composer.Y(744346838);
                }
                composer.p(false);
                composer.p(true);
                // The panel list gets the same counts, origin and metric flag as the side list,
                // plus a weight, a settings action and listState.
                Map listCounts = (Map) countsState.getValue();
                Coordinate selectedPlace = (Coordinate) selectedPlaceState.getValue();
                boolean settingEnabled = ((Preferences) settingsState.getValue()).metric;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill, so the list takes the height left under the header.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                boolean settingsChanged = composer.h(viewModel) | composer.f(settingsState);
                Object onSettings = composer.M();
                if (settingsChanged || onSettings == empty) {
                    // ActionRunner kind 2 captures the view model and the settings holder, and is
                    // rebuilt when either changes.
                    onSettings = new ActionRunner(viewModel, settingsState, 2);
                    composer.i0(onSettings);
                }
                BackupScreenKt.PlacesList(listed, listCounts, selectedPlace, settingEnabled, onPlaceSelected, onPlaceAction,
                        element, (j7.a_2) onSettings, listState, composer, 0, 0);
                // Closes the column node, then the expanded group.
                composer.p(true);
                composer.p(false);
            } else {
                // Collapsed with no places: a card centred in the box, padded by 16, shows
                // SettingsContent kind 0.
                if (places.isEmpty()) {
                    composer.Y(1296733479);
                    g1.j_2 center = g1.c_2.e;
                    r0.x5_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            center), 16), ((r0.u4_2) composer.j(r0.v4_2.a)).d, 0L, 0L, 4, 0.0F, null,
                            c1.m_2.d(1854270556, new SettingsContent(viewModel, settingsState, 0), composer), composer,
                            12607488, 108);
                } else {
                    composer.Y(1289332167);
                }
                composer.p(false);
            }
        } else {
            // Skipped composition; the previous output stays.
            composer.S();
        }
        return u6.z_2.a;
    }
}
