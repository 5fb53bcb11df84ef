/*
 * Renders one fixed piece of composable content per variant each time h is called with a composer
 * and a change mask. Each case uses the same gate: composer.P receives the mask's low bit and
 * whether its two low bits differ from 2. A true answer emits the content, and a false one calls
 * composer.S() instead. Most cases make a single r0.e6_2.b or r0.h2.b call with a hard-coded
 * English string. Case 17 reads its text from a string resource. Case 3 builds a filled layout
 * node that holds a loading message. h returns u6.z_2.a for every variant.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;

import com.parkspan.app.R;

import r0.t6_2;
import r0.u6_2;

public final class ScreenContentLambda implements j7.e_2 {
    // Selects which piece of composable content h renders.
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Worked gate: changed = 2 gives changed & 1 = 0 and (2 & 3) != 2 false, while
                // changed = 3 gives 1 and true. Only a true result from composer.P emits the
                // r0.h2.b call with a.a_2.p() and "Close park photo".
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.h2.b(a.a_2.p(), "Close park photo", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 1 keeps the r0.h2.b pattern of variant 0 but passes u5.g_2.D() and "Previous
            // full photo". The label is a literal, unlike the resource lookup in variant 17.
            case 1: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.h2.b(u5.g_2.D(), "Previous full photo", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 2 mirrors variant 1 with w1.c_2.w() and "Next full photo", so the pair
            // differs only in these two arguments.
            case 2: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.h2.b(w1.c_2.w(), "Next full photo", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 3 is the only case that builds a node step by step instead of making one
            // content call.
            case 3: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    g1.h_2 alignment = g1.c_2.q;
                    v.r_2 measurePolicy = v.p_2.a(v.h_2.e, alignment, composer, 54);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)). For example, T = 5 gives a key of 5.
                    int keyHash = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.l();
                    g1.r_2 modifier = g1.a_2.c(fillElement, composer);
                    e2.l_2.a.getClass();
                    e2.j_2 nodeFactory = e2.k_2.b;
                    composer.b0();
                    // Exactly one branch runs after b0(): composer.k(nodeFactory) when composer.S
                    // is true, otherwise composer.l0().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.C(e2.k_2.f, measurePolicy, composer);
                    u0.b_2.C(e2.k_2.e, localMap, composer);
                    e2.i_2 keyHashSetter = e2.k_2.g;
                    // The key hash is written only when composer.S is true or composer.M() holds a
                    // different value, so an unchanged key is not written again.
                    if (composer.S || !k7.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        b.b_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.b_2.C(e2.k_2.d, modifier, composer);
                    r0.f4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    r0.e6_2.b("Loading map…", androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 12), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    // composer.p(true) comes after both children, pairing with the earlier b0()
                    // call.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 4 passes only a literal and the composer to r0.e6_2.b. The trailing 6, 0 and
            // 262142 recur in every text case that passes a literal and nothing else.
            case 4: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Places here", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 5 is the only text case that supplies both a modifier, a_2.k(g1.o_2.a, 3,
            // 0.0f, 2), and the o field of the t6_2 read through composer.j(u6_2.a). Its trailing
            // values differ too: 54, 0 and 131068.
            case 5: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Aerial", androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 3, 0.0f, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).o, composer, 54, 0, 131068);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 6 reuses a.a_2.p() with "Close pass picker". Changing what a.a_2.p() returns
            // affects variants 0, 6 and 9 alike.
            case 6: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.h2.b(a.a_2.p(), "Close pass picker", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 7 emits "Search pass or state" and leaves every other argument as null, 0L,
            // 0 or false.
            case 7: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Search pass or state", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 8 is the only r0.h2.b call whose second argument is null. The other r0.h2.b
            // cases pass a string there.
            case 8: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.h2.b(u5.g_2.J(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 9 is the third user of a.a_2.p() and pairs it with "Close pass info".
            case 9: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.h2.b(a.a_2.p(), "Close pass info", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 10 renders the fixed text "Find a matching place", so its wording can only
            // be changed here.
            case 10: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Find a matching place", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 11 renders the literal "Pass name" through the same plain-text call as
            // variant 4.
            case 11: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Pass name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 12 renders "National or state pass" with the same trailing values as the
            // other plain literals.
            case 12: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("National or state pass", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // The YYYY-MM or YYYY-MM-DD formats here are only a label. The expiration is checked
            // by app.DateParser in FormActionLambda, so the two must stay in step.
            case 13: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Expiration (YYYY-MM or YYYY-MM-DD)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // The YYYY-MM-DD form shown here is what LocalDate.parse accepts, and FormActionLambda
            // uses that parser on dateState.
            case 14: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Valid from (YYYY-MM-DD)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 15 renders the fixed heading text "Pass info".
            case 15: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Pass info", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 16 renders a long fixed sentence in one call, and it reaches r0.e6_2.b
            // unchanged.
            case 16: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Removes this pass's photos, details and reminders. Your other passes and saved places stay.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 17 alone reads its text through j9.b_2.O with
            // R.string.ui_visit_date_optional_yyyy_mm_dd, and it passes 0 where the other plain
            // cases pass 6.
            case 17: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b(j9.b_2.O(R.string.ui_visit_date_optional_yyyy_mm_dd, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 18 renders the literal "Visit date · YYYY-MM-DD". Its wording is separate
            // from the resource used by variant 17.
            case 18: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Visit date · YYYY-MM-DD", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 19 renders "Today" and nothing else, through the same gate.
            case 19: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Today", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 20 renders "Find a park for this trip" as a fixed string.
            case 20: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Find a park for this trip", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 21 renders "Private trip notes" with the usual plain-text trailing values.
            case 21: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Private trip notes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 22 renders the question "Delete this trip?" as a fixed literal.
            case 22: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Delete this trip?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 23 renders a fixed sentence that is passed through without a modifier.
            case 23: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Your saved places, visits and passes remain unchanged.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 24 renders "Visitors 16+", the counterpart text to variant 26.
            case 24: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Visitors 16+", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 25 renders "Backup password" as a plain literal.
            case 25: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Backup password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 26 renders "Under 16", the counterpart to variant 24.
            case 26: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Under 16", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 27 renders "Confirm password for export" through the same gate as the
            // others.
            case 27: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Confirm password for export", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Variant 28 renders "Private vehicles", the highest variant with its own case.
            case 28: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Private vehicles", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            // Every variant not handled above, including negative values and values above 28,
            // renders "Unknown or mixed registrations". An unexpected variant therefore shows this
            // text instead of throwing.
            default: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.e6_2.b("Unknown or mixed registrations", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
        }
    }
}
