/*
 * Holds one of three callbacks behind the single k method, chosen by kind. Kind 0 records new
 * layout coordinates for a text field and refreshes its handle states and input-session geometry.
 * Kind 1 registers the navigation routes on a builder. Every other kind feeds a list and its
 * callbacks to a lazy-column scope. The first constructor takes the kind as given, and its fields
 * mean different things per branch; the second fixes kind 2 and fills the fields the list branch
 * reads.
 */
package app.flows;

import d0.*;

import f2.p2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.trip.ui.ComposeScreenContent;
import app.trip.ui.PlaceDetailsRoute;
import app.trip.ui.BackupScreenKt;
import app.trip.ui.ListItemAccessor;
import app.trip.ui.RouteScreen;
import app.trip.ui.TripStopListItem;
import app.pass.jobs.MapViewModel;
import app.backup.Coordinate;
import app.invalidation.ResultMapper;

public final class ScreenLambda implements j7.c_2 {
    /**
     * 0 and 1 select their own branches; any other value, including the 2 set by the list
     * constructor, runs the lazy-list branch.
     */
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object params;
    public final Object navController;
    public final Object viewModel;
    public final Object callbacks;

    public ScreenLambda(Object state, boolean flag, Object params, Object navController, Object viewModel, Object callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.params = params;
        this.navController = navController;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    /**
     * The field names do not match what this constructor stores: navController holds the item
     * callback, viewModel the item action, and callbacks the coordinate.
     */
    public ScreenLambda(List list, Map map, j7.c_2 itemCallback, j7.e_2 itemAction, Coordinate coordinate, boolean flag) {
        this.kind = 2;
        this.state = list;
        this.params = map;
        this.navController = itemCallback;
        this.viewModel = itemAction;
        this.callbacks = coordinate;
        this.flag = flag;
    }

    @Override // j7.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                c1_2 textFieldState = (c1_2) this.state;
                u0.g1_2 handleState = textFieldState.o;
                p2_2 windowInfo = (p2_2) this.params;
                o0.r0_2 selectionManager = (o0.r0_2) this.navController;
                u2.w_2 textValue = (u2.w_2) this.viewModel;
                u2.p_2 offsetMapping = (u2.p_2) this.callbacks;
                c2.w_2 coordinates = (c2.w_2) obj;
                // The new coordinates go onto the state and its layout result first, so the
                // input-session step below reads them back from the layout's b field.
                textFieldState.h = coordinates;
                j2_2 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                // With the flag false, the branch only records coordinates and skips handles,
                // selection sync and the input session.
                if (this.flag) {
                    if (textFieldState.a() == r0_2.Selection) {
                        if (((Boolean) textFieldState.l.getValue()).booleanValue() && ((Boolean) ((f2.y1_2) windowInfo).a.getValue()).booleanValue()) {
                            // q runs only while both l on the state and a on the window info are
                            // true; otherwise n is called.
                            selectionManager.q();
                        } else {
                            selectionManager.n();
                        }
                        boolean startVisible = i5.f_2.v(selectionManager, true);
                        textFieldState.m.setValue(Boolean.valueOf(startVisible));
                        boolean endVisible = i5.f_2.v(selectionManager, false);
                        textFieldState.n.setValue(Boolean.valueOf(endVisible));
                        long selection = textValue.b_3;
                        handleState.setValue(p2.l0_2.c(selection));
                    } else if (textFieldState.a() == r0_2.Cursor) {
                        handleState.setValue(i5.f_2.v(selectionManager, true));
                    }
                    z0_2.p(textFieldState, textValue, offsetMapping);
                    j2_2 currentLayout = textFieldState.d();
                    if (currentLayout != null) {
                        u2.b0_2 inputSession = textFieldState.e;
                        // Geometry reaches the input session only when a session exists, b() is
                        // true, the inner coordinates exist with F() true, and decoration
                        // coordinates exist.
                        if (inputSession != null && textFieldState.b()) {
                            c2.w_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.F()) {
                                c2.w_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    p2.j0_2 textLayout = currentLayout.a;
                                    h0_2 transform = new h0_2(1, innerCoordinates);
                                    m1.c_2 visibleBounds = c9.k_2.L(innerCoordinates);
                                    m1.c_2 decorationBounds = innerCoordinates.T(decorationCoordinates, false);
                                    // Only a session that k7.j_2.a matches against the one stored
                                    // in inputSession.a.b gets the update.
                                    if (k7.j_2.a((u2.b0_2) inputSession.a.b.get(), inputSession)) {
                                        inputSession.b.h(textValue, offsetMapping, textLayout, transform, visibleBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return u6.z_2.a;
            case 1:
                MapViewModel mapViewModel = (MapViewModel) this.state;
                u0.e1_2 pageState = (u0.e1_2) this.params;
                u0.MutableState mutableState = (u0.MutableState) this.navController;
                v7.CoroutineScope scope = (v7.CoroutineScope) this.viewModel;
                r0.l5_2 analytics = (r0.l5_2) this.callbacks;
                c4.z_2 builder = (c4.z_2) obj;
                k7.j_2.e("$this$NavHost", builder);
                ComposeScreenContent composeScreenContent = new ComposeScreenContent(mapViewModel, this.flag, pageState, mutableState, scope, analytics);
                // The fixed routes each pass 254 as the last argument; the planning route below
                // passes 252 together with its argument list.
                i5.f_2.l(builder, "explore", null, new c1.h_2(-1260436964, true, composeScreenContent), 254);
                PlaceDetailsRoute placeDetailsRoute = new PlaceDetailsRoute(mapViewModel, pageState, mutableState, scope, analytics);
                i5.f_2.l(builder, "places", null, new c1.h_2(-1075637677, true, placeDetailsRoute), 254);
                RouteScreen passScreen = new RouteScreen(mapViewModel, 0);
                i5.f_2.l(builder, "pass", null, new c1.h_2(66709908, true, passScreen), 254);
                RouteScreen settingsScreen = new RouteScreen(mapViewModel, 1);
                i5.f_2.l(builder, "settings", null, new c1.h_2(1209057493, true, settingsScreen), 254);
                i5.f_2.l(builder, "about", null, BackupScreenKt.aboutScreen, 254);
                // Builds one c4.h_2 declaration, with identical c4.i_2 settings, for each of the
                // four query placeholders in the planning route.
                Iterable iterable = u5.g_2.P(new String[]{"trip", "place", "stop", "area"});
                ArrayList arrayList = new ArrayList(v6.n_2.f0(iterable, 10));
                for (String str : (Iterable<String>) iterable) {
                    k7.j_2.e("name", str);
                    arrayList.add(new c4.h_2(str, new c4.i_2(c4.h0_2.e, true, true)));
                }
                RouteScreen planningScreen = new RouteScreen(mapViewModel, 2);
                // The pattern takes {page} as a path segment and the four names declared above as
                // query placeholders.
                i5.f_2.l(builder, "planning/{page}?trip={trip}&place={place}&stop={stop}&area={area}", arrayList, new c1.h_2(-801214633, true, planningScreen), 252);
                break;
            default:
                x.h_2 listScope = (x.h_2) obj;
                Coordinate coordinate = (Coordinate) this.callbacks;
                k7.j_2.e("$this$LazyColumn", listScope);
                List list2 = (List) this.state;
                Map map = (Map) this.params;
                j7.c_2 itemCallback = (j7.c_2) this.navController;
                j7.e_2 itemAction = (j7.e_2) this.viewModel;
                ResultMapper resultMapper = new ResultMapper(7);
                // The item count is taken from the list size when this lambda runs. Keys come from
                // n0_2 over ResultMapper(7) and the list, and each row is built by
                // TripStopListItem from the map, both callbacks, the coordinate and the flag.
                int size = list2.size();
                n0_2 keyLookup = new n0_2(3, resultMapper, list2);
                ListItemAccessor listItemAccessor = new ListItemAccessor(list2, 0);
                TripStopListItem tripStopListItem = new TripStopListItem(list2, map, itemCallback, itemAction, coordinate, this.flag);
                listScope.l(size, keyLookup, listItemAccessor, new c1.h_2(802480018, true, tripStopListItem));
                break;
        }
        // The navigation and list branches both leave the switch and return u6.z_2.a here.
        return u6.z_2.a;
    }
}
