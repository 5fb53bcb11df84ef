package app.trip.ui;

import android.content.Context;

import java.util.List;

import app.common.ToggleOptionAction;
import app.links.OpenLinkAction;
import app.trip.model.BookingItem;
import app.trip.model.ConfirmationStatus;
import app.trip.model.FilterOption;
import app.trip.model.FilterState;
import app.trip.model.TextChecks;
import r0.t6_2;
import r0.u6_2;

/**
 * Lazy list item content: variant 0 draws a selectable filter option row,
 * any other variant draws a booking entry with its status and an optional link button.
 */
public final class ListItemContent implements j7.g_2 {
    public final int variant;
    public final List items;
    public final Object captured;

    /**
     * captured must be a u0.x0_2 when variant is 0 and a Context for any other variant. m casts it
     * without a check, so a mismatch throws ClassCastException.
     */
    public ListItemContent(List items, Object captured, int variant) {
        this.variant = variant;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    u0.r_2 composer = (u0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    u0.r2_2 filterState = (u0.x0_2) this.captured;
                    int dirty;
                    // Each of the first two arguments owns a pair of bits in the change mask. When
                    // bits 6 are clear, the scope is compared here, adding 4 if it changed and 2
                    // if not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index works the same way in bits 0x30, adding 32 if it changed and 16 if
                    // not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits equal 146 (0x80 +
                    // 0x10 + 0x02), that is, when both scope and index were reported unchanged. In
                    // that case the else branch calls S() and draws nothing.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items, and that element must be a FilterOption.
                        FilterOption option = (FilterOption) items.get(index);
                        composer.Y(1248960582);
                        g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                                48, 0.0F, 2);
                        boolean contains = ((FilterState) filterState.getValue()).selected.contains(option);
                        m2.h_2 role = new m2.h_2(1);
                        // A new ToggleOptionAction is built and stored with i0 only when
                        // filterState or the option's ordinal differs, or when M() returned
                        // u0.n_2.a. Otherwise the object returned by M() is passed on.
                        boolean keysChanged = composer.f(filterState) | composer.d(option.ordinal());
                        Object onClick = composer.M();
                        if (keysChanged || onClick == u0.n_2.a) {
                            onClick = new ToggleOptionAction(4, option, filterState);
                            composer.i0(onClick);
                        }
                        g1.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.c(rowModifier, contains, role, (j7.c_2) onClick);
                        g1.i_2 verticalAlignment = g1.c_2.n;
                        v.a1_2 rowPolicy = v.z0_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        u0.l1_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(selectableModifier, composer);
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
                        e2.i_2 setHash = e2.k_2.g;
                        // hashCode is written only when S is set or the value from M() differs
                        // from it.
                        if (composer.S || !k7.j_2.a(composer.M(), hashCode)) {
                            b.b_2.v(hashCode, composer, hashCode, setHash);
                        }
                        u0.b_2.C(e2.k_2.d, materialized, composer);
                        // Selection is read again here with the same contains test as the
                        // selectable modifier above, so both show the same state.
                        r0.u0_2.a(((FilterState) filterState.getValue()).selected.contains(option), null, null, false, null, composer, 48);
                        r0.e6_2.b(option.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // These calls mirror b0() and Y(1248960582) in reverse order. Keep them
                        // paired if either is added or removed.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    u0.r_2 composer = (u0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    Context context = (Context) this.captured;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items, and that element must be a BookingItem.
                        BookingItem item = (BookingItem) items.get(index);
                        composer.Y(1081555611);
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 8);
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        u0.l1_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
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
                        e2.i_2 setHash = e2.k_2.g;
                        if (composer.S || !k7.j_2.a(composer.M(), hashCode)) {
                            b.b_2.v(hashCode, composer, hashCode, setHash);
                        }
                        u0.b_2.C(e2.k_2.d, materialized, composer);
                        r0.e6_2.b(item.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).h, composer, 0,
                                0, 131070);
                        StatusBadge.content(item.status, ConfirmationStatus.UNCONFIRMED, null, composer, 48, 4);
                        // The link button is only shown when the item carries a link
                        if (TextChecks.isPresent(item.link)) {
                            // Both branches call Y with their own key, so the p(false) after the
                            // if/else follows a Y whichever path runs.
                            composer.Y(-141732439);
                            // The OpenLinkAction is rebuilt only when context or item differs, or
                            // when M() returned u0.n_2.a.
                            boolean keysChanged = composer.h(context) | composer.h(item);
                            Object onClick = composer.M();
                            if (keysChanged || onClick == u0.n_2.a) {
                                onClick = new OpenLinkAction(2, context, item);
                                composer.i0(onClick);
                            }
                            r0.h4_2.p((j7.a_2) onClick, null, false, null, null, null, TripComposables.linkButtonContent, composer, 805306368, 510);
                        } else {
                            composer.Y(-103993059);
                        }
                        // The first p(false) belongs to the Y of whichever link branch ran.
                        // p(true) and p(false) then mirror b0() and Y(1081555611).
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
