/*
 * Draws the header item of the trip list. It lays out a column holding a heading, a trip-name text
 * field and a button wired to a TripCreateAction. A short explanatory text is added when the
 * endDate list is empty. The heading and the action both depend on addingToPark and park. The
 * action also takes viewModel, tripName and startDate, and all five go through the composer checks
 * that decide whether a new action is built.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.backup.Place;
import app.pass.jobs.MapViewModel;
import r0.t6_2;
import r0.u6_2;

public final class TripPickerHeader implements j7.f_2 {
    public final boolean addingToPark;
    public final Place park;
    public final u0.x0_2 tripName;
    public final u0.r2_2 startDate;
    public final MapViewModel viewModel;
    public final u0.r2_2 endDate;

    public TripPickerHeader(boolean addingToPark, Place park, u0.x0_2 tripName, u0.r2_2 startDate, MapViewModel viewModel, u0.r2_2 endDate) {
        this.addingToPark = addingToPark;
        this.park = park;
        this.tripName = tripName;
        this.startDate = startDate;
        this.viewModel = viewModel;
        this.endDate = endDate;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        u0.r_2 $composer2 = (u0.r_2) $composer;
        int $dirty = (Integer) $changed;
        // (dirty & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with 16 or 48.
        // In that case S runs and nothing is drawn.
        if ($composer2.P($dirty & 1, ($dirty & 17) != 16)) {
            v.r_2 policy$iv = v.p_2.a(v.h_2.g(12), g1.c_2.p, $composer2, 6);
            int keyHash$iv = Long.hashCode($composer2.T);
            u0.l1_2 composed$iv = $composer2.l();
            g1.r_2 materialized$iv = g1.a_2.c(g1.o_2.a, $composer2);
            e2.l_2.a.getClass();
            e2.j_2 factory$iv = e2.k_2.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.k(factory$iv);
            } else {
                $composer2.l0();
            }
            u0.b_2.C(e2.k_2.f, policy$iv, $composer2);
            u0.b_2.C(e2.k_2.e, composed$iv, $composer2);
            e2.i_2 nodeSetter3 = e2.k_2.g;
            if ($composer2.S || !k7.j_2.a($composer2.M(), keyHash$iv)) {
                b.b_2.v(keyHash$iv, $composer2, keyHash$iv, nodeSetter3);
            }
            u0.b_2.C(e2.k_2.d, materialized$iv, $composer2);
            boolean addingToPark = this.addingToPark;
            Place park = this.park;
            String str;
            // With addingToPark true and a park named Lakes, the heading comes from b.b_2.B("Add
            // ", "Lakes", " to a trip"). A null park or null name substitutes "park". With
            // addingToPark false, the heading is "Your trips" and park is not read.
            if (addingToPark) {
                String parkName;
                if (park == null || (parkName = park.name) == null) {
                    parkName = "park";
                }
                str = b.b_2.B("Add ", parkName, " to a trip");
            } else {
                str = "Your trips";
            }
            r0.e6_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) $composer2.j(u6_2.a)).g, $composer2, 0, 0, 131070);
            u0.x0_2 tripName = this.tripName;
            String str2 = (String) tripName.getValue();
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            boolean invalid$iv = $composer2.f(tripName);
            Object entry$iv = $composer2.M();
            u0.t0_2 emptySlot = u0.n_2.a;
            // The value-change callback d0.u1_2(14, tripName) is rebuilt when the f check on
            // tripName returns true or M yields the marker.
            if (invalid$iv || entry$iv == emptySlot) {
                entry$iv = new d0.u1_2(14, tripName);
                $composer2.i0(entry$iv);
            }
            j7.c_2 onValueChange = (j7.c_2) entry$iv;
            c1.h_2 label = BackupScreenKt.tripNameLabel;
            r0.x3_2.a(str2, onValueChange, modifier, false, null, label, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, $composer2, 1573248, 12582912, 8257464);
            // Holds the negation of s7.m_2.t0 on the current name. It is passed to r0.h4_2.f as
            // the third argument, beside the action.
            boolean nameEntered = !s7.m_2.t0((String) tripName.getValue());
            u0.r2_2 startDate = this.startDate;
            boolean invalid$iv2 = $composer2.f(tripName) | $composer2.f(startDate) | $composer2.g(addingToPark) | $composer2.h(park);
            MapViewModel viewModel = this.viewModel;
            invalid$iv2 = invalid$iv2 | $composer2.h(viewModel);
            Object entry$iv2 = $composer2.M();
            // The TripCreateAction, created with a final argument of 0, is replaced when any check
            // on tripName, startDate, addingToPark, park or viewModel returned true, or when M
            // gave the marker. Otherwise the stored action is reused.
            if (invalid$iv2 || entry$iv2 == emptySlot) {
                TripCreateAction createTripAction = new TripCreateAction(addingToPark, park, viewModel, tripName, startDate, 0);
                $composer2.i0(createTripAction);
                entry$iv2 = createTripAction;
            }
            r0.h4_2.f((j7.a_2) entry$iv2, null, nameEntered, null, null, null, null, BackupScreenKt.createTripLabel, $composer2, 805306368, 506);
            // endDate's value is cast to List here. The hint is drawn only while that list has no
            // elements, and each branch passes its own key to Y before the shared p(false).
            if (((List) this.endDate.getValue()).isEmpty()) {
                $composer2.Y(-179952364);
                r0.e6_2.b("Keep dates, park stops and notes together. Planning a trip does not mark any park as visited.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
            } else {
                $composer2.Y(-1292242093);
            }
            $composer2.p(false);
            $composer2.p(true);
        } else {
            $composer2.S();
        }
        return u6.z_2.a;
    }
}
