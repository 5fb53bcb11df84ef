/*
 * Fills a card's column with one of two layouts, chosen by kind: an author credit, or a "Before
 * you go" planning section for a place. Each constructor fixes kind and puts different types into
 * the shared Object fields, and g casts them back by kind, so what a field means depends on which
 * constructor built the object. g lays out a padded column with 8 units of spacing, emits the
 * children for its kind, then finishes with p(true), or calls S when P returns false. Actions and
 * objects handed to children are read back from the composer through M and built again only when
 * that read returns the empty marker u0.n_2.a or a tracked input changed.
 */
package app.trip.ui;

import android.content.Context;

import app.backup.Acceptance;
import app.backup.Place;
import app.backup.PlanningPlace;
import app.backup.SearchUtils;
import app.backup.VisitContext;
import app.backup.VisitFact;
import app.location.DispatchAction;
import app.location.LocationAction;
import app.passes.AppHelpers;
import app.ui.effects.DispatchTask;

import com.parkspan.app.R;

import java.time.LocalDate;
import java.util.ArrayList;

import r0.t6_2;
import r0.u6_2;

public final class PlanCardContent implements j7.f_2 {
    // 0: author credit card content, 1: "Before you go" planning card content
    public final int kind;
    public final Context context;
    /**
     * source, details and flagState hold different types for each kind, so a field with the wrong
     * kind would throw ClassCastException at the casts in g.
     */
    public final Object source;
    public final Object details;
    public final Object flagState;
    /**
     * For kind 0 this is cast to u0.x0_2 and its value chooses whether the fallback notice shows.
     * For kind 1 its value is read as a LocalDate, so it must hold one.
     */
    public final u0.r2_2 selectedState;

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    u0.e1_2 sourceValue = (u0.e1_2) this.source;
                    u0.d1_2 detailsValue = (u0.d1_2) this.details;
                    u0.r2_2 flag = (u0.x0_2) this.flagState;
                    u0.r2_2 selected = (u0.x0_2) this.selectedState;
                    v.s_2 columnScope = (v.s_2) receiver;
                    u0.r_2 appComposer = (u0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    k7.j_2.e("$this$Card", columnScope);
                    // The second argument is true unless bits 0 and 4 of changed are exactly 16:
                    // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true.
                    // When P returns false, the else branch calls S and nothing is emitted.
                    if (appComposer.P(changed & 1, (changed & 0x11) != 16)) {
                        g1.o_2 modifierRoot = g1.o_2.a;
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 16);
                        float spacing = 8;
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(spacing), g1.c_2.p, appComposer, 6);
                        int compoundKeyHash = Long.hashCode(appComposer.T);
                        u0.l1_2 localMap = appComposer.l();
                        g1.r_2 materializedModifier = g1.a_2.c(paddedModifier, appComposer);
                        e2.l_2.a.getClass();
                        e2.j_2 nodeFactory = e2.k_2.b;
                        // When S is true a new node comes from nodeFactory through k; otherwise l0
                        // is called. Both paths end at the p(true) at the close of the branch.
                        appComposer.b0();
                        if (appComposer.S) {
                            appComposer.k(nodeFactory);
                        } else {
                            appComposer.l0();
                        }
                        u0.b_2.C(e2.k_2.f, measurePolicy, appComposer);
                        u0.b_2.C(e2.k_2.e, localMap, appComposer);
                        e2.i_2 setCompositeKeyHash = e2.k_2.g;
                        // The key hash is written only when S is true or the value read through M
                        // differs from compoundKeyHash.
                        if (appComposer.S || !k7.j_2.a(appComposer.M(), compoundKeyHash)) {
                            b.b_2.v(compoundKeyHash, appComposer, compoundKeyHash, setCompositeKeyHash);
                        }
                        u0.b_2.C(e2.k_2.d, materializedModifier, appComposer);
                        // Nothing is checked here except the empty marker, so one interaction
                        // source is created and then reused on later passes.
                        Object interactionSource = appComposer.M();
                        u0.t0_2 empty = u0.n_2.a;
                        if (interactionSource == empty) {
                            interactionSource = new t.i_2();
                            appComposer.i0(interactionSource);
                        }
                        t.i_2 interactions = (t.i_2) interactionSource;
                        Object onCreditClick = appComposer.M();
                        // No input is checked, so this action keeps the sourceValue, detailsValue
                        // and flag it captured first, even if the constructor later gets other
                        // objects.
                        if (onCreditClick == empty) {
                            onCreditClick = new DispatchAction(sourceValue, detailsValue, flag, 1);
                            appComposer.i0(onCreditClick);
                        }
                        g1.r_2 creditModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(modifierRoot, interactions,
                                null, false, null, (j7.a_2) onCreditClick, 28), 0.0F, spacing, 1);
                        u0.s2_2 typographyLocal = u6_2.a;
                        r0.e6_2.b("Created by Jordan Avery", creditModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((t6_2) appComposer.j(typographyLocal)).h, appComposer, 6, 0, 131068);
                        Context context = this.context;
                        boolean contextChanged = appComposer.h(context);
                        Object openSite = appComposer.M();
                        if (contextChanged || openSite == empty) {
                            openSite = new DispatchTask(8, context, selected);
                            appComposer.i0(openSite);
                        }
                        j7.a_2 openSiteAction = (j7.a_2) openSite;
                        float noPadding = 0;
                        // A zero inset on all four sides is passed with
                        // DisclosureLayout.emptyContent.
                        r0.h4_2.p(openSiteAction, null, false, null, null, new v.v0_2(noPadding, noPadding, noPadding, noPadding), DisclosureLayout.emptyContent, appComposer, 817889280, 382);
                        if ((Boolean) flag.getValue()) {
                            appComposer.Y(-327448077);
                            m7.a_2.G(i5.f_2.x(R.drawable.martin, appComposer),
                                    "Jordan Avery exploring a red sandstone landscape",
                                    androidx.compose.ui.platform.a_2.a(h4.x_2.m(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                    1.3333334F), c0.e_2.a(12)), "author-photo"), null, null, 0.0F, appComposer, 48, 120);
                        } else {
                            appComposer.Y(-1563880302);
                        }
                        appComposer.p(false);
                        // The notice is emitted only while selected holds true, and it shares the
                        // typographyLocal read used by the credit line.
                        if ((Boolean) selected.getValue()) {
                            appComposer.Y(-327440903);
                            r0.e6_2.b("No browser is available. Visit https://jordanavery.example", null, 0L, 0L, null, 0L,
                                    0L, 0, false, 0, 0, ((t6_2) appComposer.j(typographyLocal)).l, appComposer, 6, 0, 131070);
                        } else {
                            appComposer.Y(-1563880302);
                        }
                        appComposer.p(false);
                        // This p(true) closes the column opened after b0, so it has to stay after
                        // every child.
                        appComposer.p(true);
                    } else {
                        appComposer.S();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    // Here the fields hold the planning inputs: source is a PlanningPlace, which
                    // may be null, details is a Place, and flagState is a VisitContext.
                    PlanningPlace planningPlace = (PlanningPlace) this.source;
                    Place place = (Place) this.details;
                    VisitContext scheduleSummary = (VisitContext) this.flagState;
                    v.s_2 columnScope = (v.s_2) receiver;
                    u0.r_2 appComposer = (u0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    k7.j_2.e("$this$Card", columnScope);
                    if (appComposer.P(changed & 1, (changed & 0x11) != 16)) {
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 16);
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(8), g1.c_2.p, appComposer, 6);
                        int compoundKeyHash = Long.hashCode(appComposer.T);
                        u0.l1_2 localMap = appComposer.l();
                        g1.r_2 materializedModifier = g1.a_2.c(paddedModifier, appComposer);
                        e2.l_2.a.getClass();
                        e2.j_2 nodeFactory = e2.k_2.b;
                        appComposer.b0();
                        if (appComposer.S) {
                            appComposer.k(nodeFactory);
                        } else {
                            appComposer.l0();
                        }
                        u0.b_2.C(e2.k_2.f, measurePolicy, appComposer);
                        u0.b_2.C(e2.k_2.e, localMap, appComposer);
                        e2.i_2 setCompositeKeyHash = e2.k_2.g;
                        if (appComposer.S || !k7.j_2.a(appComposer.M(), compoundKeyHash)) {
                            b.b_2.v(compoundKeyHash, appComposer, compoundKeyHash, setCompositeKeyHash);
                        }
                        u0.b_2.C(e2.k_2.d, materializedModifier, appComposer);
                        r0.e6_2.b("Before you go", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) appComposer.j(u6_2.a)).h,
                                appComposer, 6, 0, 131070);
                        Iterable visitFacts;
                        // A null planningPlace, or a null visitFacts list, falls back to v6.t_2.d,
                        // so the loop never iterates over null.
                        if (planningPlace != null) {
                            visitFacts = planningPlace.visitFacts;
                        } else {
                            visitFacts = null;
                        }
                        Iterable iterable = visitFacts == null ? v6.t_2.d : visitFacts;
                        // Keep only the facts that apply on the selected date
                        ArrayList relevantFacts = new ArrayList<>();
                        for (Object element : iterable) {
                            VisitFact fact = (VisitFact) element;
                            // For each fact, the selected date is read again and passed through
                            // scheduleSummary.dateOrToday. The fact is kept only when
                            // isWithinRange accepts that date against its validFrom and
                            // validUntil.
                            LocalDate value = (LocalDate) this.selectedState.getValue();
                            k7.j_2.d("PlanningPlaceSections$lambda$240(...)", value);
                            if (AppHelpers.isWithinRange(scheduleSummary.dateOrToday(value), fact.validFrom, fact.validUntil)) {
                                relevantFacts.add(element);
                            }
                        }
                        // The first relevant fact whose severity matches "CLOSURE" emits one
                        // NOT_ACCEPTED row, and the break skips the generic row. With no relevant
                        // facts, or none marked CLOSURE, only the UNCONFIRMED row appears. For
                        // example, severities [INFO, CLOSURE, CLOSURE] give one closure row.
                        closureCheck: {
                            if (!relevantFacts.isEmpty()) {
                                int size = relevantFacts.size();
                                for (int index = 0; index < size; index++) {
                                    if (k7.j_2.a(((VisitFact) relevantFacts.get(index)).severity, "CLOSURE")) {
                                        appComposer.Y(1499687263);
                                        BenefitsComponents.BenefitRow("A scheduled closure affects this date", Acceptance.NOT_ACCEPTED, null, appComposer, 54, 4);
                                        appComposer.p(false);
                                        break closureCheck;
                                    }
                                }
                            }
                            appComposer.Y(1499803389);
                            BenefitsComponents.BenefitRow("Check current closures and opening hours", Acceptance.UNCONFIRMED, null, appComposer, 54, 4);
                            appComposer.p(false);
                        }
                        r0.e6_2.b("A pass does not replace a reservation. These are dated official records, not a live all-clear.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) appComposer.j(u6_2.a)).l, appComposer, 6, 0, 131070);
                        // This Y opens the group around the fact loop, and the p(false) after the
                        // loop closes it.
                        appComposer.Y(-1475629570);
                        int size = relevantFacts.size();
                        int index = 0;
                        Context context;
                        u0.t0_2 empty;
                        // context and empty are assigned before the exit check, so even with zero
                        // facts they are set for the official-link block after the loop.
                        while (true) {
                            context = this.context;
                            empty = u0.n_2.a;
                            if (index >= size) {
                                break;
                            }
                            // The keys place.id, fact.kind and fact.title go to d1.l_2.e together
                            // with the initial-value factory. Two facts with the same kind and
                            // title for one place give equal keys.
                            Object[] saveKeys = new Object[3];
                            Object element = relevantFacts.get(index);
                            index++;
                            VisitFact fact = (VisitFact) element;
                            saveKeys[0] = place.id;
                            saveKeys[1] = fact.kind;
                            saveKeys[2] = fact.title;
                            boolean factChanged = appComposer.h(fact);
                            Object initialExpanded = appComposer.M();
                            if (factChanged || initialExpanded == empty) {
                                // The initial value comes from LocationAction(22, fact) and is
                                // built again whenever h(fact) reports a change.
                                initialExpanded = new LocationAction(22, fact);
                                appComposer.i0(initialExpanded);
                            }
                            u0.MutableState expanded = (u0.MutableState) d1.l_2.e(saveKeys, (j7.a_2) initialExpanded, appComposer, 0);
                            // Facts with severity "REQUIREMENT" are shown as a REQUIREMENT benefit
                            // row. Any other severity shows its title as plain text in style m.
                            if (k7.j_2.a(fact.severity, "REQUIREMENT")) {
                                appComposer.Y(86053109);
                                BenefitsComponents.BenefitRow(fact.title, Acceptance.REQUIREMENT, null, appComposer, 48, 4);
                                appComposer.p(false);
                            } else {
                                appComposer.Y(86147721);
                                r0.e6_2.b(fact.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) appComposer.j(u6_2.a)).m,
                                        appComposer, 0, 0, 131070);
                                appComposer.p(false);
                            }
                            // b.b_2.A joins the "Reviewed " prefix with fact.reviewedAt.
                            String reviewedText = b.b_2.A("Reviewed ", fact.reviewedAt);
                            u0.s2_2 typographyLocal = u6_2.a;
                            r0.e6_2.b(reviewedText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) appComposer.j(typographyLocal)).o, appComposer, 0, 0,
                                    131070);
                            boolean expandedChanged = appComposer.f(expanded);
                            Object toggle = appComposer.M();
                            if (expandedChanged || toggle == empty) {
                                // The toggle is built again when f(expanded) reports a change, so
                                // it always acts on the current expanded state.
                                toggle = new StateUpdater2(27, expanded);
                                appComposer.i0(toggle);
                            }
                            r0.h4_2.p((j7.a_2) toggle, null, false, null, null, null,
                                    c1.m_2.d(-1011093865, new DetailButtonContent(9, expanded), appComposer), appComposer, 805306368, 510);
                            // The description and the source button appear only while expanded
                            // holds true. The non-short-circuit | makes both h calls run every
                            // time, not just the first.
                            if ((Boolean) expanded.getValue()) {
                                appComposer.Y(86527347);
                                r0.e6_2.b(fact.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) appComposer.j(typographyLocal)).l, appComposer, 0,
                                        0, 131070);
                                boolean inputsChanged = appComposer.h(context) | appComposer.h(fact);
                                Object openSource = appComposer.M();
                                if (inputsChanged || openSource == empty) {
                                    openSource = new DispatchTask(23, context, fact);
                                    appComposer.i0(openSource);
                                }
                                r0.h4_2.p((j7.a_2) openSource, null, false, null, null, null, DisclosureLayout.linkContent, appComposer, 805306368, 510);
                            } else {
                                appComposer.Y(59409198);
                            }
                            appComposer.p(false);
                        }
                        appComposer.p(false);
                        // The official-site button is emitted only when SearchUtils.isSecureUrl
                        // accepts place.officialUrl. Its action is built again when h reports a
                        // change to context or place.
                        if (SearchUtils.isSecureUrl(place.officialUrl)) {
                            appComposer.Y(-1475599841);
                            boolean inputsChanged = appComposer.h(context) | appComposer.h(place);
                            Object openOfficial = appComposer.M();
                            if (inputsChanged || openOfficial == empty) {
                                openOfficial = new LaunchParkLink(context, place, 1);
                                appComposer.i0(openOfficial);
                            }
                            r0.h4_2.p((j7.a_2) openOfficial, null, false, null, null, null, DisclosureLayout.confirmContent, appComposer, 805306368, 510);
                        } else {
                            appComposer.Y(1473651758);
                        }
                        appComposer.p(false);
                        // This closes the column node opened after b0 in this branch.
                        appComposer.p(true);
                    } else {
                        appComposer.S();
                    }
                    return u6.z_2.a;
                }
        }
    }

    /**
     * Builds kind 0, the author credit. flagState controls the photo and selectedState controls
     * the notice.
     */
    public PlanCardContent(Context context, u0.e1_2 source, u0.d1_2 details, u0.x0_2 flagState, u0.x0_2 selectedState) {
        kind = 0;
        this.context = context;
        this.source = source;
        this.details = details;
        this.flagState = flagState;
        this.selectedState = selectedState;
    }

    /**
     * Builds kind 1, the planning layout. selectedState must hold a LocalDate, and flagState must
     * be a VisitContext; g calls dateOrToday on it for each visit fact.
     */
    public PlanCardContent(PlanningPlace source, Place details, Context context, VisitContext flagState, u0.x0_2 selectedState) {
        kind = 1;
        this.source = source;
        this.details = details;
        this.context = context;
        this.flagState = flagState;
        this.selectedState = selectedState;
    }
}
