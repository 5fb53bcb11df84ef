/*
 * Supplies three composable bodies for the map screen through one function object, with the kind
 * field choosing the branch that h runs. Kind 0 passes the color scheme and a wrapped kind-1
 * instance to r0.m2_2.b, so the main screen is reached through it. Kind 1 builds the navigation
 * controller, the remembered selection state and keyed effects tied to MapViewModel. It then
 * passes slot lambdas for the screen to r0.p4_2.a and opens a sheet when a selected place can be
 * resolved. Kind 2 draws the locate-me icon, adding an extra element while a location request is
 * showing and loading. Every branch calls S instead of doing its work when P returns false.
 */
package app.trip.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.Catalog;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.location.LocationState;
import app.pass.jobs.MapEffect;
import app.pass.jobs.MapViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 * One class serves as three lambdas: the constructor chosen fixes kind, and the Object-typed
 * fields hold whichever captured values that kind's branch casts back.
 */
public final class MapScreenContent implements j7.e_2 {
    /**
     * Selects the branch in h: 0 for the themed wrapper, 1 for the main screen, 2 for the
     * locate-me icon; any other value also falls to the icon branch.
     */
    public final int kind;
    /**
     * A MapViewModel for kinds 0 and 1, but the location state holder for kind 2, which is why it
     * is typed Object and cast in each branch.
     */
    public final Object viewModel;
    /**
     * The color scheme for kinds 0 and 1; for kind 2, the state that says whether the location
     * request is showing.
     */
    public final Object extra;
    /**
     * Kind 0 forwards it to the kind-1 instance it builds, which passes it on to
     * DisclosureContent; kind 2 uses it to choose where the icon tint comes from.
     */
    public final boolean darkTheme;

    /**
     * Builds the kind-1 main-screen body; case 0 calls this overload with the same view model,
     * scheme and theme flag it holds.
     */
    public MapScreenContent(MapViewModel viewModel, r0.d1_2 colorScheme, boolean darkTheme) {
        kind = 1;
        this.viewModel = viewModel;
        extra = colorScheme;
        this.darkTheme = darkTheme;
    }

    /**
     * Composes the branch chosen by kind, with arg1 as the composer and arg2 as its changed flags,
     * and always returns the unit value.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        boolean darkTheme = this.darkTheme;
        kotlin.Unit unit = u6.z_2.a;
        Object captured = this.viewModel;
        Object extraValue = extra;
        // Only read in case 0, where the ternary then reduces to the same test that cases 1 and 2
        // use.
        boolean notSkipped = false;
        switch (kind) {
            case 0:
                {
                    r0.d1_2 colorScheme = (r0.d1_2) extraValue;
                    MapViewModel mapViewModel = (MapViewModel) captured;
                    u0.r_2 composer = (u0.r_2) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when P returns true; its second argument is false just
                    // when the two low bits of changed equal 2, so changed 2 or 6 passes false and
                    // 3 passes true.
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : notSkipped)) {
                        // The kind-1 instance is wrapped by c1.m_2.d under a fixed key and passed
                        // as the content argument next to the color scheme.
                        r0.m2_2.b(colorScheme, null, null,
                                c1.m_2.d(-1301710552, new MapScreenContent(mapViewModel, colorScheme, darkTheme), composer),
                                composer, 3072);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    MapViewModel mapViewModel = (MapViewModel) captured;
                    r0.d1_2 colorScheme = (r0.d1_2) extraValue;
                    u0.r_2 composer = (u0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Navigation controller, saved and restored with the composition
                        c4.k0_2[] navigators = new c4.k0_2[0];
                        u0.s2_2 localContext = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.j(localContext);
                        // No navigators are given, so inputs is an empty array and the saver built
                        // below is the only restore input.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        a8.x_2 save = new a8.x_2(6, (byte) 0);
                        c4.i0_2 restore = new c4.i0_2(4, context);
                        i5.c_2 saver = new i5.c_2(save, restore);
                        boolean contextChanged = composer.h(context);
                        Object navControllerFactory = composer.M();
                        u0.t0_2 empty = u0.n_2.a;
                        // The factory is rebuilt when h reports a different Context or nothing is
                        // cached yet; otherwise the instance returned by M is reused.
                        if (contextChanged || navControllerFactory == empty) {
                            navControllerFactory = new d4.r_2(context, 0);
                            composer.i0(navControllerFactory);
                        }
                        app.ui.effects.HostScope navController = (app.ui.effects.HostScope) d1.l_2.d(inputs, saver, (j7.a_2) navControllerFactory, composer, 0, 4);
                        // The controller's back stack flow is turned into state through u0.b_2.n,
                        // and its current entry is read right after.
                        y7.m0_2 backStackFlow = navController.b.z;
                        u0.r2_2 backStackEntry = u0.b_2.n(new y7.h0_2(backStackFlow), null, null, composer, 48, 2);
                        c4.j_2 currentEntry = (c4.j_2) backStackEntry.getValue();
                        c4.w_2 destination;
                        String route;
                        // Falls back to "explore" when there is no entry, the entry has no
                        // destination, or the destination has no route string; for example, a null
                        // entry gives route "explore".
                        if (currentEntry == null || (destination = currentEntry.e) == null || (route = (String) destination.e.e) == null) {
                            route = "explore";
                        }
                        // True for "settings" and "about", and for any route that the g0 check
                        // accepts against "planning/"; "explore" gives false. The flag feeds the
                        // first two content lambdas.
                        boolean isDetailRoute = v6.l_2.L0(new String[]{"settings", "about"}).contains(route)
                                || s7.t_2.g0(route, "planning/", false);
                        // The snackbar host state and coroutine scope are created only when their
                        // slot is empty and have no keys that would rebuild them.
                        Object snackbarHostValue = composer.M();
                        if (snackbarHostValue == empty) {
                            snackbarHostValue = new r0.l5_2();
                            composer.i0(snackbarHostValue);
                        }
                        r0.l5_2 snackbarHostState = (r0.l5_2) snackbarHostValue;
                        Object scopeValue = composer.M();
                        if (scopeValue == empty) {
                            scopeValue = u0.b_2.p(composer);
                            composer.i0(scopeValue);
                        }
                        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeValue;
                        // Read again from the same local and captured for the place sheet's
                        // content.
                        Context sheetContext = (Context) composer.j(localContext);
                        float fontScale = ((b3.c_2) composer.j(f2.m1_2.h)).o();
                        boolean largeFontScale;
                        // Strictly greater: a scale of 1.3 gives false, while 1.5 gives true.
                        if (fontScale > 1.3F) {
                            largeFontScale = true;
                        } else {
                            largeFontScale = false;
                        }
                        boolean narrowScreen;
                        // Strictly below 380 dp counts as narrow: a width of 379 gives true, and
                        // 380 gives false.
                        if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 380) {
                            narrowScreen = true;
                        } else {
                            narrowScreen = false;
                        }
                        // Both selection states use empty input arrays, so their first values come
                        // only from the h4.g_2 initializers, built with 2 and 3.
                        Object[] selectedPlaceInputs = new Object[0];
                        Object selectedPlaceInit = composer.M();
                        if (selectedPlaceInit == empty) {
                            selectedPlaceInit = new h4.g_2(2);
                            composer.i0(selectedPlaceInit);
                        }
                        runtime.MutableState selectedPlaceId = (runtime.MutableState) d1.l_2.e(selectedPlaceInputs, (j7.a_2) selectedPlaceInit, composer, 48);
                        Object[] selectionStampInputs = new Object[0];
                        Object selectionStampInit = composer.M();
                        if (selectionStampInit == empty) {
                            selectionStampInit = new h4.g_2(3);
                            composer.i0(selectionStampInit);
                        }
                        u0.e1_2 selectionStamp = (u0.e1_2) d1.l_2.e(selectionStampInputs, (j7.a_2) selectionStampInit, composer, 48);
                        // Each effect below is rebuilt when a captured state or object differs
                        // under f or h, then handed to u0.b_2.g with its own key: the selection
                        // version, unit, the current entry, or the selected id string.
                        u0.r2_2 selectionVersionState = a.a_2.m(mapViewModel.selectionVersion, composer);
                        Integer selectionVersion = ((Number) selectionVersionState.getValue()).intValue();
                        boolean versionEffectChanged = composer.f(selectionVersionState) | composer.f(selectedPlaceId);
                        Object versionEffect = composer.M();
                        if (versionEffectChanged || versionEffect == empty) {
                            versionEffect = new MapEffect(selectionVersionState, selectedPlaceId, null, 4);
                            composer.i0(versionEffect);
                        }
                        u0.b_2.g((j7.e_2) versionEffect, selectionVersion, composer);
                        // Keyed by unit, which never changes, although the effect object itself is
                        // refreshed when the view model, controller or selection state differs.
                        boolean navEffectChanged = composer.h(mapViewModel) | composer.h(navController) | composer.f(selectedPlaceId);
                        Object navEffect = composer.M();
                        if (navEffectChanged || navEffect == empty) {
                            navEffect = new a0.g_2(mapViewModel, navController, selectedPlaceId, null, 10);
                            composer.i0(navEffect);
                        }
                        u0.b_2.g((j7.e_2) navEffect, unit, composer);
                        boolean stampEffectChanged = composer.h(mapViewModel) | composer.f(selectionStamp) | composer.f(selectedPlaceId);
                        Object stampEffect = composer.M();
                        if (stampEffectChanged || stampEffect == empty) {
                            stampEffect = new a0.g_2(mapViewModel, selectionStamp, selectedPlaceId, null, 11);
                            composer.i0(stampEffect);
                        }
                        u0.b_2.g((j7.e_2) stampEffect, unit, composer);
                        // The current back stack entry is read again to serve as this effect's
                        // key.
                        c4.j_2 entryKey = (c4.j_2) backStackEntry.getValue();
                        boolean entryEffectChanged = composer.f(backStackEntry) | composer.h(mapViewModel) | composer.f(selectionStamp)
                                | composer.f(selectedPlaceId);
                        Object entryEffect = composer.M();
                        if (entryEffectChanged || entryEffect == empty) {
                            entryEffect = new a0.i_2(backStackEntry, mapViewModel, selectionStamp, selectedPlaceId, null, 2);
                            composer.i0(entryEffect);
                        }
                        u0.b_2.g((j7.e_2) entryEffect, entryKey, composer);
                        // The c4.m_2 object is given to u0.b_2.c with the lifecycle owner as key,
                        // and it is rebuilt when the owner or the view model changes.
                        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(x3.a_2.a);
                        boolean lifecycleChanged = composer.h(mapViewModel) | composer.h(lifecycleOwner);
                        Object lifecycleEffect = composer.M();
                        if (lifecycleChanged || lifecycleEffect == empty) {
                            lifecycleEffect = new c4.m_2(11, lifecycleOwner, mapViewModel);
                            composer.i0(lifecycleEffect);
                        }
                        u0.b_2.c(lifecycleOwner, (j7.c_2) lifecycleEffect, composer);
                        String selectedIdKey = (String) selectedPlaceId.getValue();
                        boolean selectionEffectChanged = composer.h(mapViewModel) | composer.f(selectedPlaceId);
                        Object selectionEffect = composer.M();
                        if (selectionEffectChanged || selectionEffect == empty) {
                            selectionEffect = new MapEffect(mapViewModel, selectedPlaceId, null, 5);
                            composer.i0(selectionEffect);
                        }
                        u0.b_2.g((j7.e_2) selectionEffect, selectedIdKey, composer);
                        u0.r2_2 catalogState = a.a_2.m(mapViewModel.catalog, composer);
                        u0.MutableState personalPlaces = a.a_2.m(mapViewModel.personalPlaces, composer);
                        Catalog catalog = (Catalog) catalogState.getValue();
                        // Linear search in which the first catalog place whose id passes k7.j_2.a
                        // against the selected id wins, so a later duplicate id is never chosen; a
                        // null catalog or place list leaves selectedPlace null.
                        Place selectedPlace = null;
                        if (catalog != null) {
                            Iterable places = catalog.places;
                            if (places != null) {
                                Iterator iterator = places.iterator();
                                while (iterator.hasNext()) {
                                    Place candidate = (Place) iterator.next();
                                    if (k7.j_2.a(candidate.id, (String) selectedPlaceId.getValue())) {
                                        selectedPlace = candidate;
                                        break;
                                    }
                                }
                            }
                        }
                        // Consulted only when the catalog has no match; the personal record
                        // supplies id, name and agency, and the fixed text fills the fourth Place
                        // argument. If neither source matches, no sheet is opened.
                        if (selectedPlace == null) {
                            // A saved or visited place that is no longer part of the catalog
                            PersonalPlace personalPlace = (PersonalPlace) ((Map) personalPlaces.getValue()).get((String) selectedPlaceId.getValue());
                            if (personalPlace != null) {
                                selectedPlace = new Place(personalPlace.placeId, personalPlace.placeName, personalPlace.agency,
                                        "This place is not in the current catalog. Your saved/visited record is retained.");
                            }
                        }
                        boolean viewModelChanged = composer.h(mapViewModel);
                        Object snackbarEffect = composer.M();
                        // Keyed by unit and rebuilt only when the view model changes; it shares
                        // the snackbar host state with the lambda built by d0.r_2.
                        if (viewModelChanged || snackbarEffect == empty) {
                            snackbarEffect = new a0.h_2(mapViewModel, snackbarHostState, null, 15);
                            composer.i0(snackbarEffect);
                        }
                        u0.b_2.g((j7.e_2) snackbarEffect, unit, composer);
                        // colorScheme.n is passed as the color argument next to four content
                        // lambdas with fixed keys; the route, font and width flags feed the first
                        // two lambdas, and the last gets the selection, scope and snackbar state.
                        long containerColor = colorScheme.n;
                        r0.p4_2.a(null,
                                c1.m_2.d(-746793500, new DialogContentLambda(fontScale, isDetailRoute, route, largeFontScale, narrowScreen,
                                        colorScheme, navController), composer),
                                c1.m_2.d(403038787, new OfflineStatusContent(isDetailRoute, route, colorScheme, navController, largeFontScale), composer),
                                c1.m_2.d(1552871074, new d0.r_2(7, snackbarHostState), composer), null, 0, containerColor, 0L, null,
                                c1.m_2.d(-1219256007, new DisclosureContent(navController, mapViewModel, this.darkTheme, selectionStamp,
                                        selectedPlaceId, coroutineScope, snackbarHostState), composer),
                                composer, 805309872);
                        // Each branch opens a group with its own key, and the p(false) after the
                        // branch closes whichever group was opened.
                        if (selectedPlace == null) {
                            composer.Y(13360041);
                        } else {
                            composer.Y(13360042);
                            String placeId = selectedPlace.id;
                            // The stamp tells a reselection of the same place apart: the same id
                            // with a new stamp still produces a different group key.
                            Long stamp = selectionStamp.g();
                            // Restart the sheet whenever the place or its selection changes
                            u0.b2_2 slotReader = composer.G;
                            int groupIndex = slotReader.g;
                            // f receives the slot value at the reader's current group index (null
                            // when that index is past h) together with placeId and stamp; when f
                            // returns null, a new u0.p0 of the id and stamp becomes the key.
                            Object joinedKey = u0.s_2.f(groupIndex < slotReader.h ? slotReader.p(slotReader.b_3, groupIndex) : null, placeId, stamp);
                            composer.W(-1693819447, joinedKey == null ? new u0.p0(placeId, stamp) : joinedKey);
                            boolean selectionChanged = composer.f(selectedPlaceId);
                            Object dismissAction = composer.M();
                            // The dismiss action holds selectedPlaceId and is rebuilt when that
                            // state differs.
                            if (selectionChanged || dismissAction == empty) {
                                dismissAction = new d0.a0_2(3, selectedPlaceId);
                                composer.i0(dismissAction);
                            }
                            // PassAdvisorSection gets the resolved place together with the sheet
                            // Context, the personal places state and the snackbar state.
                            r0.h3_2.a((j7.a_2) dismissAction, null, r0.h3_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                                    null, null, null,
                                    c1.m_2.d(680961681, new PassAdvisorSection(selectedPlace, mapViewModel, coroutineScope, sheetContext,
                                            personalPlaces, snackbarHostState, 0), composer),
                                    composer, 0);
                            // Closes the keyed group opened by W before the outer branch group is
                            // closed.
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, used by kind 2: extra holds the showing flag, and viewModel
                    // holds the location state.
                    u0.r2_2 showing = (u0.x0_2) extraValue;
                    u0.r2_2 locationState = (u0.x0_2) captured;
                    u0.r_2 composer = (u0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean isShowing = (Boolean) showing.getValue();
                        g1.o_2 modifier = g1.o_2.a;
                        // The extra element is composed only while showing is true and the
                        // location state is loading; otherwise a group with another key is opened,
                        // so the p(false) after the branch always has a group to close.
                        if (isShowing && ((LocationState) locationState.getValue()).loading) {
                            composer.Y(1027046248);
                            r0.f4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 26), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.Y(1767920829);
                        }
                        composer.p(false);
                        // The icon is built only while the static field i5.f_2.c_3 is null and is
                        // then stored there, so later calls, including from other instances, reuse
                        // it.
                        s1.f_2 icon = i5.f_2.c_3;
                        if (icon == null) {
                            s1.e_2 builder = new s1.e_2("Outlined.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = s1.i0_2.a;
                            n1.f0_2 fill = new n1.f0_2(n1.n_2.b);
                            // Three subpaths, each started by m and closed by e, are added to the
                            // builder with a single fill before the vector is built.
                            e5.k_2 path = new e5.k_2(3);
                            path.m(12.0F, 8.0F);
                            path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.o(1.79F, 4.0F, 4.0F, 4.0F);
                            path.o(4.0F, -1.79F, 4.0F, -4.0F);
                            path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.e();
                            path.m(20.94F, 11.0F);
                            path.g(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.k(13.0F, 1.0F);
                            path.i(-2.0F);
                            path.r(2.06F);
                            path.f(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.k(1.0F, 11.0F);
                            path.r(2.0F);
                            path.i(2.06F);
                            path.g(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.k(11.0F, 23.0F);
                            path.i(2.0F);
                            path.r(-2.06F);
                            path.g(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.k(23.0F, 13.0F);
                            path.r(-2.0F);
                            path.i(-2.06F);
                            path.e();
                            path.m(12.0F, 19.0F);
                            path.g(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.o(3.13F, -7.0F, 7.0F, -7.0F);
                            path.o(7.0F, 3.13F, 7.0F, 7.0F);
                            path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.e();
                            s1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            i5.f_2.c_3 = icon;
                        }
                        // Size 16 while the loading element is shown, 29 otherwise; the same
                        // condition is read again from both states.
                        g1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier,
                                ((Boolean) showing.getValue()).booleanValue() && ((LocationState) locationState.getValue()).loading ? 16 : 29);
                        long tint;
                        // In dark theme the tint comes from the scheme stored under r0.e1_2.a;
                        // otherwise it comes from the color value stored under r0.n1_2.a. Each
                        // branch opens its own keyed group, and the p(false) after them closes it.
                        if (darkTheme) {
                            composer.Y(1027053772);
                            tint = ((r0.d1_2) composer.j(r0.e1_2.a)).a;
                        } else {
                            composer.Y(1027054764);
                            tint = ((n1.n_2) composer.j(r0.n1_2.a)).a;
                        }
                        composer.p(false);
                        r0.h2.b(icon, "Locate me", iconModifier, tint, composer, 48, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-0 wrapper; its parameter order, with the scheme before the view model, is
     * what separates it from the kind-1 overload.
     */
    public MapScreenContent(r0.d1_2 colorScheme, MapViewModel viewModel, boolean darkTheme) {
        kind = 0;
        extra = colorScheme;
        this.viewModel = viewModel;
        this.darkTheme = darkTheme;
    }

    /**
     * Builds the kind-2 icon body, storing locationState in viewModel and showing in extra.
     */
    public MapScreenContent(boolean darkTheme, u0.x0_2 showing, u0.x0_2 locationState) {
        kind = 2;
        this.darkTheme = darkTheme;
        extra = showing;
        this.viewModel = locationState;
    }
}
