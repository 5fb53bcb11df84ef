/*
 * Supplies the body of a modal bottom sheet for the place filters. g emits a padded column with
 * four parts in order: a header row showing v.b_2.d while isBusy is true and the result summary
 * otherwise; a SaveLocationAction handler passed to r0.h4_2.b; when the condition below holds, a
 * one-line description of the active filters with a reset handler; and a weighted area filled by
 * MapLayersContent. Every input comes through the constructor and is read through the u0 holders
 * on each call. Handlers and content are rebuilt only when an input compared just before them
 * reports a change.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.pass.jobs.MapViewModel;
import app.backup.Coordinate;
import app.backup.Filters;
import app.backup.VisitContext;
import app.backup.VisitFilter;
import r0.t6_2;
import r0.u6_2;

public final class FilterSheet implements j7.f_2 {
    public final boolean isActive;
    public final boolean isBusy;
    public final List facilities;
    public final MapViewModel viewModel;
    public final v7.w_2 scope;
    public final u0.r2_2 sheetState;
    public final Map regionNames;
    public final j7.a_2 onDismissRequest;
    public final Coordinate callbacks;
    public final List places;
    public final u0.r2_2 scrollState;
    public final u0.x0_2 filters;
    public final u0.x0_2 expanded;
    public final u0.x0_2 refinementState;
    public final u0.x0_2 query;
    public final u0.r2_2 visitState;
    public final u0.x0_2 wasDismissed;
    public final u0.x0_2 sheetVisible;
    public final u0.d1_2 onDismiss;
    public final u0.x0_2 sortState;
    public final u0.x0_2 distanceState;
    public final List visiblePlaces;
    public final u0.b1_2 minDistance;
    public final u0.b1_2 maxDistance;
    public final u0.r2_2 listState;

    /**
     * Parameter order differs from field declaration order, so positional callers must follow this
     * signature. listState, scrollState, visitState and sheetState arrive as u0.x0_2 and are
     * stored in u0.r2_2 fields.
     */
    public FilterSheet(boolean isBusy, u0.x0_2 filters, u0.x0_2 sheetVisible, u0.d1_2 onDismiss, u0.x0_2 query, Map regionNames, u0.x0_2 expanded, List places, MapViewModel viewModel, u0.x0_2 sortState, u0.x0_2 distanceState, List visiblePlaces, u0.x0_2 listState, u0.x0_2 refinementState, u0.b1_2 minDistance, u0.b1_2 maxDistance, u0.x0_2 scrollState, u0.x0_2 visitState, boolean isActive, List facilities, Coordinate callbacks, v7.w_2 scope, j7.a_2 onDismissRequest, u0.x0_2 sheetState, u0.x0_2 wasDismissed) {
        this.isBusy = isBusy;
        this.filters = filters;
        this.sheetVisible = sheetVisible;
        this.onDismiss = onDismiss;
        this.query = query;
        this.regionNames = regionNames;
        this.expanded = expanded;
        this.places = places;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.distanceState = distanceState;
        this.visiblePlaces = visiblePlaces;
        this.listState = listState;
        this.refinementState = refinementState;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.scrollState = scrollState;
        this.visitState = visitState;
        this.isActive = isActive;
        this.facilities = facilities;
        this.callbacks = callbacks;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.wasDismissed = wasDismissed;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        v.s_2 $this$ModalBottomSheet = (v.s_2) o1;
        u0.r_2 composer = (u0.r_2) o2;
        int $changed = (Integer) o3;
        k7.j_2.e("$this$ModalBottomSheet", $this$ModalBottomSheet);
        // The body runs only when composer.P accepts bit 0 of $changed together with whether
        // ($changed & 0x11) differs from 16; otherwise the else branch calls composer.S and
        // nothing new is emitted.
        if (composer.P($changed & 1, ($changed & 0x11) != 16)) {

            FillElement $this$fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.a;
            float padding = 12;
            g1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k($this$fillMaxWidth$iv, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            v.r_2 measurePolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.l1_2 localMap = composer.l();
            g1.r_2 modifier1 = g1.a_2.c(modifier, composer);
            e2.l_2.a.getClass();
            e2.j_2 constructor = e2.k_2.b;
            // The node is created with constructor when composer.S is true and reused through
            // composer.l0 otherwise. After that the measure policy, local map, key hash and
            // modifier are written in this order.
            composer.b0();
            if (composer.S) {

                composer.k(constructor);

            } else {

                composer.l0();

            }

            u0.b_2.C(e2.k_2.f, measurePolicy, composer);
            e2.i_2 setLocalMap = e2.k_2.e;
            u0.b_2.C(setLocalMap, localMap, composer);
            e2.i_2 setCompositeKeyHash = e2.k_2.g;
            // The key hash is written only when composer.S is true or when the value from
            // composer.M differs from it, so an unchanged hash is not written again.
            if (composer.S || !k7.j_2.a(composer.M(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.C(e2.k_2.d, modifier1, composer);
            v.a1_2 measurePolicy1 = v.z0_2.a(v.h_2.a, g1.c_2.n, composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            u0.l1_2 localMap1 = composer.l();
            g1.r_2 modifier2 = g1.a_2.c($this$fillMaxWidth$iv, composer);
            composer.b0();
            if (composer.S) {

                composer.k(constructor);

            } else {

                composer.l0();

            }

            u0.b_2.C(e2.k_2.f, measurePolicy1, composer);
            u0.b_2.C(setLocalMap, localMap1, composer);
            if (composer.S || !k7.j_2.a(composer.M(), compositeKeyHash1)) {
                b.b_2.v(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            u0.b_2.C(e2.k_2.d, modifier2, composer);
            // isBusy decides where the result summary appears. When true, the header shows v.b_2.d
            // and the summary follows the action at full width. When false, the summary sits in
            // the header and the later slot stays empty, so the summary is shown exactly once
            // either way.
            boolean ready = isBusy;
            if (ready) {

                // Each branch passes its own constant to composer.Y, and the single
                // composer.p(false) after the if follows whichever branch ran.
                composer.Y(-1949680264);
                v.b_2.d(v.b1_2.a(), composer);

            } else {

                composer.Y(-1949679198);
                BackupScreenKt.showResultSummary(filters, query, sheetState, v.b1_2.a(), composer);

            }

            composer.p(false);
            // Worked case: sheetVisible true and wasDismissed false give true. If wasDismissed is
            // true, the flag is false whatever sheetVisible holds.
            boolean dismissReady = (Boolean) sheetVisible.getValue() && !((Boolean) wasDismissed.getValue());
            // The bitwise | makes every composer.f and composer.h call run, even after an earlier
            // one reports a change.
            boolean changed = composer.f(filters) | composer.h(viewModel) | composer.h(callbacks) | composer.f(refinementState) | composer.h(scope) | composer.f(onDismissRequest);
            Object onApply = composer.M();

            // The object from composer.M is reused unless a compared input changed or it equals
            // u0.n_2.a. In either of those cases a new SaveLocationAction is built and passed to
            // composer.i0.
            if (changed || onApply == u0.n_2.a) {
                onApply = new SaveLocationAction(viewModel, callbacks, scope, filters, refinementState, wasDismissed, onDismissRequest);
                composer.i0(onApply);
            }

            r0.h4_2.b((j7.a_2) onApply, null, dismissReady, null, null, null, null, null, BackupScreenKt.DefaultContent, composer, 805306368, 506);
            composer.p(true);
            if (ready) {

                composer.Y(1157388642);
                BackupScreenKt.showResultSummary(filters, query, sheetState, $this$fillMaxWidth$iv, composer);

            } else {

                composer.Y(1511624233);

            }

            composer.p(false);
            // The summary and reset button are skipped while every filter is at its default.
            if (!(Boolean) sheetVisible.getValue() || ((Filters) filters.getValue()).myPasses || !((Collection) ((Filters) filters.getValue()).facilities).isEmpty() || !k7.j_2.a(((Filters) filters.getValue()).visit, new VisitContext()) || !((Collection) ((Filters) filters.getValue()).agencies).isEmpty() || !((Collection) ((Filters) filters.getValue()).coverage).isEmpty() || !((Collection) ((Filters) filters.getValue()).states).isEmpty() || ((Filters) filters.getValue()).personal != VisitFilter.ALL || ((Filters) filters.getValue()).radiusMiles != null) {

                // Each part below is null when its filter is at its default, so only active
                // filters contribute text. Example: with myPasses set and agencies holding two
                // entries, recorded and agencies are non-null and the other five array slots are
                // null.
                composer.Y(1519658224);
                String recorded = ((Filters) filters.getValue()).myPasses ? "Recorded passes" : null;
                Set facilitySet = ((Filters) filters.getValue()).facilities;
                // An empty set is turned into null, so the single null test that follows covers
                // both the empty and the filled case.
                if (((Collection) facilitySet).isEmpty()) {
                    facilitySet = null;
                }
                String facilitiesResult = (facilitySet != null) ? s1.f0_2.d(facilitySet.size(), "Facilities: ") : null;
                Set agencySet = ((Filters) filters.getValue()).agencies;
                if (((Collection) agencySet).isEmpty()) {
                    agencySet = null;
                }
                String agencies;
                if (agencySet == null) {
                    // Both agency branches pair a composer.Y call with composer.p(false), so the
                    // calls stay balanced whichever way the check goes.
                    composer.Y(1519922033);
                    composer.p(false);
                    agencies = null;
                } else {
                    composer.Y(1519922034);
                    Object transform = composer.M();
                    // The transform captures nothing. It is built only when composer.M returns
                    // u0.n_2.a and is never compared against inputs.
                    if (transform == u0.n_2.a) {

                        transform = new h4.j0_2(8);
                        composer.i0(transform);

                    }

                    String agencyResult = "Agencies: " + v6.m_2.y0((Iterable) agencySet, null, null, null, (j7.c_2) transform, 31);
                    composer.p(false);
                    agencies = agencyResult;
                }
                Set benefitSet = ((Filters) filters.getValue()).coverage;
                if (((Collection) benefitSet).isEmpty()) {
                    benefitSet = null;
                }
                String benefits = (benefitSet != null) ? s1.f0_2.d(benefitSet.size(), "Benefits: ") : null;
                Set regionSet = ((Filters) filters.getValue()).states;
                if (((Collection) regionSet).isEmpty()) {
                    regionSet = null;
                }
                // Regions are joined by v6.m_2.y0 with its default arguments. The suffix "
                // (inactive)" is added only when isActive is false; with isActive true the suffix
                // is empty.
                String regions = (regionSet != null) ? b.b_2.B("National/Other regions: ", v6.m_2.y0((Iterable) regionSet, null, null, null, null, 63), isActive ? "" : " (inactive)") : null;
                String filter = ((Filters) filters.getValue()).personal != VisitFilter.ALL ? "Saved/visited refinement" : null;
                String distance = (((Filters) filters.getValue()).radiusMiles != null) ? "Distance refinement" : null;
                String summary = v6.m_2.y0(v6.l_2.E0(new String[]{recorded, facilitiesResult, agencies, benefits, regions, filter, distance}), " · ", null, null, null, 62);
                r0.e6_2.b(summary, null, 0L, 0L, null, 0L, 0L, 0, false, 3, 0, ((t6_2) composer.j(u6_2.a)).o, composer, 0, 24576, 114686);
                // The reset handler a0.e_2 captures filters, sheetVisible and onDismiss with kind
                // 3. It is rebuilt when any of those three holders changes or the stored value is
                // u0.n_2.a.
                boolean changed1 = composer.f(filters) | composer.f(sheetVisible) | composer.f(onDismiss);
                Object onClick = composer.M();
                if (changed1 || onClick == u0.n_2.a) {

                    onClick = new a0.e_2(filters, sheetVisible, onDismiss, 3);
                    composer.i0(onClick);

                }

                r0.h4_2.p((j7.a_2) onClick, null, false, null, null, null, BackupScreenKt.TextButtonContent, composer, 805306368, 510);
                composer.p(false);

            } else {

                composer.Y(1511624233);
                composer.p(false);

            }

            // The check tests the literal weight. It cannot fire unless this 1.0F and the one in
            // LayoutWeightElement are changed to zero or less.
            if (!(1.0F > 0.0)) {

                w.a_2.a("invalid weight; must be greater than zero");

            }

            // Weight 1 without fill lets the scroll area take the column's remaining height after
            // the header and summary rows. The string filter-scroll is attached through the
            // platform helper.
            g1.r_2 modifier4 = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, false), "filter-scroll");
            // The two change flags work as one check: booleans go through composer.g, u0 holders
            // through composer.f, and the lists, map and view model through composer.h. Every
            // value MapLayersContent captures appears here, so any new captured input must be
            // added as well.
            boolean changed5 = composer.g(ready) | composer.f(filters) | composer.f(query) | composer.h(regionNames) | composer.f(expanded) | composer.h(places) | composer.f(onDismiss) | composer.h(viewModel) | composer.f(sheetVisible);
            boolean changed7 = changed5 | composer.f(sortState) | composer.f(distanceState) | composer.h(visiblePlaces) | composer.f(listState) | composer.f(refinementState) | composer.f(minDistance) | composer.f(maxDistance) | composer.f(scrollState) | composer.f(visitState) | composer.g(isActive) | composer.h(facilities);
            Object content = composer.M();
            if (changed7 || content == u0.n_2.a) {

                // The casts require expanded, filters, query, sheetVisible, sortState,
                // distanceState and refinementState to be runtime.MutableValue, and listState,
                // scrollState and visitState to be runtime.DerivedValue. A holder of another kind
                // throws ClassCastException here.
                content = new MapLayersContent(places, ready, (runtime.MutableValue) expanded, (runtime.MutableValue) filters, regionNames, (runtime.MutableValue) query, viewModel, (runtime.MutableValue) sheetVisible, onDismiss, (runtime.MutableValue) sortState, (runtime.MutableValue) distanceState, minDistance, maxDistance, (runtime.MutableValue) refinementState, isActive, visiblePlaces, (runtime.DerivedValue) listState, (runtime.DerivedValue) scrollState, (runtime.DerivedValue) visitState, facilities);
                composer.i0(content);

            }

            u5.g_2.c(0, 510, null, modifier4, (j7.c_2) content, null, null, composer, null, null, null, false);
            composer.p(true);

        } else {

            composer.S();

        }

        return u6.z_2.a;

    }

}
