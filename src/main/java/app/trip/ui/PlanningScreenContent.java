/*
 * Supplies three composable bodies, chosen by kind, through one entry method g that unboxes its
 * arguments as a layout scope, a composer and a changed-flags integer. Kind 0 draws three options
 * inside a flow row, driven by two boolean states. Kind 1 fills a card with the passes that
 * AppHelpers.evaluateRules matches for a visit. Any other kind fills a card that summarises a
 * FullBackup and offers a merge or replace restore. The four Object fields are read back with
 * casts that depend on kind, so each constructor must store them in the layout its branch expects.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.backup.Acceptance;
import app.backup.CoverageRule;
import app.backup.PassMatch;
import app.backup.PlacesBackup;
import app.backup.PlanningPlace;
import app.backup.VisitContext;
import app.flows.ActionCallback;
import app.flows.StateAction;
import app.offline.FullBackup;
import app.pass.jobs.MapViewModel;
import app.passes.AppHelpers;
import app.helpers.GroupHelper;
import r0.t6_2;
import r0.u6_2;

public final class PlanningScreenContent implements j7.f_2 {
    /**
     * Selects the branch of g: 0 is the flow row, 1 is the visit passes card, and every other
     * value is the backup review card.
     */
    public final int kind;
    /**
     * first through fourth hold the branch's inputs untyped; case 0 reads all four as states, and
     * case 1 reads a VisitContext, a nullable PlanningPlace, a MapViewModel and a date state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for kinds 0 and 1; the fourth slot receives a u0.x0_2, which case 1 reads back as
     * u0.r2_2 to get the selected LocalDate.
     */
    public PlanningScreenContent(int i, Object obj, Object obj2, Object obj3, u0.x0_2 mutableState) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.i0_2 flowRowScope = (v.i0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                k7.j_2.e("$this$FlowRow", flowRowScope);
                // Worked flags: intValue 16 gives (16 & 17) == 16, so the second argument is
                // false, while 17 or 0 make it true. When P returns false the body is skipped and
                // only composer.S() runs.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    u0.x0_2 mutableState = (u0.x0_2) this.first;
                    u0.x0_2 mutableState2 = (u0.x0_2) this.second;
                    u0.x0_2 mutableState3 = (u0.x0_2) this.third;
                    app.runtime.ComposeState selectedState = (app.runtime.ComposeState) this.fourth;
                    // z, z2 and booleanValue exclude one another: first true marks only the third
                    // option, both false mark only the first, and first false with second true
                    // marks only the second, so exactly one option is marked.
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue();
                    boolean changed = composer.f(mutableState) | composer.f(mutableState2);
                    Object rememberedValue = composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    // The callback is rebuilt only when either state object changed or the slot
                    // still holds the u0.n_2.a marker; otherwise the instance returned by M() is
                    // reused and keeps its identity.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(mutableState, mutableState2, 0);
                        composer.i0(rememberedValue);
                    }
                    // Every call in this branch passes the fixed flag words 384 and 4088; the
                    // content is PlacesToolbarLambda variant 4 over the third state, wrapped by
                    // c1.m_2.d under key 630148485.
                    r0.a1_2.b(z, (j7.a_2) rememberedValue, c1.m_2.d(630148485, new PlacesToolbarLambda(4, mutableState3), composer), null, false, null, null, null, null, composer, 384, 4088);
                    boolean z2 = !((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean changed2 = composer.f(mutableState) | composer.f(mutableState2);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ResetStateAction(mutableState, mutableState2, 1);
                        composer.i0(rememberedValue2);
                    }
                    r0.a1_2.b(z2, (j7.a_2) rememberedValue2, c1.m_2.d(-144207172, new PlacesToolbarLambda(5, mutableState3), composer), null, false, null, null, null, null, composer, 384, 4088);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed3 = composer.f(mutableState);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == empty) {
                        // This action depends only on the first state, so only a change to that
                        // state builds a new StateAction.
                        rememberedValue3 = new StateAction(12, mutableState);
                        composer.i0(rememberedValue3);
                    }
                    r0.a1_2.b(booleanValue, (j7.a_2) rememberedValue3, c1.m_2.d(-21303235, new PassTripsContent(selectedState, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            case 1:
                v.s_2 cardScope = (v.s_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k7.j_2.e("$this$Card", cardScope);
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The node setup records the hash of T, the local map and the materialized
                    // modifier, then writes the measure policy, the locals, the composite key and
                    // the modifier in that order; the default branch repeats the same sequence.
                    g1.r_2 padded = androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 16);
                    v.r_2 measurePolicy = v.p_2.a(v.h_2.g(8), g1.c_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    u0.l1_2 currentCompositionLocalMap = composer2.l();
                    g1.r_2 materialize = g1.a_2.c(padded, composer2);
                    e2.l_2.a.getClass();
                    e2.j_2 composeNodeApplier = e2.k_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeNodeApplier);
                    } else {
                        composer2.l0();
                    }
                    u0.b_2.C(e2.k_2.f, measurePolicy, composer2);
                    u0.b_2.C(e2.k_2.e, currentCompositionLocalMap, composer2);
                    e2.i_2 nodeSetter = e2.k_2.g;
                    // The composite key is written only when S is set or the remembered value no
                    // longer equals hashCode, so an unchanged key is not written again.
                    if (composer2.S || !k7.j_2.a(composer2.M(), hashCode)) {
                        GroupHelper.updateCompositeKey(hashCode, composer2, hashCode, nodeSetter);
                    }
                    u0.b_2.C(e2.k_2.d, materialize, composer2);
                    r0.e6_2.b("Your passes for this visit", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer2.j(u6_2.a)).h, composer2, 6, 0, 131070);
                    VisitContext visitContext = (VisitContext) this.first;
                    String str = visitContext.date;
                    // A null date shows as Today. For example, a null date with 2 adults and 1
                    // vehicle reads 'Today · 2 visitors 16+ · 1 vehicles', with no singular form.
                    if (str == null) {
                        str = "Today";
                    }
                    r0.e6_2.b(str + " \u00b7 " + visitContext.adults + " visitors 16+ \u00b7 " + visitContext.vehicles + " vehicles", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer2.j(u6_2.a)).l, composer2, 0, 0, 131070);
                    PlanningPlace planningPlace = (PlanningPlace) this.second;
                    MapViewModel mapViewModel = (MapViewModel) this.third;
                    List list;
                    // Rules are evaluated only when a place is given, using the list items from
                    // the view model and the date held in the fourth state.
                    if (planningPlace != null) {
                        ArrayList items = mapViewModel.buildListItems();
                        LocalDate value = (LocalDate) ((u0.r2_2) this.fourth).getValue();
                        k7.j_2.d("PlanningPlaceSections$lambda$240(...)", value);
                        list = AppHelpers.evaluateRules(planningPlace, items, visitContext, value);
                    } else {
                        list = null;
                    }
                    // With no place, or when evaluation yields null, the list falls back to
                    // v6.t_2.d before the emptiness check.
                    if (list == null) {
                        list = v6.t_2.d;
                    }
                    // With no matches, a single UNCONFIRMED row stands in for the list. Each
                    // branch opens a group with its own key, and both share the p(false) below, so
                    // the calls stay paired.
                    if (list.isEmpty()) {
                        composer2.Y(1061594759);
                        BenefitsComponents.BenefitRow("Personal coverage is not yet verified", Acceptance.UNCONFIRMED, null, composer2, 54, 4);
                    } else {
                        composer2.Y(-1475224279);
                    }
                    composer2.p(false);
                    composer2.Y(1061599988);
                    // Show each pass only once per label and product
                    HashSet hashSet = new HashSet();
                    // Duplicates are detected on the (label, productId) pair, and a match with a
                    // null rule contributes null as productId, so rule-less matches collapse by
                    // label alone. The first occurrence wins and order is kept:
                    // [(A,p1),(A,p1),(A,p2)] keeps entries one and three.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : list) {
                        PassMatch passMatch = (PassMatch) obj4;
                        String str2 = passMatch.label;
                        CoverageRule coverageRule = passMatch.rule;
                        String str3 = coverageRule != null ? coverageRule.productId : null;
                        if (hashSet.add(new u6.j_2(str2, str3))) {
                            arrayList.add(obj4);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        PassMatch passMatch2 = (PassMatch) next;
                        String str4 = passMatch2.label;
                        // The status enum's declaration order decides the result: ordinal 0 maps
                        // to ACCEPTED, 1 to UNCONFIRMED and any other value to NOT_ACCEPTED, so
                        // reordering that enum changes the acceptance shown.
                        int ordinal = passMatch2.status.ordinal();
                        BenefitsComponents.BenefitRow(str4, ordinal == 0 ? Acceptance.ACCEPTED : ordinal == 1 ? Acceptance.UNCONFIRMED : Acceptance.NOT_ACCEPTED, null, composer2, 0, 4);
                        // The explanation line is drawn only when s7.m_2.t0 returns false for it;
                        // each iteration opens exactly one keyed group and closes it at the
                        // p(false) below.
                        if (!s7.m_2.t0(passMatch2.explanation)) {
                            composer2.Y(476851199);
                            r0.e6_2.b(passMatch2.explanation, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer2.j(u6_2.a)).l, composer2, 0, 0, 131070);
                        } else {
                            composer2.Y(1871964006);
                        }
                        composer2.p(false);
                    }
                    // This p(false) pairs with the group opened under key 1061599988 before the
                    // loop, and p(true) then ends the block begun at b0 above.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return u6.z_2.a;
            default:
                // Reads the slots in the layout set by the four-argument constructor: third holds
                // the backup, fourth the view model, first the replace toggle and second the busy
                // flag.
                FullBackup fullBackup = (FullBackup) this.third;
                PlacesBackup placesBackup = fullBackup.places;
                MapViewModel mapViewModel2 = (MapViewModel) this.fourth;
                u0.MutableState replaceState = (u0.MutableState) this.first;
                u0.r2_2 busyState = (u0.x0_2) this.second;
                v.s_2 cardScope2 = (v.s_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                k7.j_2.e("$this$Card", cardScope2);
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 padded2 = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    v.r_2 measurePolicy2 = v.p_2.a(v.h_2.g(8), g1.c_2.p, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    u0.l1_2 currentCompositionLocalMap2 = composer3.l();
                    g1.r_2 materialize2 = g1.a_2.c(padded2, composer3);
                    e2.l_2.a.getClass();
                    e2.j_2 composeNodeApplier2 = e2.k_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(composeNodeApplier2);
                    } else {
                        composer3.l0();
                    }
                    u0.b_2.C(e2.k_2.f, measurePolicy2, composer3);
                    u0.b_2.C(e2.k_2.e, currentCompositionLocalMap2, composer3);
                    e2.i_2 nodeSetter2 = e2.k_2.g;
                    if (composer3.S || !k7.j_2.a(composer3.M(), hashCode2)) {
                        GroupHelper.updateCompositeKey(hashCode2, composer3, hashCode2, nodeSetter2);
                    }
                    u0.b_2.C(e2.k_2.d, materialize2, composer3);
                    r0.e6_2.b("Review before restoring", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer3.j(u6_2.a)).h, composer3, 6, 0, 131070);
                    // The counts come straight from the backup's lists; for example, 3 places, 5
                    // cards and 2 trips read '3 places · 5 passes · 2 trips'.
                    r0.e6_2.b((placesBackup.places.size() + " places \u00b7 " + fullBackup.cards.size() + " passes \u00b7 " + fullBackup.trips.size() + " trips"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    r0.e6_2.b(GroupHelper.join("Exported ", placesBackup.exportedAt), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer3.j(u6_2.a)).l, composer3, 0, 0, 131070);
                    // A nested row goes through the same node setup as the outer block, reusing
                    // its applier and node setter, and holds the control bound to replaceState
                    // together with its label.
                    v.a1_2 rowPolicy = v.z0_2.a(v.h_2.a, g1.c_2.n, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.T);
                    u0.l1_2 currentCompositionLocalMap3 = composer3.l();
                    g1.r_2 materialize3 = g1.a_2.c(modifier, composer3);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(composeNodeApplier2);
                    } else {
                        composer3.l0();
                    }
                    u0.b_2.C(e2.k_2.f, rowPolicy, composer3);
                    u0.b_2.C(e2.k_2.e, currentCompositionLocalMap3, composer3);
                    if (composer3.S || !k7.j_2.a(composer3.M(), hashCode3)) {
                        GroupHelper.updateCompositeKey(hashCode3, composer3, hashCode3, nodeSetter2);
                    }
                    u0.b_2.C(e2.k_2.d, materialize3, composer3);
                    boolean booleanValue2 = ((Boolean) replaceState.getValue()).booleanValue();
                    boolean changed4 = composer3.f(replaceState);
                    Object rememberedValue4 = composer3.M();
                    u0.t0_2 empty2 = u0.n_2.a;
                    // ActionCallback 15 is rebuilt only when replaceState itself changes; its
                    // value drives both the control and the explanation text below.
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ActionCallback(15, replaceState);
                        composer3.i0(rememberedValue4);
                    }
                    r0.u0_2.a(booleanValue2, (j7.c_2) rememberedValue4, null, false, null, composer3, 0);
                    // The weight 1.0 passes the positive-weight check, so the label takes the
                    // row's remaining width with fill set to true.
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0.e6_2.b("Replace current personal records", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262140);
                    // Ends the row before the explanation text, so that text and both buttons sit
                    // in the outer card block.
                    composer3.p(true);
                    // The text follows replaceState: true warns that current places, passes and
                    // trips are replaced, and false describes the merge.
                    r0.e6_2.b(((Boolean) replaceState.getValue()).booleanValue() ? "This replaces current places, passes and trips. Export your current records first." : "Merge keeps existing conflicts and adds records not already present.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // The restore button is enabled only while busyState holds false.
                    boolean z3 = !((Boolean) busyState.getValue()).booleanValue();
                    // h checks the view model instance and f checks the replace state; a change in
                    // either builds a new ActionRunner, so the click sees the current choice.
                    boolean changedInstance = composer3.h(mapViewModel2) | composer3.f(replaceState);
                    Object rememberedValue5 = composer3.M();
                    if (changedInstance || rememberedValue5 == empty2) {
                        rememberedValue5 = new ActionRunner(mapViewModel2, replaceState, 3);
                        composer3.i0(rememberedValue5);
                    }
                    r0.h4_2.b((j7.a_2) rememberedValue5, null, z3, null, null, null, null, null, c1.m_2.d(-511174729, new DetailButtonContent(7, replaceState), composer3), composer3, 805306368, 506);
                    boolean changedInstance2 = composer3.h(mapViewModel2);
                    Object rememberedValue6 = composer3.M();
                    if (changedInstance2 || rememberedValue6 == empty2) {
                        // The second button's ScreenActions depends only on the view model, so
                        // toggling replace does not rebuild it.
                        rememberedValue6 = new ScreenActions(mapViewModel2, 7);
                        composer3.i0(rememberedValue6);
                    }
                    r0.h4_2.p((j7.a_2) rememberedValue6, null, false, null, null, null, BackupScreenKt.secondaryButtonContent, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return u6.z_2.a;
        }
    }

    /**
     * Always sets kind 2 and stores the arguments out of parameter order, so they land where the
     * default branch reads them.
     */
    public PlanningScreenContent(FullBackup fullBackup, MapViewModel mapViewModel, u0.x0_2 mutableState, u0.x0_2 mutableState2) {
        this.kind = 2;
        this.third = fullBackup;
        this.fourth = mapViewModel;
        this.first = mutableState;
        this.second = mutableState2;
    }
}
