/*
 * Draws four different composable bodies from one three-argument callback class, and the int kind
 * fixed at construction picks which one: a place-detail sheet (0), a filter panel for passes,
 * visit and facilities (1), a pass cost-estimate card with a break-even line (2), or an
 * access-point card (any other value, which the access-point constructor sets to 3). The six
 * Object fields are shared slots whose types differ by kind, so each branch of g casts them back
 * to what its constructor stored. Reading a slot with another kind's cast would throw
 * ClassCastException. The three arguments of g are a layout scope, the ComposerImpl and an int of
 * flag bits. Each branch reuses callbacks returned by composer.M() and builds a fresh one, handed
 * to composer.i0, only when a change check returns true or the returned value is the empty marker
 * u0.n_2.a.
 */
package app.trip.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;

import app.backup.AccessPoint;
import app.backup.CostLine;
import app.backup.Facility;
import app.backup.Filters;
import app.backup.ParkTrip;
import app.backup.PassEstimate;
import app.backup.PassProduct;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.backup.PlanningCatalog;
import app.backup.ProductPrice;
import app.backup.SearchUtils;
import app.backup.TripStop;
import app.backup.VisitContext;
import app.common.CallHelpers;
import app.flows.ActionCallback;
import app.location.DispatchAction;
import app.flows.EffectLambda;
import app.flows.FlowAction;
import app.invalidation.DefaultValueSupplier;
import app.offline.PassRow;
import app.pass.jobs.MapViewModel;
import app.passes.AppHelpers;
import app.ui.effects.CaptureLambda;
import app.ui.effects.DispatchTask;
import d1.RememberSaveableKt;
import g1.Modifier;
import app.function.Function0;
import app.function.Function1;
import app.function.Function3;
import k7.Intrinsics;
import m2.Role;
import r0.ColorScheme;
import r0.ColorSchemeKt;
import r0.TextKt;
import r0.Typography;
import r0.TypographyKt;
import u0.ComposerImpl;
import u0.MutableIntState;
import u0.MutableState;
import u0.State;
import u6.Unit;
import v.ColumnScope;
import v6.CollectionsKt;
import v6.EmptyList;
import v7.CoroutineScope;
import x.LazyItemScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PassAdvisorSection
implements j7.f_2 {
    /**
     * Slot for the branch's main data: a Place for kind 0, the list of matching states for kind 1,
     * a PassEstimate for kind 2 and an AccessPoint for kind 3.
     */
    public final Object state;
    /**
     * Holds a CoroutineScope for kind 0, the visit-date-complete flag state for kind 1, the
     * catalog state for kind 2 and a label string for kind 3.
     */
    public final Object label;
    /**
     * Holds the MapViewModel for kinds 0, 1 and 3, and the ParkTrip for kind 2.
     */
    public final Object config;
    /**
     * Holds an Android Context for kinds 0, 2 and 3, and the filters state for kind 1.
     */
    public final Object context;
    /**
     * Holds the personal-places map state for kind 0, the visit key int state for kind 1, the
     * pass-products list state for kind 2 and a title string for kind 3.
     */
    public final Object title;
    /**
     * Holds the sheet state for kind 0, the recorded-passes list state for kind 1, the visit date
     * state for kind 2 and a subtitle string for kind 3.
     */
    public final Object subtitle;
    /**
     * Selects the switch branch in g; any value other than 0, 1 and 2 falls to the default
     * access-point branch.
     */
    public final int kind;

    /**
     * General constructor: n picks the branch, so 0 gives the place sheet and 1 the filter panel.
     * Nothing here checks that the other arguments match the types that branch will cast them to.
     */
    public PassAdvisorSection(Object object, MapViewModel mapViewModel, Object object2, Object object3, MutableState mutableState, Object object4, int n) {
        this.kind = n;
        this.state = object;
        this.config = mapViewModel;
        this.label = object2;
        this.context = object3;
        this.title = mutableState;
        this.subtitle = object4;
    }

    /**
     * Fixes kind to 2, the pass-estimate card. The three MutableState arguments land in title,
     * label and subtitle, which case 2 reads as pass products, catalog and visit date.
     */
    public PassAdvisorSection(PassEstimate passEstimate, MutableState mutableState, ParkTrip parkTrip, MutableState mutableState2, MutableState mutableState3, Context context) {
        this.kind = 2;
        this.state = passEstimate;
        this.title = mutableState;
        this.config = parkTrip;
        this.label = mutableState2;
        this.subtitle = mutableState3;
        this.context = context;
    }

    /**
     * Fixes kind to 3, so g takes the default branch and shows this access point; the label, title
     * and subtitle strings are handed unchanged to the map button's callback.
     */
    public PassAdvisorSection(AccessPoint accessPoint, String string2, MapViewModel mapViewModel, String string3, String string4, Context context) {
        this.kind = 3;
        this.state = accessPoint;
        this.label = string2;
        this.config = mapViewModel;
        this.title = string3;
        this.subtitle = string4;
        this.context = context;
    }

    /**
     * Runs the body selected by kind, with object as the receiver scope, object2 as the
     * ComposerImpl and object3 as the int flag bits; every branch returns Unit.a.
     */
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                // Case 0 fills a modal bottom sheet with the details of one place and three
                // callbacks for it.
                Place place = (Place) this.state;
                MapViewModel mapViewModel = (MapViewModel) this.config;
                CoroutineScope scope = (CoroutineScope) this.label;
                Context context = (Context) this.context;
                State personalPlaces = (State) this.title;
                r0.l5_2 sheetState = (r0.l5_2) this.subtitle;
                ColumnScope columnScope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int n = (Integer) object3;
                Intrinsics.e("$this$ModalBottomSheet", columnScope);
                // If bits 2 and 4 of n are both clear, one of them is set from
                // composer.f(columnScope): 4 when it returns true, 2 otherwise. For example, n = 0
                // with a true result gives n2 = 4, while n = 2 is kept as it is.
                int n2 = (n & 6) == 0 ? n | (composer.f(columnScope) ? 4 : 2) : n;
                boolean bl = false;
                // The body runs only when composer.P returns true. Its second argument is false
                // exactly when n2 masked with 0x13 equals 18, for example n2 = 18. In the false
                // case only composer.S() is called, and Unit.a is still returned.
                if (composer.P(n2 & 1, (n2 & 0x13) != 18)) {
                    // The personal record is looked up by place.id in the map held by
                    // personalPlaces. Map.get gives null when the place has no entry, and that
                    // null goes on to PlaceDetails.
                    PersonalPlace personalPlace = (PersonalPlace) ((Map) personalPlaces.getValue()).get(place.id);
                    // The non-short-circuit | operator makes every composer.h call run, even after
                    // an earlier one returns true.
                    boolean placeChanged = composer.h(mapViewModel) | composer.h(scope) | composer.h(place);
                    Object object4 = composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    // The cached callback is reused unless a composer.h call returned true or
                    // composer.M() gave the empty marker, as on the first pass. Otherwise a new
                    // EffectLambda is built and handed to composer.i0.
                    if (placeChanged || object4 == empty) {
                        // Captures the place, view model, scope and sheet state, with 2 as the
                        // lambda's selector.
                        EffectLambda effectLambda = new EffectLambda(place, mapViewModel, scope, sheetState, 2);
                        composer.i0(effectLambda);
                        object4 = effectLambda;
                    }
                    j7.c_2 placeAction = (j7.c_2) object4;
                    boolean viewModelChanged = composer.h(mapViewModel) | composer.h(place);
                    Object object5 = composer.M();
                    if (viewModelChanged || object5 == empty) {
                        object5 = new CaptureLambda(10, mapViewModel, place);
                        composer.i0(object5);
                    }
                    j7.c_2 viewModelAction = (j7.c_2) object5;
                    // True only when n2 masked with 0xe equals 4, that is when bit 4 was set above
                    // or passed in by the caller; with 2 it stays false.
                    boolean columnScopeChanged = (n2 & 0xe) == 4 ? true : bl;
                    boolean sheetChanged = composer.h(context) | columnScopeChanged | composer.h(scope);
                    Object object6 = composer.M();
                    if (sheetChanged || object6 == empty) {
                        // This callback captures the receiver scope, so it is rebuilt when
                        // columnScopeChanged is true as well as when composer.h reports on context
                        // or scope.
                        object6 = new FlowAction(columnScope, context, scope, sheetState);
                        composer.i0(object6);
                    }
                    // PlaceDetails gets the place, its personal record (possibly null), the view
                    // model and the three callbacks in the order they were built above.
                    AppComposables.PlaceDetails(place, personalPlace, mapViewModel, placeAction, viewModelAction, (j7.c_2) object6, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 1: {
                // Case 1 builds one lazy-list item holding the filter panel: a no-match notice,
                // the pass-only switch, visit details, hints, facility rows and a pass-benefit
                // header.
                List matchingStates = (List) this.state;
                MapViewModel mapViewModel = (MapViewModel) this.config;
                MutableState visitDateComplete = (MutableState) this.label;
                MutableState filters = (MutableState) this.context;
                // visitKey is read with g() only inside the expanded block below.
                MutableIntState visitKey = (MutableIntState) this.title;
                State passes = (MutableState) this.subtitle;
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int n = (Integer) object3;
                // verticalAlignment is shared by the top row and by every facility row in this
                // branch.
                g1.i_2 verticalAlignment = g1.c_2.n;
                Intrinsics.e("$this$item", lazyItemScope);
                if (composer.P(n & 1, (n & 0x11) != 16)) {
                    // An empty matchingStates list adds a padded notice; a non-empty list adds
                    // nothing. Both paths call composer.Y with different keys and then reach the
                    // same composer.p(false).
                    boolean noStates = matchingStates.isEmpty();
                    g1.o_2 modifier = g1.o_2.a;
                    if (noStates) {
                        composer.Y(-247096700);
                        TextKt.b("No matching state or territory", PaddingKt.i(modifier, 12),
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    } else {
                        composer.Y(918308701);
                    }
                    composer.p(false);
                    BackupScreenKt.renderMessage("My passes & visit", composer, 6);
                    v.a1_2 rowPolicy = v.z0_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    // The hash, local map and modifier are gathered first and then handed to
                    // u0.b_2.C under the e2.k_2 keys f, e and d. composer.k(nodeFactory) is used
                    // when composer.S is set, and composer.l0() otherwise.
                    int hashCode = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.l();
                    Modifier rowModifier = g1.a_2.c(modifier, composer);
                    e2.l_2.a.getClass();
                    e2.j_2 nodeFactory = e2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.C(e2.k_2.f, rowPolicy, composer);
                    u0.b_2.C(e2.k_2.e, localMap, composer);
                    e2.i_2 hashSetter = e2.k_2.g;
                    // The hash goes through CallHelpers.updateCompositeKeyHash only when
                    // composer.S is set or the value from composer.M() differs from hashCode.
                    if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                        CallHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    u0.b_2.C(e2.k_2.d, rowModifier, composer);
                    // The switch shows filters.myPasses. Its callback is ActionCallback(7,
                    // filters), rebuilt when composer.f(filters) returns true.
                    boolean passesOnly = ((Filters) filters.getValue()).myPasses;
                    boolean filtersChanged = composer.f(filters);
                    Object object4 = composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    if (filtersChanged || object4 == empty) {
                        object4 = new ActionCallback(7, filters);
                        composer.i0(object4);
                    }
                    r0.u0_2.a(passesOnly, (j7.c_2) object4, null, false, null, composer, 0);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the caption the row width left over
                    // after the switch.
                    TextKt.b("Covered by my recorded passes", new LayoutWeightElement(1.0F, true), 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    composer.p(true);
                    TextKt.b("Only confirmed benefits match. Free entry, unknown terms and expired passes are not treated as pass benefits.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).l, composer, 6, 0, 131070);
                    // The expanded flag is kept with an empty inputs array.
                    // DefaultValueSupplier(15) supplies its starting value and is created only
                    // when composer.M() returns the empty marker.
                    Object[] inputs = new Object[0];
                    Object object5 = composer.M();
                    if (object5 == empty) {
                        object5 = new DefaultValueSupplier(15);
                        composer.i0(object5);
                    }
                    MutableState expanded = (MutableState) RememberSaveableKt.e(inputs, (j7.a_2) object5, composer, 48);
                    boolean expandedChanged = composer.f(expanded);
                    Object object6 = composer.M();
                    if (expandedChanged || object6 == empty) {
                        object6 = new StateToggle(13, expanded);
                        composer.i0(object6);
                    }
                    // The details button flips expanded through StateToggle(13, expanded). Its
                    // content is DetailButtonContent(0, filters), passed through c1.m_2.d with a
                    // fixed key.
                    r0.h4_2.p((j7.a_2) object6, null, false, null, null, null, c1.m_2.d(4558946, new DetailButtonContent(0, filters), composer),
                            composer, 805306368, 510);
                    // Visit details appear only while expanded holds true.
                    if ((Boolean) expanded.getValue()) {
                        composer.Y(918308701);
                        composer.W(-247070005, visitKey.g());
                        VisitContext visit = ((Filters) filters.getValue()).visit;
                        // Issuer summaries come from mapViewModel.buildIssuerSummaries on every
                        // pass through this block and are not cached here.
                        ArrayList issuers = mapViewModel.buildIssuerSummaries();
                        boolean dateChanged = composer.f(visitDateComplete);
                        Object object7 = composer.M();
                        if (dateChanged || object7 == empty) {
                            object7 = new ActionCallback(8, visitDateComplete);
                            composer.i0(object7);
                        }
                        // ActionCallback 8 captures visitDateComplete and ActionCallback 9
                        // captures filters. VisitDetails gets both as callbacks, together with the
                        // current visit and the issuer list.
                        j7.c_2 onDateChange = (j7.c_2) object7;
                        boolean visitChanged = composer.f(filters);
                        Object object8 = composer.M();
                        if (visitChanged || object8 == empty) {
                            object8 = new ActionCallback(9, filters);
                            composer.i0(object8);
                        }
                        BackupScreenKt.VisitDetails(visit, issuers, onDateChange, (j7.c_2) object8, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(918308701);
                    }
                    composer.p(false);
                    // While visitDateComplete holds false, a warning is shown in the color read
                    // from field w of the ColorScheme behind ColorSchemeKt.a.
                    if (!(Boolean) visitDateComplete.getValue()) {
                        composer.Y(-247064526);
                        TextKt.b("Complete the visit date or clear it before applying filters.", null,
                                ((ColorScheme) composer.j(ColorSchemeKt.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                    } else {
                        composer.Y(918308701);
                    }
                    composer.p(false);
                    // The hints are exclusive. With the pass-only filter on and no recorded
                    // passes, the add-a-pass hint is shown; in every other case the link hint is
                    // considered instead.
                    if (((List) passes.getValue()).isEmpty() && ((Filters) filters.getValue()).myPasses) {
                        composer.Y(931102866);
                        TextKt.b("Add a pass in My Passes, or turn this refinement off to browse all selected layers.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    } else {
                        linkHint: {
                            // Inside this branch, a pass-only filter that is on means the recorded
                            // list is non-empty, because the empty-and-on case took the branch
                            // above.
                            if (((Filters) filters.getValue()).myPasses) {
                                List recordedPasses = (List) passes.getValue();
                                noLinkedPass: {
                                    if (recordedPasses == null || !recordedPasses.isEmpty()) {
                                        // At the first row with a non-null productId the loop
                                        // leaves through break linkHint and no hint is shown. If
                                        // every row has a null productId it reaches break
                                        // noLinkedPass and the link hint appears. For example,
                                        // rows with productIds null then set show nothing, while a
                                        // single null row shows the hint.
                                        Iterator iterator = recordedPasses.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noLinkedPass;
                                            }
                                        } while (((PassRow) iterator.next()).productId == null);
                                        composer.Y(918308701);
                                        break linkHint;
                                    }
                                }
                                composer.Y(931305885);
                                TextKt.b("Link a recorded pass to an official program in My Passes. Custom photos alone cannot establish benefits.",
                                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            } else {
                                composer.Y(918308701);
                            }
                        }
                        composer.p(false);
                    }
                    // The eligibility hint shows only when the pass-only filter is on and the
                    // visit's confirmedPassEligibility is false.
                    if (((Filters) filters.getValue()).myPasses && !((Filters) filters.getValue()).visit.confirmedPassEligibility) {
                        composer.Y(-247044825);
                        TextKt.b("Confirm validity and eligibility under Visit details to see confirmed matches.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).l, composer, 6, 0,
                                131070);
                    } else {
                        composer.Y(918308701);
                    }
                    composer.p(false);
                    BackupScreenKt.renderMessage("Facilities & access", composer, 6);
                    TextKt.b("All checked facilities must be confirmed somewhere in the park. See details for the facility's scope and seasonal access.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).l, composer, 6, 0, 131070);
                    composer.Y(-247031022);
                    // Adds one toggleable row per Facility constant, in the order
                    // Facility.values() returns them.
                    for (Facility facility : java.util.Arrays.asList(Facility.values())) {
                        Modifier rowSize = SizeKt.f(SizeKt.a, 48, 0.0F, 2);
                        // checked feeds the toggleable modifier. The same contains test is
                        // repeated below for r0.u0_2.a, so both read the current filters.
                        boolean checked = ((Filters) filters.getValue()).facilities.contains(facility);
                        Role role = new Role(1);
                        // The click lambda depends on the filters state and the facility's
                        // ordinal, so each row gets its own CaptureLambda(14, facility, filters).
                        boolean facilityChanged = composer.f(filters) | composer.d(facility.ordinal());
                        Object object7 = composer.M();
                        if (facilityChanged || object7 == empty) {
                            object7 = new CaptureLambda(14, facility, filters);
                            composer.i0(object7);
                        }
                        // ToggleableKt.c attaches the click to the whole row. r0.u0_2.a below gets
                        // null as its second argument, so the row modifier carries this row's only
                        // callback.
                        Modifier toggleModifier = ToggleableKt.c(rowSize, checked, role, (j7.c_2) object7);
                        v.a1_2 facilityRowPolicy = v.z0_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int facilityHashCode = Long.hashCode(composer.T);
                        u0.l1_2 facilityLocalMap = composer.l();
                        Modifier facilityModifier = g1.a_2.c(toggleModifier, composer);
                        e2.l_2.a.getClass();
                        e2.j_2 facilityNodeFactory = e2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(facilityNodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.C(e2.k_2.f, facilityRowPolicy, composer);
                        u0.b_2.C(e2.k_2.e, facilityLocalMap, composer);
                        e2.i_2 facilityHashSetter = e2.k_2.g;
                        if (composer.S || !Intrinsics.a(composer.M(), facilityHashCode)) {
                            CallHelpers.updateCompositeKeyHash(facilityHashCode, composer, facilityHashCode, facilityHashSetter);
                        }
                        u0.b_2.C(e2.k_2.d, facilityModifier, composer);
                        r0.u0_2.a(((Filters) filters.getValue()).facilities.contains(facility), null, null, false, null, composer, 48);
                        // The visible text comes from AppHelpers.amenityLabel, not from the enum
                        // constant's name.
                        String facilityLabel = AppHelpers.amenityLabel(facility);
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        TextKt.b(facilityLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The branch ends with the pass-benefit header and the note under it.
                    BackupScreenKt.renderMessage("Pass benefit", composer, 6);
                    TextKt.b("Matches any documented program, not just passes in your wallet.", null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).l, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 2: {
                // Case 2 fills a card for one pass estimate: the chosen passes, the total, an
                // optional break-even line, the purchase cost, expandable cost lines and a button
                // per known pass product.
                PassEstimate passEstimate = (PassEstimate) this.state;
                State passProducts = (State) this.title;
                ParkTrip parkTrip = (ParkTrip) this.config;
                State catalog = (MutableState) this.label;
                State visitDate = (MutableState) this.subtitle;
                Context context = (Context) this.context;
                ColumnScope columnScope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int n = (Integer) object3;
                Intrinsics.e("$this$Card", columnScope);
                // index is also the scan position of the priced-line search further down.
                int index = 0;
                if (composer.P(n & 1, (n & 0x11) != 16)) {
                    // The card content sits in a column padded by 16. Its node is set up with the
                    // same policy, local map, hash and modifier steps used for the row in case 1.
                    Modifier padded = PaddingKt.i(g1.o_2.a, 16);
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.g(8), g1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.l();
                    Modifier columnModifier = g1.a_2.c(padded, composer);
                    e2.l_2.a.getClass();
                    e2.j_2 nodeFactory = e2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.C(e2.k_2.f, columnPolicy, composer);
                    u0.b_2.C(e2.k_2.e, localMap, composer);
                    e2.i_2 hashSetter = e2.k_2.g;
                    if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                        CallHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    u0.b_2.C(e2.k_2.d, columnModifier, composer);
                    // The estimate's ids, incomplete flag, purchase cents and lines are read once
                    // here and used by every part of the card below.
                    Set passIds = passEstimate.productIds;
                    boolean partial = passEstimate.incomplete;
                    long purchaseCents = passEstimate.purchaseCents;
                    ArrayList lines = passEstimate.lines;
                    // With no pass ids the heading is fixed text. Otherwise it is built from the
                    // ids with StateLookupFunction(passProducts, 0), which is rebuilt when
                    // composer.f(passProducts) returns true.
                    boolean noPasses = passIds.isEmpty();
                    u0.t0_2 empty = u0.n_2.a;
                    String string2;
                    if (noPasses) {
                        composer.Y(819791125);
                        composer.p(false);
                        string2 = "Keep your current passes / pay visit fees";
                    } else {
                        composer.Y(637261972);
                        Iterable iterable = (Iterable) passIds;
                        boolean productsChanged = composer.f(passProducts);
                        Object object4 = composer.M();
                        if (productsChanged || object4 == empty) {
                            object4 = new StateLookupFunction(passProducts, 0);
                            composer.i0(object4);
                        }
                        string2 = CollectionsKt.y0(iterable, null, null, null, (j7.c_2) object4, 31);
                        composer.p(false);
                    }
                    TextKt.b(string2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).h, composer, 0, 0,
                            131070);
                    String totalText;
                    // If at least one cost line has non-null cents, or failing that purchaseCents
                    // is non-zero, totalCents is shown in dollars. The suffix is known subtotal
                    // for an incomplete estimate and estimated total otherwise. With no priced
                    // line and a zero purchase, the text is No reliable total yet.
                    total: {
                        noPricedLine: {
                            // The do-while scans lines from index 0 and stops at the first
                            // CostLine whose cents is not null. Reaching size first means no line
                            // is priced.
                            if (!lines.isEmpty()) {
                                int size = lines.size();
                                Object line;
                                do {
                                    if (index >= size) {
                                        break noPricedLine;
                                    }
                                    line = lines.get(index);
                                    index++;
                                } while (((CostLine) line).cents == null);
                                // Cents are divided by 100.0 and formatted with Locale.US, so
                                // 12345 gives $123.45 estimated total whatever the device locale.
                                // This path and the one below produce the same text.
                                totalText = String.format(Locale.US, "$%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(passEstimate.totalCents / 100.0)}, 1))
                                        .concat(partial ? " known subtotal" : " estimated total");
                                break total;
                            }
                        }
                        if (purchaseCents == 0L) {
                            totalText = "No reliable total yet";
                        } else {
                            totalText = String.format(Locale.US, "$%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(passEstimate.totalCents / 100.0)}, 1))
                                    .concat(partial ? " known subtotal" : " estimated total");
                        }
                    }
                    TextKt.b(totalText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).g, composer, 0, 0,
                            131070);
                    // The break-even line is attempted only for a complete estimate with exactly
                    // one pass id, on a trip whose stops are non-empty and whose CollectionsKt.p0
                    // of placeIds has size 1.
                    if (!partial && passIds.size() == 1) {
                        List stops = parkTrip.stops;
                        // The placeId of every stop is collected, in stop order, into a list
                        // presized from the stops list.
                        ArrayList parkIds = new ArrayList<>(v6.n_2.f0(stops, 10));
                        Iterator iterator = stops.iterator();
                        while (iterator.hasNext()) {
                            parkIds.add(((TripStop) iterator.next()).placeId);
                        }
                        if (CollectionsKt.p0(parkIds).size() == 1 && !stops.isEmpty()) {
                            composer.Y(-1719110009);
                            // The catalog's prices are searched in order, and the first
                            // ProductPrice whose productId is in passIds is taken. found stays
                            // null when none matches, and then no break-even text is drawn.
                            Iterator productIterator = ((PlanningCatalog) catalog.getValue()).prices.iterator();
                            Object found;
                            do {
                                if (!productIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = productIterator.next();
                            } while (!passIds.contains(((ProductPrice) found).productId));
                            ProductPrice product = (ProductPrice) found;
                            if (product != null) {
                                composer.Y(-1718951289);
                                // A copy of parkTrip with its stops replaced is priced twice by
                                // AppHelpers.calculateFeeSummary on the same catalog: once with no
                                // purchased products, and once with the found product as the only
                                // purchase.
                                ParkTrip singleStopTrip = ParkTrip.copy(parkTrip, null, null, null, u5.g_2.O(CollectionsKt.s0(stops)), null, null,
                                        111);
                                PlanningCatalog catalogValue = (PlanningCatalog) catalog.getValue();
                                // Both summaries use the date from the visitDate state, so they
                                // price the same day.
                                LocalDate dateValue = (LocalDate) visitDate.getValue();
                                Intrinsics.d("PassAdvisor$lambda$192(...)", dateValue);
                                List emptyList = EmptyList.INSTANCE;
                                PassEstimate withoutPass = AppHelpers.calculateFeeSummary(singleStopTrip, catalogValue, emptyList, emptyList, dateValue);
                                PlanningCatalog catalogValue2 = (PlanningCatalog) catalog.getValue();
                                List purchased = u5.g_2.O(product);
                                LocalDate dateValue2 = (LocalDate) visitDate.getValue();
                                Intrinsics.d("PassAdvisor$lambda$192(...)", dateValue2);
                                PassEstimate withPass = AppHelpers.calculateFeeSummary(singleStopTrip, catalogValue2, emptyList, purchased, dateValue2);
                                // If either summary is incomplete the comparison is dropped and no
                                // break-even text appears.
                                if (!withoutPass.incomplete && !withPass.incomplete) {
                                    composer.Y(637298989);
                                    long price = product.cents;
                                    long paidWithout = withoutPass.totalCents;
                                    // The pass price is subtracted from the with-pass total, so
                                    // paidWith counts only the charges still paid alongside the
                                    // pass.
                                    long paidWith = withPass.totalCents - price;
                                    // Any negative amount throws IllegalArgumentException while
                                    // this card is being composed.
                                    if (price < 0L || paidWithout < 0L || paidWith < 0L) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    long saving = paidWithout - paidWith;
                                    // Number of visits needed for the pass to pay off, rounded up.
                                    Number breakEven;
                                    if (saving <= 0L) {
                                        breakEven = null;
                                    } else {
                                        // Example: price 8000 and saving 3500 give 8000 / 3500 = 2
                                        // with remainder 1000, so the result is 3; price 7000
                                        // gives exactly 2. A saving of zero or less leaves
                                        // breakEven null.
                                        breakEven = price / saving + (price % saving == 0L ? 0 : 1);
                                    }
                                    // A null breakEven emits no text. A value is printed through
                                    // longValue in the sentence below.
                                    if (breakEven == null) {
                                        composer.Y(-1718432412);
                                        composer.p(false);
                                    } else {
                                        composer.Y(-1718432411);
                                        TextKt.b("Break-even: " + breakEven.longValue()
                                                + " separately charged admissions at this fee level. Multi-day tickets can cover several visits.",
                                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).l,
                                                composer, 0, 0, 131070);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Y(-1740332113);
                                }
                                composer.p(false);
                            } else {
                                composer.Y(-1740332113);
                            }
                            composer.p(false);
                        } else {
                            composer.Y(-1740332113);
                        }
                    } else {
                        composer.Y(-1740332113);
                    }
                    composer.p(false);
                    // The extra purchase line is always shown and formats purchaseCents like the
                    // total, so 0 cents reads $0.00.
                    TextKt.b(String.format(Locale.US, "Additional pass purchase: $%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(purchaseCents / 100.0)}, 1)), null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).l, composer, 0, 0, 131070);
                    // The expanded flag is remembered with passIds.toString() as its only input.
                    // DefaultsSupplier(7) supplies its starting value and is created only when
                    // composer.M() returns the empty marker.
                    Object[] inputs = {passIds.toString()};
                    Object object4 = composer.M();
                    if (object4 == empty) {
                        object4 = new DefaultsSupplier(7);
                        composer.i0(object4);
                    }
                    MutableState expanded = (MutableState) RememberSaveableKt.e(inputs, (j7.a_2) object4, composer, 48);
                    boolean expandedChanged = composer.f(expanded);
                    Object object5 = composer.M();
                    if (expandedChanged || object5 == empty) {
                        object5 = new StateToggle(20, expanded);
                        composer.i0(object5);
                    }
                    // The button flips expanded through StateToggle(20, expanded), and
                    // DetailButtonContent(6, expanded) receives the same state.
                    r0.h4_2.p((j7.a_2) object5, null, false, null, null, null,
                            c1.m_2.d(-1049268240, new DetailButtonContent(6, expanded), composer), composer, 805306368, 510);
                    if ((Boolean) expanded.getValue()) {
                        composer.Y(-1717609485);
                        // Lines are walked by index in list order. Each CostLine adds its label, a
                        // price, its explanation and, when allowed, a source-link button.
                        int size = lines.size();
                        int lineIndex = 0;
                        while (lineIndex < size) {
                            Object object6 = lines.get(lineIndex);
                            lineIndex++;
                            CostLine costLine = (CostLine) object6;
                            String lineLabel = costLine.label;
                            u0.s2_2 typographyLocal = TypographyKt.a;
                            TextKt.b(lineLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).m, composer, 0,
                                    0, 131070);
                            Number price = costLine.cents;
                            String priceText;
                            // A null cents value shows a not-priced notice instead of an amount;
                            // 250 cents would show as $2.50.
                            if (price != null) {
                                Object[] formatArgs = new Object[1];
                                long longValue = price.longValue();
                                Locale locale = Locale.US;
                                formatArgs[0] = longValue / 100.0;
                                priceText = String.format(locale, "$%.2f", Arrays.copyOf(formatArgs, 1));
                            } else {
                                priceText = "Not priced \u2014 check official information";
                            }
                            TextKt.b(priceText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            TextKt.b(costLine.explanation, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).l, composer, 0,
                                    0, 131070);
                            // The link button is offered only when SearchUtils.isSecureUrl accepts
                            // sourceUrl. Its DispatchTask(21, context, costLine) is rebuilt when
                            // composer.h returns true for context or the line.
                            if (SearchUtils.isSecureUrl(costLine.sourceUrl)) {
                                composer.Y(-1266413450);
                                boolean lineChanged = composer.h(context) | composer.h(costLine);
                                Object object7 = composer.M();
                                if (lineChanged || object7 == empty) {
                                    object7 = new DispatchTask(21, context, costLine);
                                    composer.i0(object7);
                                }
                                r0.h4_2.p((j7.a_2) object7, null, false, null, null, null, BackupScreenKt.costLineLinkContent, composer, 805306368, 510);
                            } else {
                                composer.Y(-627280963);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.Y(-1740332113);
                    }
                    composer.p(false);
                    composer.Y(637350176);
                    // For each pass id, the products list is scanned until Intrinsics.a(id,
                    // passId) returns true. The found product gets a button built from
                    // DispatchTask(22, context, passProduct) and PassButtonContent; an id with no
                    // product adds nothing.
                    for (String passId : (Set<String>) passIds) {
                        Iterator iterator = ((List) passProducts.getValue()).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.a(((PassProduct) match).id, passId));
                        PassProduct passProduct = (PassProduct) match;
                        if (passProduct == null) {
                            composer.Y(5304898);
                        } else {
                            composer.Y(5304899);
                            boolean productChanged = composer.h(context) | composer.h(passProduct);
                            Object object7 = composer.M();
                            if (productChanged || object7 == empty) {
                                object7 = new DispatchTask(22, context, passProduct);
                                composer.i0(object7);
                            }
                            r0.h4_2.p((j7.a_2) object7, null, false, null, null, null,
                                    c1.m_2.d(-2064250547, new PassButtonContent(passProduct, 1), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                // The default branch, reached with kind 3 from the access-point constructor, shows
                // one AccessPoint in a card column padded by 16.
                AccessPoint accessPoint = (AccessPoint) this.state;
                String label = (String) this.label;
                MapViewModel mapViewModel = (MapViewModel) this.config;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                Context context = (Context) this.context;
                // As in case 2, the receiver is the card's column scope, and the flag bits in n
                // decide through composer.P whether the body runs.
                ColumnScope columnScope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int n = (Integer) object3;
                Intrinsics.e("$this$Card", columnScope);
                if (composer.P(n & 1, (n & 0x11) != 16)) {
                    Modifier padded = PaddingKt.i(g1.o_2.a, 16);
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.g(8), g1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.l();
                    Modifier columnModifier = g1.a_2.c(padded, composer);
                    e2.l_2.a.getClass();
                    e2.j_2 nodeFactory = e2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.C(e2.k_2.f, columnPolicy, composer);
                    u0.b_2.C(e2.k_2.e, localMap, composer);
                    e2.i_2 hashSetter = e2.k_2.g;
                    if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                        CallHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    u0.b_2.C(e2.k_2.d, columnModifier, composer);
                    String name = accessPoint.name;
                    u0.s2_2 typographyLocal = TypographyKt.a;
                    TextKt.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    TextKt.b(accessPoint.kind, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextKt.b(accessPoint.restrictions, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).l, composer, 0, 0,
                            131070);
                    TextKt.b(CallHelpers.concat("Source reviewed ", accessPoint.reviewedAt, "; confirm current road access."), null, 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                    // The two map buttons appear only when the access point has a coordinate.
                    // Without one, only the link button at the end is shown.
                    boolean hasCoordinates = accessPoint.coordinate != null;
                    u0.t0_2 empty = u0.n_2.a;
                    if (hasCoordinates) {
                        composer.Y(1804377605);
                        // The first button's ClickActionHandler captures the label, view model,
                        // access point, title and subtitle, with 3 as its selector. It is rebuilt
                        // when any composer.f or composer.h check here returns true.
                        boolean actionChanged = composer.f(label) | composer.h(mapViewModel) | composer.h(accessPoint) | composer.f(title) | composer.f(subtitle);
                        Object object4 = composer.M();
                        if (actionChanged || object4 == empty) {
                            ClickActionHandler accessPointAction = new ClickActionHandler(label, mapViewModel, accessPoint, title, subtitle, 3);
                            composer.i0(accessPointAction);
                            object4 = accessPointAction;
                        }
                        r0.h4_2.f((j7.a_2) object4, null, false, null, null, null, null, BackupScreenKt.accessPrimaryContent, composer, 805306368, 510);
                        // The second button's DispatchAction captures the access point, context
                        // and view model, with 9 as its selector.
                        boolean contextChanged = composer.h(accessPoint) | composer.h(context) | composer.h(mapViewModel);
                        Object object5 = composer.M();
                        if (contextChanged || object5 == empty) {
                            object5 = new DispatchAction(accessPoint, context, mapViewModel, 9);
                            composer.i0(object5);
                        }
                        r0.h4_2.b((j7.a_2) object5, null, false, null, null, null, null, null, BackupScreenKt.accessSecondaryContent, composer, 805306368,
                                510);
                    } else {
                        composer.Y(1773791889);
                    }
                    composer.p(false);
                    // The link button is added for every access point, with or without a
                    // coordinate, using DispatchTask(20, context, accessPoint).
                    boolean linkChanged = composer.h(context) | composer.h(accessPoint);
                    Object object4 = composer.M();
                    if (linkChanged || object4 == empty) {
                        object4 = new DispatchTask(20, context, accessPoint);
                        composer.i0(object4);
                    }
                    r0.h4_2.p((j7.a_2) object4, null, false, null, null, null, BackupScreenKt.accessLinkContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
        }
    }
}
