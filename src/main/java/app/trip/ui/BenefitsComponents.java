/*
 * Builds the pass-benefits section for one place. BenefitsSection reads the owned product ids from
 * the composer and turns each applicable pass rule into a BenefitLine carrying a label, program,
 * acceptance, explanation and source. It drops repeated lines and then adds either a fallback line
 * or an entrance-policy line. It lays out one BenefitRow per line, with an expand toggle on the
 * first row when there are several lines, and then one row per access requirement. BenefitRow asks
 * statusStyle for a colour pair and icon that match the acceptance. Both composables end by
 * storing a restart object that holds their own arguments in the scope returned by composer.s().
 */
package app.trip.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.Acceptance;
import app.backup.AccessRequirement;
import app.backup.BenefitLine;
import app.backup.PassRule;
import app.backup.Place;
import app.helpers.GroupHelper;
import app.dates.DateParser;
import app.flows.ResetStateAction;
import app.invalidation.DefaultValueSupplier;
import app.json.JsonFieldWriter;
import app.ui.effects.ListToggleLambda;
import app.ui.lambdas.ScreenContentLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class BenefitsComponents {
    /**
     * Read in BenefitsSection through composer.j and cast to a Set of product ids. Together with
     * the place, it decides whether the cached benefit lines must be rebuilt, and it is passed to
     * DateParser.applicableRules to filter the rules.
     */
    public static final u0.s2_2 ownedProductIds;

    static {
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(5);
        ownedProductIds = new u0.s2_2(defaultValueSupplier);
    }

    /**
     * Emits one benefit row whose colours and icon come from statusStyle for the given acceptance.
     * Bit 4 of defaults means the caller gave no modifier, so g1.o_2.a is used in its place. The
     * changed and defaults ints are carried unchanged into the restart object.
     */
    public static final void BenefitRow(String label, Acceptance acceptance, g1.r_2 modifier, u0.r_2 composer, int changed, int defaults) {
        k7.j_2.e("label", label);
        composer.Z(2142940040);
        // Dirty bits are packed per argument: bits 1 to 2 for label, 4 to 5 for acceptance, 7 to 8
        // for modifier. An argument is only compared through the composer when the caller left its
        // bits in changed at zero.
        int dirty = (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(acceptance.ordinal()) ? 32 : 16;
        }
        // A defaulted modifier sets 0x180 directly instead of being compared. Call sites that pass
        // null with defaults 4, such as the access-requirement rows, rely on this.
        int modifierDefault = defaults & 4;
        g1.r_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Worked case for an access-requirement row, where changed is 48 and defaults is 4. With
        // an unchanged label, dirty is 2|48|0x180 = 0x1B2, and dirty & 0x93 is 0x92 = 146, so the
        // second argument is false. Any changed label gives 0x1B6 and makes it true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // The substitution happens here rather than at the parameter, so the default
                // modifier is only built when the row body runs.
                rowModifier = g1.o_2.a;
            }
            BenefitColors benefitColors = statusStyle(acceptance, composer);
            long background = benefitColors.background;
            long foreground = benefitColors.foreground;
            // The modifier's dirty bits are shifted down by 6 into the slot the row call expects.
            // For dirty 0x1B2 that is 0x1B2 >> 6 = 6, & 0xe = 6, then OR 0xc00000.
            r0.x5_2.a(rowModifier, ((r0.u4_2) composer.j(r0.v4_2.a)).b, background, foreground, 0.0F, 0.0F, null,
                    c1.m_2.d(-1150231603, new ScreenContentLambda(4, benefitColors, label), composer), composer, dirty >> 6 & 0xe | 0xc00000, 112);
        } else {
            composer.S();
        }
        u0.q1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives rowModifier, which is g1.o_2.a if the default was
            // substituted above, while defaults still carries bit 4.
            restartScope.d = new DeferredParkAction(label, acceptance, rowModifier, changed, defaults);
        }
    }

    /**
     * Computes the list of benefit lines for a place and caches it in the composer slot. It then
     * renders the lines in a column, collapsed to the iterator from v6.m_2.I0(…, 1) unless the
     * expanded state is true, followed by all access requirements.
     */
    public static final void BenefitsSection(Place place, u0.r_2 composer, int changed) {
        composer.Z(572368296);
        int dirty = (composer.h(place) ? 4 : 2) | changed;
        if (!composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
        } else {
            Set set = (Set) composer.j(ownedProductIds);
            // Both flags are ORed with a non-short-circuit | so that each composer.f call always
            // runs. The lines are rebuilt only when the place or the owned-id set changed, or when
            // the slot is still empty.
            boolean linesChanged = composer.f(place) | composer.f(set);
            Object rememberedValue = composer.M();
            u0.t0_2 emptySlot = u0.n_2.a;
            if (linesChanged || rememberedValue == emptySlot) {
                // Read before the loop because it decides two later steps: it suppresses the
                // empty-list fallback, and it supplies the line placed first.
                String noEntrancePassPolicy = place.noEntrancePassPolicy;
                k7.j_2.e("ownedProductIds", set);
                Iterable applicableRules = DateParser.applicableRules(place, set);
                ArrayList lines = new ArrayList<>(v6.n_2.f0(applicableRules, 10));
                Iterator it = applicableRules.iterator();
                while (it.hasNext()) {
                    PassRule passRule = (PassRule) it.next();
                    String ruleLabel = JsonFieldWriter.ruleLabel(passRule);
                    String scope = passRule.scope;
                    String scopeSuffix;
                    // A scope becomes a " · scope" suffix unless s7.m_2.t0 reports true for it.
                    // For example, rule label "Free entry" with scope "Weekends" gives "Free entry
                    // · Weekends", while a null scope leaves "Free entry".
                    if (scope != null) {
                        if (s7.m_2.t0(scope)) {
                            scope = null;
                        }
                        if (scope != null) {
                            scopeSuffix = " \u00b7 ".concat(scope);
                        } else {
                            scopeSuffix = null;
                        }
                    } else {
                        scopeSuffix = null;
                    }
                    if (scopeSuffix == null) {
                        scopeSuffix = "";
                    }
                    String lineLabel = ruleLabel.concat(scopeSuffix);
                    String program = JsonFieldWriter.programName(passRule);
                    Acceptance acceptance;
                    // Only coverage ordinals 4 and 5 are singled out; every other coverage value
                    // counts as ACCEPTED. For example, ordinal 5 gives NOT_ACCEPTED.
                    switch (passRule.coverage.ordinal()) {
                        case 4:
                            acceptance = Acceptance.UNCONFIRMED;
                            break;
                        case 5:
                            acceptance = Acceptance.NOT_ACCEPTED;
                            break;
                        default:
                            acceptance = Acceptance.ACCEPTED;
                            break;
                    }
                    String explanation = passRule.explanation;
                    String sourceUrl = passRule.sourceUrl;
                    lines.add(new BenefitLine(lineLabel, program, acceptance, explanation, sourceUrl));
                }
                // Lines are treated as duplicates when label, program and explanation all match,
                // and the first one seen is kept in the original order. Acceptance and sourceUrl
                // are not part of the key, so two rules differing only in coverage collapse into
                // the first one.
                HashSet hashSet = new HashSet<>();
                ArrayList distinctLines = new ArrayList<>();
                Iterator it2 = lines.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    BenefitLine benefitLine = (BenefitLine) next;
                    if (hashSet.add(new u6.p_2(benefitLine.label, benefitLine.program, benefitLine.explanation))) {
                        distinctLines.add(next);
                    }
                }
                rememberedValue = v6.m_2.N0(distinctLines);
                List list = (List) rememberedValue;
                // The fallback appears only when no rule applied and the place has no entrance
                // policy, so the fallback and the policy line never appear together.
                if (list.isEmpty() && noEntrancePassPolicy == null) {
                    list.add(new BenefitLine("Acceptance not confirmed", "Pass benefit", Acceptance.UNCONFIRMED,
                            "Check the official park information for current benefits.", place.officialUrl));
                }
                // The policy line is inserted at index 0 so that it is the first, always-visible
                // row even when the list is collapsed. The policy text serves as both label and
                // explanation.
                if (noEntrancePassPolicy != null) {
                    String policySource = place.entrancePolicySource;
                    // The policy source is preferred, and the place's official URL is used when
                    // the policy has no source of its own.
                    if (policySource == null) {
                        policySource = place.officialUrl;
                    }
                    list.add(0, new BenefitLine(noEntrancePassPolicy, "State entrance policy", Acceptance.UNCONFIRMED, noEntrancePassPolicy, policySource));
                }
                composer.i0(rememberedValue);
            }
            List benefitLines = (List) rememberedValue;
            // The expanded state is created through d1.l_2.e with place.id as its only input and
            // DefaultValueSupplier(4) as the remembered initialiser.
            Object[] inputs = {place.id};
            Object rememberedInit = composer.M();
            if (rememberedInit == emptySlot) {
                rememberedInit = new DefaultValueSupplier(4);
                composer.i0(rememberedInit);
            }
            runtime.MutableState expanded = (runtime.MutableState) d1.l_2.e(inputs, (j7.a_2) rememberedInit, composer, 48);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.g(3), g1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            u0.l1_2 columnLocals = composer.l();
            g1.o_2 modifierCompanion = g1.o_2.a;
            g1.r_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.C(e2.k_2.f, columnPolicy, composer);
            u0.b_2.C(e2.k_2.e, columnLocals, composer);
            e2.i_2 hashSetter = e2.k_2.g;
            // The column's hash is written when composer.S is true, or when the stored slot no
            // longer equals columnHash.
            if (composer.S || !k7.j_2.a(composer.M(), columnHash)) {
                GroupHelper.setHash(columnHash, composer, columnHash, hashSetter);
            }
            u0.b_2.C(e2.k_2.d, columnModifier, composer);
            composer.Y(-1429552237);
            // The expanded flag chooses between the whole list and v6.m_2.I0(benefitLines, 1). The
            // access-requirement rows further down are not affected by this flag.
            Iterator it3 = (((Boolean) expanded.getValue()).booleanValue() ? benefitLines : v6.m_2.I0(benefitLines, 1)).iterator();
            int index = 0;
            while (it3.hasNext()) {
                Object next = it3.next();
                int nextIndex = index + 1;
                // The index is checked after each increment; a negative value means the int
                // counter wrapped, and the loop stops with JsonFieldWriter.indexOverflow.
                if (index < 0) {
                    JsonFieldWriter.indexOverflow();
                    throw null;
                }
                BenefitLine benefitLine = (BenefitLine) next;
                g1.i_2 verticalAlignment = g1.c_2.n;
                v.a1_2 rowPolicy = v.z0_2.a(v.h_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                u0.l1_2 rowLocals = composer.l();
                g1.r_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
                e2.l_2.a.getClass();
                e2.j_2 rowNodeFactory = e2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.l0();
                }
                u0.b_2.C(e2.k_2.f, rowPolicy, composer);
                u0.b_2.C(e2.k_2.e, rowLocals, composer);
                e2.i_2 rowHashSetter = e2.k_2.g;
                if (composer.S || !k7.j_2.a(composer.M(), rowHash)) {
                    GroupHelper.setHash(rowHash, composer, rowHash, rowHashSetter);
                }
                u0.b_2.C(e2.k_2.d, rowModifier, composer);
                // Lines from these three programs show their label alone, and every other program
                // is prefixed. For example, program "Annual Pass" with label "Free entry" becomes
                // "Annual Pass: Free entry".
                Set plainPrograms = v6.l_2.L0(new String[]{"Entry", "Pass benefit", "State entrance policy"});
                String program = benefitLine.program;
                String rowLabel = benefitLine.label;
                if (!plainPrograms.contains(program)) {
                    rowLabel = GroupHelper.joinLabel(benefitLine.program, ": ", rowLabel);
                }
                Acceptance tone = benefitLine.tone;
                // The weight is the constant 1.0F, so this check never fails here. It would only
                // matter if the weight below were changed to zero or less.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1 with fill true makes the row take the width left over beside the
                // toggle in the same horizontal row.
                BenefitRow(rowLabel, tone, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                // The toggle is drawn only beside the first row, and only when there is more than
                // one line to reveal. Each branch opens its own group key so the two layouts are
                // kept apart.
                if (index != 0 || benefitLines.size() <= 1) {
                    composer.Y(1459506284);
                } else {
                    composer.Y(1462443007);
                    boolean stateChanged = composer.f(expanded);
                    Object rememberedToggle = composer.M();
                    // The toggle action is rebuilt only when the expanded state object changes,
                    // and otherwise reused from the slot.
                    if (stateChanged || rememberedToggle == emptySlot) {
                        rememberedToggle = new ResetStateAction(4, expanded);
                        composer.i0(rememberedToggle);
                    }
                    j7.a_2 onToggle = (j7.a_2) rememberedToggle;
                    // The semantics lambda reads both the list and the state, so it is rebuilt
                    // when either one changes.
                    boolean semanticsChanged = composer.f(expanded) | composer.h(benefitLines);
                    Object rememberedSemantics = composer.M();
                    if (semanticsChanged || rememberedSemantics == emptySlot) {
                        rememberedSemantics = new ListToggleLambda(12, benefitLines, expanded);
                        composer.i0(rememberedSemantics);
                    }
                    r0.h4_2.p(onToggle, m2.m_2.a(modifierCompanion, false, (j7.c_2) rememberedSemantics), false, null, null,
                            androidx.compose.foundation.layout.a_2.a(6, 2),
                            c1.m_2.d(1955054046, new PlaceListContent(benefitLines, expanded, 0), composer), composer, 817889280, 380);
                }
                // The first call closes the group opened by either toggle branch, and the second
                // closes the row node opened for this line.
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.Y(-1429526631);
            // One REQUIREMENT row per access requirement, always shown in full below the benefit
            // lines. Each passes a null modifier with defaults 4 and changed 48, the case traced
            // in BenefitRow.
            Iterator it4 = place.accessRequirements.iterator();
            while (it4.hasNext()) {
                BenefitRow(((AccessRequirement) it4.next()).label, Acceptance.REQUIREMENT, null, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        u0.q1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BenefitsSectionRestart(place, changed);
        }
    }

    /**
     * Maps an acceptance to two theme-dependent colours and an icon. Ordinals 0 to 3 each have a
     * branch, and any other ordinal throws f8.a_2.
     */
    public static final BenefitColors statusStyle(Acceptance acceptance, u0.r_2 composer) {
        // a dim surface means a dark colour scheme
        boolean isDark = n1.a0_2.p(((r0.d1_2) composer.j(r0.e1_2.a)).p) < 0.5F;
        int ordinal = acceptance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new f8.a_2(0);
                    }
                    // Each colour in this method is chosen between a dark-scheme literal and a
                    // light-scheme literal according to isDark. The chosen long is passed through
                    // n1.a0_2.d.
                    long colorValue = n1.a0_2.d(isDark ? 4294954905L : 4287052800L);
                    long colorValue2 = n1.a0_2.d(isDark ? 4282853906L : 4294961878L);
                    // The icon is built on first use and stored in the static field, so later
                    // calls reuse the same instance instead of rebuilding the path.
                    s1.f_2 carIcon = c9.k_2.b_3;
                    if (carIcon == null) {
                        // The path coordinates below lie on the 24 by 24 viewport passed to the
                        // builder; the builder's name string is the only label the icon carries.
                        s1.e_2 imageVectorBuilder = new s1.e_2("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s1.i0_2.a;
                        long black = n1.n_2.b;
                        n1.f0_2 solidColor = new n1.f0_2(black);
                        e5.k_2 pathBuilder = new e5.k_2(3);
                        pathBuilder.m(18.92F, 6.01F);
                        pathBuilder.f(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                        pathBuilder.i(-11.0F);
                        pathBuilder.g(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                        pathBuilder.k(3.0F, 12.0F);
                        pathBuilder.r(8.0F);
                        pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.i(1.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.r(-1.0F);
                        pathBuilder.i(12.0F);
                        pathBuilder.r(1.0F);
                        pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.i(1.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.r(-8.0F);
                        pathBuilder.l(-2.08F, -5.99F);
                        pathBuilder.e();
                        pathBuilder.m(6.85F, 7.0F);
                        pathBuilder.i(10.29F);
                        pathBuilder.l(1.08F, 3.11F);
                        pathBuilder.h(5.77F);
                        pathBuilder.k(6.85F, 7.0F);
                        pathBuilder.e();
                        pathBuilder.m(19.0F, 17.0F);
                        pathBuilder.h(5.0F);
                        pathBuilder.r(-5.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.e();
                        s1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        n1.f0_2 solidColor2 = new n1.f0_2(black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new s1.n_2(7.5F, 14.5F));
                        arrayList.add(new s1.v_2(-1.5F, 0.0F));
                        arrayList.add(new s1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        arrayList.add(new s1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        s1.e_2.a(imageVectorBuilder, arrayList, solidColor2);
                        n1.f0_2 solidColor3 = new n1.f0_2(black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new s1.n_2(16.5F, 14.5F));
                        arrayList2.add(new s1.v_2(-1.5F, 0.0F));
                        arrayList2.add(new s1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        arrayList2.add(new s1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        s1.e_2.a(imageVectorBuilder, arrayList2, solidColor3);
                        carIcon = imageVectorBuilder.b();
                        c9.k_2.b_3 = carIcon;
                    }
                    return new BenefitColors(colorValue, colorValue2, carIcon);
                }
                long colorValue3 = n1.a0_2.d(isDark ? 4294948011L : 4288618271L);
                long colorValue4 = n1.a0_2.d(isDark ? 4283113504L : 4294961639L);
                // This branch uses the same build-once pattern, with i5.f_2.a as the cache field.
                s1.f_2 cancelIcon = i5.f_2.a;
                if (cancelIcon == null) {
                    s1.e_2 imageVectorBuilder2 = new s1.e_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType2 = s1.i0_2.a;
                    long black2 = n1.n_2.b;
                    n1.f0_2 solidColor4 = new n1.f0_2(black2);
                    e5.k_2 pathBuilder2 = new e5.k_2(3);
                    pathBuilder2.m(12.0F, 2.0F);
                    pathBuilder2.f(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    pathBuilder2.o(4.47F, 10.0F, 10.0F, 10.0F);
                    pathBuilder2.o(10.0F, -4.47F, 10.0F, -10.0F);
                    pathBuilder2.n(17.53F, 2.0F, 12.0F, 2.0F);
                    pathBuilder2.e();
                    pathBuilder2.m(12.0F, 20.0F);
                    pathBuilder2.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder2.o(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder2.o(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder2.o(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder2.e();
                    pathBuilder2.m(15.59F, 7.0F);
                    pathBuilder2.k(12.0F, 10.59F);
                    pathBuilder2.k(8.41F, 7.0F);
                    pathBuilder2.k(7.0F, 8.41F);
                    pathBuilder2.k(10.59F, 12.0F);
                    pathBuilder2.k(7.0F, 15.59F);
                    pathBuilder2.k(8.41F, 17.0F);
                    pathBuilder2.k(12.0F, 13.41F);
                    pathBuilder2.k(15.59F, 17.0F);
                    pathBuilder2.k(17.0F, 15.59F);
                    pathBuilder2.k(13.41F, 12.0F);
                    pathBuilder2.k(17.0F, 8.41F);
                    pathBuilder2.e();
                    s1.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor4);
                    cancelIcon = imageVectorBuilder2.b();
                    i5.f_2.a = cancelIcon;
                }
                return new BenefitColors(colorValue3, colorValue4, cancelIcon);
            }
            long colorValue5 = n1.a0_2.d(isDark ? 4294960282L : 4284894208L);
            long colorValue6 = n1.a0_2.d(isDark ? 4282397704L : 4294964164L);
            // This branch uses the same build-once pattern, with a.a_2.d as the cache field.
            s1.f_2 helpIcon = a.a_2.d;
            if (helpIcon == null) {
                s1.e_2 imageVectorBuilder3 = new s1.e_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType3 = s1.i0_2.a;
                long black3 = n1.n_2.b;
                n1.f0_2 solidColor5 = new n1.f0_2(black3);
                e5.k_2 pathBuilder3 = new e5.k_2(3);
                pathBuilder3.m(11.0F, 18.0F);
                pathBuilder3.i(2.0F);
                pathBuilder3.r(-2.0F);
                pathBuilder3.i(-2.0F);
                pathBuilder3.r(2.0F);
                pathBuilder3.e();
                pathBuilder3.m(12.0F, 2.0F);
                pathBuilder3.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder3.o(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder3.o(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder3.n(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder3.e();
                pathBuilder3.m(12.0F, 20.0F);
                pathBuilder3.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                pathBuilder3.o(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder3.o(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder3.o(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder3.e();
                pathBuilder3.m(12.0F, 6.0F);
                pathBuilder3.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder3.i(2.0F);
                pathBuilder3.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder3.o(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder3.g(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                pathBuilder3.i(2.0F);
                pathBuilder3.g(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                pathBuilder3.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder3.e();
                s1.e_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor5);
                helpIcon = imageVectorBuilder3.b();
                a.a_2.d = helpIcon;
            }
            return new BenefitColors(colorValue5, colorValue6, helpIcon);
        }
        long colorValue7 = n1.a0_2.d(isDark ? 4290311622L : 4279524398L);
        long colorValue8 = n1.a0_2.d(isDark ? 4279581990L : 4293063911L);
        // Ordinal 0 takes its icon from j9.b_2.t() and builds no icon path here.
        s1.f_2 acceptedIcon = j9.b_2.t();
        return new BenefitColors(colorValue7, colorValue8, acceptedIcon);
    }
}
