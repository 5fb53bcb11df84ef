/*
 * Renders one of five composable bodies. These are a benefits card for a place with its rule rows
 * and access requirements, a "My passes" list header, a state filter dropdown, a row of
 * qualification chips, and a row of trip action buttons. The constructors store caseId and up to
 * three captured objects. g switches on caseId and casts those objects to the types that case
 * needs, so a caseId paired with the wrong objects fails with ClassCastException at render time.
 * Every case first consults composer.P and otherwise only calls composer.S. Click handlers are
 * stored through composer.i0 and rebuilt only when an input is reported changed or composer.M
 * returns the u0.n_2.a sentinel.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.backup.AccessRequirement;
import app.backup.Acceptance;
import app.backup.Coverage;
import app.backup.ParkTrip;
import app.backup.PassRule;
import app.backup.Place;
import app.backup.SearchUtils;
import app.backup.VisitContext;
import app.content.BenefitCardBody;
import app.invalidation.DefaultValueSupplier;
import app.pass.jobs.MapViewModel;
import app.ui.effects.DispatchTask;
import k7.Intrinsics;
import r0.t6_2;
import r0.u6_2;
import u6.Unit;
import v6.CollectionsKt;

/**
 * Composable content lambdas: the pass benefits card, the "My passes" header, the state filter menu,
 * the qualification chips and the trip action buttons. {@code caseId} selects which one runs.
 */
public final class PassBenefitsLambda implements j7.f_2 {
    /**
     * Third captured object: the j7.c_2 callback in cases 0, 2 and 3, the second u0.x0_2 state in
     * case 1 and the ParkTrip in the default case.
     */
    public final Object capturedG;
    /**
     * Selects what g renders: 0 benefits card, 1 passes header, 2 state menu, 3 qualification
     * chips; any other value falls through to the trip action buttons.
     */
    public final int caseId;
    /**
     * First captured object: the Place in case 0, the MapViewModel in case 1, the VisitContext in
     * case 2, the extra option pairs in case 3 and the u0.x0_2 toggle state in the default case.
     */
    public final Object capturedE;
    /**
     * Second captured object: the Set passed to a5.a0_2.A in case 0, the first u0.x0_2 state in
     * case 1, the state given to every menu action in case 2, the VisitContext in case 3 and the
     * MapViewModel in the default case.
     */
    public final Object capturedF;

    /**
     * Builds the state filter menu (case 2). The callback comes first here but ends up in
     * capturedG, and the state, declared as u0.x0_2, is later cast to u0.MutableState.
     */
    public PassBenefitsLambda(j7.c_2 unaryFunction, VisitContext visitContext, u0.x0_2 mutableState) {
        this.caseId = 2;
        this.capturedG = unaryFunction;
        this.capturedE = visitContext;
        this.capturedF = mutableState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                v.s_2 columnScope = (v.s_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                g1.h_2 columnAlignment = g1.c_2.p;
                Intrinsics.e("$this$Card", columnScope);
                // composer.P gets bit 0 of changed and whether bits 0 and 4 together differ from
                // 16. For example, changed 16 gives P(0, false) and changed 17 gives P(1, true).
                // When P returns false, only composer.S runs.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    g1.o_2 modifier = g1.o_2.a;
                    // Outer column: 16 padding on the plain g1.o_2.a modifier, 12 spacing between
                    // children, and alignment g1.c_2.p, which the rule text columns reuse later.
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    float spacing = 12;
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.g(spacing), columnAlignment, composer, 6);
                    // Every layout below repeats this pattern: take the hash from composer.T, the
                    // locals from composer.l and the materialized modifier; call composer.k with
                    // the factory when composer.S is true and composer.l0 otherwise; then apply
                    // the e2.k_2 f, e, g and d setters. The g setter runs only when composer.S is
                    // true or composer.M differs from the boxed hash.
                    int hash = Long.hashCode(composer.T);
                    u0.l1_2 locals = composer.l();
                    g1.r_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                    e2.l_2.a.getClass();
                    e2.j_2 nodeFactory = e2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.i_2 setPolicy = e2.k_2.f;
                    u0.b_2.C(setPolicy, columnPolicy, composer);
                    e2.i_2 setLocals = e2.k_2.e;
                    u0.b_2.C(setLocals, locals, composer);
                    e2.i_2 setHash = e2.k_2.g;
                    if (composer.S || !Intrinsics.a(composer.M(), Integer.valueOf(hash))) {
                        b.b_2.v(hash, composer, hash, setHash);
                    }
                    e2.i_2 setModifier = e2.k_2.d;
                    u0.b_2.C(setModifier, materializedModifier, composer);
                    g1.i_2 verticalAlignment = g1.c_2.n;
                    // Header row with 8 spacing and alignment g1.c_2.n, holding the r0.h2.b
                    // element built from a5.a0_2.n() and the title in style h from the u6_2.a
                    // local.
                    v.a1_2 headerPolicy = v.z0_2.a(v.h_2.g(8), verticalAlignment, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    u0.l1_2 headerLocals = composer.l();
                    g1.r_2 headerModifier = g1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.C(setPolicy, headerPolicy, composer);
                    u0.b_2.C(setLocals, headerLocals, composer);
                    if (composer.S || !Intrinsics.a(composer.M(), Integer.valueOf(headerHash))) {
                        b.b_2.v(headerHash, composer, headerHash, setHash);
                    }
                    u0.b_2.C(setModifier, headerModifier, composer);
                    r0.h2.b(a5.a0_2.n(), null, null, ((r0.d1_2) composer.j(r0.e1_2.a)).a, composer, 48, 4);
                    u0.s2_2 typographyLocal = u6_2.a;
                    r0.e6_2.b("Pass benefits", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                    composer.p(true);
                    Place place = (Place) this.capturedE;
                    // An empty rules list adds a note pointing to the official park page. The
                    // noEntrancePassPolicy row, any rows from a5.a0_2.A and the access
                    // requirements below are still rendered.
                    if (place.rules.isEmpty()) {
                        composer.Y(1827561819);
                        r0.e6_2.b("Pass benefits not verified \u2014 check the official park page.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                    } else {
                        composer.Y(1825882890);
                    }
                    composer.p(false);
                    String entrancePolicy = place.noEntrancePassPolicy;
                    Acceptance unconfirmed = Acceptance.UNCONFIRMED;
                    // A non-null noEntrancePassPolicy is shown as its own row with UNCONFIRMED
                    // status, ahead of every rule row.
                    if (entrancePolicy == null) {
                        composer.Y(1827741432);
                        composer.p(false);
                    } else {
                        composer.Y(1827741433);
                        BenefitsComponents.BenefitRow(entrancePolicy, unconfirmed, null, composer, 48, 4);
                        composer.p(false);
                    }
                    composer.Y(58964572);
                    // Rows come from a5.a0_2.A applied to the place and the captured Set, not
                    // directly from place.rules. index counts rows from 0 and feeds the key of
                    // each row's expanded state.
                    Iterable rules = a5.a0_2.A(place, (Set) this.capturedF);
                    u0.t0_2 empty = u0.n_2.a;
                    int index = 0;
                    for (Object item : rules) {
                        // index only goes negative if it wraps past Integer.MAX_VALUE; then
                        // u5.g_2.c0 runs and throw null raises a NullPointerException.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            u5.g_2.c0();
                            throw null;
                        }
                        PassRule passRule = (PassRule) item;
                        // The key array pairs the place id with the row position rather than
                        // anything from the rule itself. The DefaultValueSupplier(23) initializer
                        // is stored once through composer.i0 and reused on later passes.
                        Object[] saveKeys = {place.id, index};
                        Object initializer = composer.M();
                        if (initializer == empty) {
                            initializer = new DefaultValueSupplier(23);
                            composer.i0(initializer);
                        }
                        u0.MutableState expanded = (u0.MutableState) d1.l_2.e(saveKeys, (j7.a_2) initializer, composer, 48);
                        Intrinsics.e("<this>", passRule);
                        Coverage coverage = passRule.coverage;
                        int ordinal = coverage.ordinal();
                        // Status depends on the declaration order of Coverage: ordinal 4 gives
                        // UNCONFIRMED, ordinal 5 gives NOT_ACCEPTED, and any other ordinal, such
                        // as 0 or 6, gives ACCEPTED. Reordering the Coverage constants changes
                        // this mapping.
                        Acceptance acceptance = ordinal != 4 ? ordinal != 5 ? Acceptance.ACCEPTED : Acceptance.NOT_ACCEPTED : unconfirmed;
                        String exclusions = passRule.exclusions;
                        String eligibility = passRule.eligibility;
                        String scope = passRule.scope;
                        // colors supplies the badge background and the foreground of the coverage
                        // and pass type lines.
                        BenefitColors colors = BenefitsComponents.statusStyle(acceptance, composer);
                        // Rule row with 12 spacing and alignment g1.c_2.m. The badge comes first,
                        // then a text column with weight 1 and fill true that takes the width the
                        // badge leaves.
                        v.a1_2 rowPolicy = v.z0_2.a(v.h_2.g(spacing), g1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        u0.l1_2 rowLocals = composer.l();
                        g1.r_2 rowModifier = g1.a_2.c(modifier, composer);
                        e2.l_2.a.getClass();
                        e2.j_2 rowNodeFactory = e2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.i_2 rowSetPolicy = e2.k_2.f;
                        u0.b_2.C(rowSetPolicy, rowPolicy, composer);
                        e2.i_2 rowSetLocals = e2.k_2.e;
                        u0.b_2.C(rowSetLocals, rowLocals, composer);
                        e2.i_2 rowSetHash = e2.k_2.g;
                        if (composer.S || !Intrinsics.a(composer.M(), Integer.valueOf(rowHash))) {
                            b.b_2.v(rowHash, composer, rowHash, rowSetHash);
                        }
                        e2.i_2 rowSetModifier = e2.k_2.d;
                        u0.b_2.C(rowSetModifier, rowModifier, composer);
                        // Badge: r0.x5_2.a with colors.background and value c from the r0.v4_2.a
                        // local, drawing BenefitCardBody(13, colors) as its content.
                        r0.x5_2.a(null, ((r0.u4_2) composer.j(r0.v4_2.a)).c, colors.background, 0L, 0.0f, 0.0f, null, c1.m_2.d(-2056280703, new BenefitCardBody(13, colors), composer), composer, 12582912, 121);
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // Text column with 4 spacing holding the coverage, pass type, scope,
                        // eligibility, exclusions and explanation lines.
                        v.r_2 textPolicy = v.p_2.a(v.h_2.g(4), columnAlignment, composer, 6);
                        int textHash = Long.hashCode(composer.T);
                        u0.l1_2 textLocals = composer.l();
                        g1.r_2 textModifier = g1.a_2.c(layoutWeightElement, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.C(rowSetPolicy, textPolicy, composer);
                        u0.b_2.C(rowSetLocals, textLocals, composer);
                        if (composer.S || !Intrinsics.a(composer.M(), Integer.valueOf(textHash))) {
                            b.b_2.v(textHash, composer, textHash, rowSetHash);
                        }
                        u0.b_2.C(rowSetModifier, textModifier, composer);
                        // Coverage label from u5.g_2.C, drawn in colors.foreground with style i
                        // from r0.h4_2.s.
                        String coverageLabel = u5.g_2.C(passRule);
                        p2.m0_2 coverageStyle = r0.h4_2.s(composer).i;
                        r0.e6_2.b(coverageLabel, null, colors.foreground, 0L, null, 0L, 0L, 0, false, 0, 0, coverageStyle, composer, 0, 0, 131066);
                        // Pass types are listed only for non-FREE coverage with at least one pass
                        // type. For example, FREE coverage with two pass types shows no pass type
                        // line, and so does any coverage with an empty list.
                        if (coverage == Coverage.FREE || passRule.passTypes.isEmpty()) {
                            composer.Y(180379302);
                        } else {
                            composer.Y(183121159);
                            String passTypesLabel = u5.g_2.H(passRule);
                            p2.m0_2 passTypesStyle = r0.h4_2.s(composer).m;
                            r0.e6_2.b(passTypesLabel, null, colors.foreground, 0L, null, 0L, 0L, 0, false, 0, 0, passTypesStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Scope, eligibility and exclusions each get a line only when non-null,
                        // all in style l.
                        if (scope == null) {
                            composer.Y(183251017);
                        } else {
                            composer.Y(183251018);
                            r0.e6_2.b(scope, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(composer).l, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        if (eligibility == null) {
                            composer.Y(183353193);
                        } else {
                            composer.Y(183353194);
                            r0.e6_2.b(eligibility, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(composer).l, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        if (exclusions == null) {
                            composer.Y(183454377);
                        } else {
                            composer.Y(183454378);
                            r0.e6_2.b(exclusions, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(composer).l, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // Without scope, eligibility or exclusions the explanation is shown right away.
                        boolean noDetails = scope == null && eligibility == null && exclusions == null;
                        if (noDetails) {
                            composer.Y(975756574);
                            r0.e6_2.b(passRule.explanation, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(composer).l, composer, 0, 0, 131070);
                        } else {
                            composer.Y(180379302);
                        }
                        composer.p(false);
                        // The toggle is rebuilt when composer.f reports expanded changed or
                        // nothing is stored yet. StateUpdater2(2, expanded) is what the detail
                        // button runs.
                        boolean expandedChanged = composer.f(expanded);
                        Object toggle = composer.M();
                        if (expandedChanged || toggle == empty) {
                            toggle = new StateUpdater2(2, expanded);
                            composer.i0(toggle);
                        }
                        j7.a_2 onToggle = (j7.a_2) toggle;
                        float noPadding = 0;
                        // Detail button with zero content padding on all four sides;
                        // DetailButtonContent(4, expanded) receives the same state object as the
                        // toggle.
                        r0.h4_2.p(onToggle, null, false, null, null, new v.v0_2(noPadding, noPadding, noPadding, noPadding), c1.m_2.d(-834479079, new DetailButtonContent(4, expanded), composer), composer, 817889280, 382);
                        // Expanded section: the explanation when it was not already shown, the
                        // verification line, and a source button when the source URL is secure.
                        if (((Boolean) expanded.getValue()).booleanValue()) {
                            composer.Y(184131077);
                            // Skipped when noDetails is true, so every rule shows its explanation
                            // at most once: above when it has no details, otherwise only while
                            // expanded.
                            if (!noDetails) {
                                composer.Y(975772382);
                                r0.e6_2.b(passRule.explanation, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(composer).l, composer, 0, 0, 131070);
                            } else {
                                composer.Y(180379302);
                            }
                            composer.p(false);
                            String verifiedAt = passRule.verifiedAt;
                            // A null verifiedAt reads as "Verified: Not verified"; any other value
                            // v reads as "Verified: " followed by v.
                            if (verifiedAt == null) {
                                verifiedAt = "Not verified";
                            }
                            r0.e6_2.b("Verified: ".concat(verifiedAt), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(composer).o, composer, 0, 0, 131070);
                            // The source button appears only when SearchUtils.isSecureUrl accepts
                            // sourceUrl. Its DispatchTask(16, capturedG, passRule) handler is
                            // rebuilt when the callback or the rule is reported changed.
                            if (SearchUtils.isSecureUrl(passRule.sourceUrl)) {
                                composer.Y(975780590);
                                j7.c_2 unaryFunction = (j7.c_2) this.capturedG;
                                boolean sourceChanged = composer.f(unaryFunction) | composer.h(passRule);
                                Object openSource = composer.M();
                                if (sourceChanged || openSource == empty) {
                                    openSource = new DispatchTask(16, unaryFunction, passRule);
                                    composer.i0(openSource);
                                }
                                r0.h4_2.p((j7.a_2) openSource, null, false, null, null, new v.v0_2(noPadding, noPadding, noPadding, noPadding), BackupScreenKt.ruleSourceLabel, composer, 817889280, 382);
                            } else {
                                composer.Y(180379302);
                            }
                            composer.p(false);
                        } else {
                            composer.Y(180379302);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.Y(59037689);
                    // Access requirements follow all rule rows. Each adds a REQUIREMENT row with
                    // its label, its explanation and, for a secure source URL, a button running
                    // DispatchTask(17, capturedG, requirement). An empty list adds nothing, and
                    // accessRequirements must be a List or the cast fails.
                    for (AccessRequirement accessRequirement : (List<AccessRequirement>) place.accessRequirements) {
                        BenefitsComponents.BenefitRow(accessRequirement.label, Acceptance.REQUIREMENT, null, composer, 48, 4);
                        r0.e6_2.b(accessRequirement.explanation, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).l, composer, 0, 0, 131070);
                        if (SearchUtils.isSecureUrl(accessRequirement.sourceUrl)) {
                            composer.Y(-1845853920);
                            j7.c_2 unaryFunction = (j7.c_2) this.capturedG;
                            boolean sourceChanged = composer.f(unaryFunction) | composer.h(accessRequirement);
                            Object openSource = composer.M();
                            if (sourceChanged || openSource == empty) {
                                openSource = new DispatchTask(17, unaryFunction, accessRequirement);
                                composer.i0(openSource);
                            }
                            // Passes null where the rule source button passes a zero v.v0_2
                            // padding.
                            r0.h4_2.p((j7.a_2) openSource, null, false, null, null, null, BackupScreenKt.requirementSourceLabel, composer, 805306368, 510);
                        } else {
                            composer.Y(-1391415230);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // Closing note rendered on every card, whatever the rules and requirements.
                    r0.e6_2.b("Benefits require an eligible, currently valid pass. Reservations, camping, tours and concession fees may be separate.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).l, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e("$this$item", itemScope);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Header row using the FillElement from
                    // androidx.compose.foundation.layout.c_2.a as its modifier, with arrangement
                    // v.h_2.a and alignment g1.c_2.n.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    g1.i_2 verticalAlignment = g1.c_2.n;
                    v.a1_2 rowPolicy = v.z0_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    u0.l1_2 locals = composer.l();
                    g1.r_2 rowModifier = g1.a_2.c(fillElement, composer);
                    e2.l_2.a.getClass();
                    e2.j_2 nodeFactory = e2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.C(e2.k_2.f, rowPolicy, composer);
                    u0.b_2.C(e2.k_2.e, locals, composer);
                    e2.i_2 setHash = e2.k_2.g;
                    if (composer.S || !Intrinsics.a(composer.M(), Integer.valueOf(hash))) {
                        b.b_2.v(hash, composer, hash, setHash);
                    }
                    u0.b_2.C(e2.k_2.d, rowModifier, composer);
                    MapViewModel mapViewModel = (MapViewModel) this.capturedE;
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the "My passes" title take the width left after the header
                    // action button, so the button sits after the title at the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u0.s2_2 typographyLocal = u6_2.a;
                    r0.e6_2.b("My passes", layoutWeightElement, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).g, composer, 6, 0, 131068);
                    u0.x0_2 firstState = (u0.x0_2) this.capturedF;
                    u0.x0_2 secondState = (u0.x0_2) this.capturedG;
                    // ResetStateAction(firstState, secondState, 2) backs the header action button
                    // and is rebuilt when either captured state is reported changed.
                    boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                    Object headerAction = composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    if (statesChanged || headerAction == empty) {
                        headerAction = new ResetStateAction(firstState, secondState, 2);
                        composer.i0(headerAction);
                    }
                    r0.h4_2.f((j7.a_2) headerAction, null, false, null, null, null, null, BackupScreenKt.passesHeaderActionLabel, composer, 805306368, 510);
                    composer.p(true);
                    // The second button is emitted after composer.p(true). Its
                    // ScreenActions(mapViewModel, 6) handler is rebuilt only when composer.h
                    // reports a changed view model.
                    boolean viewModelChanged = composer.h(mapViewModel);
                    Object screenAction = composer.M();
                    if (viewModelChanged || screenAction == empty) {
                        screenAction = new ScreenActions(mapViewModel, 6);
                        composer.i0(screenAction);
                    }
                    r0.h4_2.p((j7.a_2) screenAction, null, false, null, null, null, BackupScreenKt.passesSecondaryActionLabel, composer, 805306368, 510);
                    r0.e6_2.b("Private on this device. Photos are reference copies; carry your valid pass.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 2: {
                v.s_2 menuScope = (v.s_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e("$this$DropdownMenu", menuScope);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Two fixed items come first: ResetFilterAction variants 0 and 1 over the same
                    // callback, context and state. Each is rebuilt when the callback or the
                    // context is reported changed.
                    c1.h_2 firstItemText = BackupScreenKt.menuFirstOptionLabel;
                    j7.c_2 unaryFunction = (j7.c_2) this.capturedG;
                    VisitContext visitContext = (VisitContext) this.capturedE;
                    u0.MutableState mutableState = (u0.MutableState) this.capturedF;
                    boolean firstChanged = composer.f(unaryFunction) | composer.h(visitContext);
                    Object firstAction = composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ResetFilterAction(unaryFunction, visitContext, mutableState, 0);
                        composer.i0(firstAction);
                    }
                    r0.n_2.b(firstItemText, (j7.a_2) firstAction, null, false, null, null, composer, 6);
                    c1.h_2 secondItemText = BackupScreenKt.menuSecondOptionLabel;
                    boolean secondChanged = composer.f(unaryFunction) | composer.h(visitContext);
                    Object secondAction = composer.M();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetFilterAction(unaryFunction, visitContext, mutableState, 1);
                        composer.i0(secondAction);
                    }
                    r0.n_2.b(secondItemText, (j7.a_2) secondAction, null, false, null, null, composer, 6);
                    // Then one item per SearchUtils.stateNames entry, ordered by CollectionsKt.H0
                    // with SortComparator2(4). Entry keys and values must be Strings or the casts
                    // fail.
                    for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.H0((Iterable) SearchUtils.stateNames.entrySet(), new SortComparator2(4))) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // The entry value becomes the item label through LabelContent(6, value).
                        // The key goes into EffectRunner(callback, context, key, state, 6), so a
                        // changed key also rebuilds the handler.
                        c1.h_2 itemText = c1.m_2.d(1790986082, new LabelContent(6, value), composer);
                        boolean itemChanged = composer.f(unaryFunction) | composer.h(visitContext) | composer.f(key);
                        Object itemAction = composer.M();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new EffectRunner(unaryFunction, visitContext, key, mutableState, 6);
                            composer.i0(itemAction);
                        }
                        r0.n_2.b(itemText, (j7.a_2) itemAction, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 3: {
                v.i0_2 flowRowScope = (v.i0_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e("$this$FlowRow", flowRowScope);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Six fixed qualification pairs of key and label are joined through
                    // CollectionsKt.C0 with the Iterable in capturedE. Every element must be a
                    // u6.j_2 whose d and e are Strings, or the casts below fail.
                    Iterable options = CollectionsKt.C0(u5.g_2.P(new u6.j_2[]{new u6.j_2("senior62", "Age 62+"), new u6.j_2("military", "Eligible military"), new u6.j_2("veteran", "Veteran / Gold Star"), new u6.j_2("access", "Access eligibility"), new u6.j_2("fourth_grade", "Fourth grader present"), new u6.j_2("volunteer250", "250 volunteer hours")}), (Iterable) this.capturedE);
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        u6.j_2 option = (u6.j_2) iterator.next();
                        String key = (String) option.d;
                        String label = (String) option.e;
                        VisitContext visitContext = (VisitContext) this.capturedF;
                        // A chip is selected when the context's qualifications contain its key;
                        // for example, "veteran" in qualifications selects the "Veteran / Gold
                        // Star" chip. Keys are compared, and labels are only displayed.
                        boolean selected = visitContext.qualifications.contains(key);
                        j7.c_2 unaryFunction = (j7.c_2) this.capturedG;
                        // TogglePlaceTagAction(callback, context, key, 0) is rebuilt when the
                        // callback, context or key is reported changed; both captured values are
                        // read again for each chip.
                        boolean optionChanged = composer.f(unaryFunction) | composer.h(visitContext) | composer.f(key);
                        Object toggle = composer.M();
                        if (optionChanged || toggle == u0.n_2.a) {
                            toggle = new TogglePlaceTagAction(unaryFunction, visitContext, key, 0);
                            composer.i0(toggle);
                        }
                        r0.a1_2.b(selected, (j7.a_2) toggle, c1.m_2.d(1109193288, new LabelContent(4, label), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                v.i0_2 flowRowScope = (v.i0_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e("$this$FlowRow", flowRowScope);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Trip action row, starting with a button that runs StateUpdater2(21, state),
                    // rebuilt when the captured state is reported changed.
                    u0.x0_2 mutableState = (u0.x0_2) this.capturedE;
                    boolean stateChanged = composer.f(mutableState);
                    Object toggle = composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    if (stateChanged || toggle == empty) {
                        toggle = new StateUpdater2(21, mutableState);
                        composer.i0(toggle);
                    }
                    r0.h4_2.p((j7.a_2) toggle, null, false, null, null, null, BackupScreenKt.toggleActionLabel, composer, 805306368, 510);
                    MapViewModel mapViewModel = (MapViewModel) this.capturedF;
                    ParkTrip parkTrip = (ParkTrip) this.capturedG;
                    // The three trip buttons share the view model and trip and differ only in
                    // TripNavigationAction variant 0, 1 or 2 and in the button function used
                    // (r0.h4_2.p, f, then m). Each handler is rebuilt when composer.h reports
                    // either input changed.
                    boolean firstChanged = composer.h(mapViewModel) | composer.h(parkTrip);
                    Object firstAction = composer.M();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new TripNavigationAction(mapViewModel, parkTrip, 0);
                        composer.i0(firstAction);
                    }
                    r0.h4_2.p((j7.a_2) firstAction, null, false, null, null, null, BackupScreenKt.tripFirstActionLabel, composer, 805306368, 510);
                    boolean secondChanged = composer.h(mapViewModel) | composer.h(parkTrip);
                    Object secondAction = composer.M();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new TripNavigationAction(mapViewModel, parkTrip, 1);
                        composer.i0(secondAction);
                    }
                    r0.h4_2.f((j7.a_2) secondAction, null, false, null, null, null, null, BackupScreenKt.tripSecondActionLabel, composer, 805306368, 510);
                    boolean thirdChanged = composer.h(mapViewModel) | composer.h(parkTrip);
                    Object thirdAction = composer.M();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new TripNavigationAction(mapViewModel, parkTrip, 2);
                        composer.i0(thirdAction);
                    }
                    r0.h4_2.m((j7.a_2) thirdAction, null, false, null, null, null, null, BackupScreenKt.tripThirdActionLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
        }
    }

    /**
     * General constructor for any case. Arguments go to capturedE, capturedF and capturedG in that
     * order, unlike the three-argument constructor, which takes the capturedG value first.
     */
    public PassBenefitsLambda(Object capturedE, Object capturedF, Object capturedG, int caseId) {
        this.caseId = caseId;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
    }
}
