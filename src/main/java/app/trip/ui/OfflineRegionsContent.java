/*
 * Builds two pieces of offline-map UI as three-argument content callbacks, chosen by which
 * constructor ran: kind 0 lays out a card for one saved map area, and kind 1 lays out a flow row
 * of actions. The same generic fields hold different types for each kind, so each branch casts
 * them back to what its constructor stored. In both branches each button action is built only when
 * its key checks report true or the value from M() equals the u0.n_2.a sentinel, then handed to
 * i0; otherwise the value from M() is used. Each branch returns u6.z_2.a.
 */
package app.trip.ui;

import java.util.Iterator;
import java.util.Locale;

import app.backup.Acceptance;
import app.backup.Catalog;
import app.backup.Containment;
import app.backup.Place;
import app.backup.Preferences;
import app.offline.DownloadedArea;
import app.offline.MapRegion;
import app.offline.OfflineRegionManager;
import app.offline.SavedMapArea;
import app.pass.jobs.MapViewModel;
import app.ui.effects.DispatchTask;
import app.flows.ItemLambda;
import r0.t6_2;
import r0.u6_2;

public final class OfflineRegionsContent implements j7.f_2 {
    public final int kind;

    /**
     * These four fields are typed Object because kind 1 stores a String, a DownloadedArea, a
     * Containment and a u0.d1_2 in them, while kind 0 stores u0.x0_2 states and an
     * OfflineRegionManager.
     */
    public final Object label;
    public final Object selected;
    public final Object mode;
    public final Object locals;
    public final MapViewModel viewModel;
    public final SavedMapArea selectedRegion;
    /**
     * Kind 0 reads a Catalog from this state; kind 1 reads a Boolean from it.
     */
    public final u0.x0_2 regionsState;
    /**
     * Kind 0 reads Preferences from this and uses its metric flag for the radius text; kind 1
     * reads a Boolean from it.
     */
    public final u0.r2_2 flagState;

    public OfflineRegionsContent(MapViewModel viewModel,
                                 String label,
                                 DownloadedArea selected,
                                 u0.x0_2 regionsState,
                                 Containment mode,
                                 SavedMapArea selectedRegion,
                                 u0.d1_2 locals,
                                 u0.r2_2 flagState) {
        // This constructor selects the flow-row branch, which is the default case of g.
        this.kind = 1;
        this.viewModel = viewModel;
        this.label = label;
        this.selected = selected;
        this.regionsState = regionsState;
        this.mode = mode;
        this.selectedRegion = selectedRegion;
        this.locals = locals;
        this.flagState = flagState;
    }

    public OfflineRegionsContent(SavedMapArea selectedRegion,
                                 u0.x0_2 regionsState,
                                 u0.x0_2 flagState,
                                 OfflineRegionManager locals,
                                 u0.x0_2 label,
                                 u0.x0_2 selected,
                                 MapViewModel viewModel,
                                 u0.x0_2 mode) {
        // This constructor selects the card branch, case 0 of g.
        this.kind = 0;
        this.selectedRegion = selectedRegion;
        this.regionsState = regionsState;
        this.flagState = flagState;
        this.locals = locals;
        this.label = label;
        this.selected = selected;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                OfflineRegionManager manager = (OfflineRegionManager) this.locals;
                // Label and selected hold Boolean states in this branch, and both feed the enabled
                // checks of the buttons below.
                u0.r2_2 labelState = (u0.x0_2) label;
                u0.r2_2 selectedState = (u0.x0_2) selected;
                u0.x0_2 modeState = (u0.x0_2) mode;
                v.s_2 $this$Card = (v.s_2) p1;
                u0.r_2 $composer = (u0.r_2) p2;
                int $changed = (Integer) p3;
                k7.j_2.e("$this$Card", $this$Card);
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // The same spacing of 8 is used for this column and later for the row of card
                    // actions.
                    float spacing = 8;
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.g(spacing), g1.c_2.p, $composer, 6);
                    int keyHash = Long.hashCode($composer.T);
                    u0.l1_2 localMap = $composer.l();
                    g1.r_2 columnModifier = g1.a_2.c(paddedModifier, $composer);
                    e2.l_2.a.getClass();
                    e2.j_2 nodeFactory = e2.k_2.b;
                    $composer.b0();
                    // When S is true the node is created from nodeFactory with k; otherwise l0 is
                    // called. In both cases the setters below then run in the order f, e, g, d.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    u0.b_2.C(e2.k_2.f, columnPolicy, $composer);
                    u0.b_2.C(e2.k_2.e, localMap, $composer);
                    e2.i_2 keyHashSetter = e2.k_2.g;
                    // The key hash is written only when S is true or the value from M() does not
                    // match keyHash.
                    if ($composer.S || !k7.j_2.a($composer.M(), keyHash)) {
                        b.b_2.v(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    u0.b_2.C(e2.k_2.d, columnModifier, $composer);
                    Catalog catalog = (Catalog) this.regionsState.getValue();
                    SavedMapArea region = this.selectedRegion;
                    Place place = null;
                    Object found = null;
                    // Place stays null when the catalog, its places list or a matching entry is
                    // missing, and OfflineMapItem then receives null.
                    if (catalog != null) {
                        Iterable places = catalog.places;
                        if (places != null) {
                            // the place belonging to the region's primary area
                            for (Object candidate : places) {
                                // The first place whose id matches the primary area's placeId is
                                // taken; any later place with the same id is ignored.
                                if (k7.j_2.a(((Place) candidate).id, region.getPrimaryArea().placeId)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            place = (Place) found;
                        }
                    }
                    // The radius text is formatted from radiusKm using the metric flag of the
                    // Preferences held in flagState.
                    BackupScreenKt.OfflineMapItem(place, region.getPrimaryArea(),
                            AppComposables.formatRadius(region.getPrimaryArea().radiusKm,
                                    ((Preferences) flagState.getValue()).metric),
                            null, null, $composer, 0, 24);
                    $composer.Y(1526177876);
                    Iterator iterator = region.variants.iterator();
                    u0.t0_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The sentinel is read before the hasNext exit so that it is assigned even
                        // when region.variants is empty, because the row actions after the loop
                        // compare against it.
                        empty = u0.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        DownloadedArea variant = (DownloadedArea) iterator.next();
                        MapRegion variantRegion = variant.region;
                        boolean downloading = variant.downloading;
                        boolean complete = variant.complete;
                        // Only a style matching "dark" gives "Dark map"; any other style,
                        // including null, gives "Light map".
                        String title = k7.j_2.a(variantRegion.style, "dark") ? "Dark map" : "Light map";
                        u0.s2_2 typographyLocal = u6_2.a;
                        r0.e6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((t6_2) $composer.j(typographyLocal)).m, $composer, 0, 0, 131070);
                        // Complete is tested first, so a variant that is both complete and
                        // downloading shows "Ready offline"; only complete variants get
                        // Acceptance.ACCEPTED, and the other two states get UNCONFIRMED.
                        BenefitsComponents.BenefitRow(complete ? "Ready offline" : downloading ? "Downloading" : "Paused / incomplete",
                                complete ? Acceptance.ACCEPTED : Acceptance.UNCONFIRMED, null, $composer, 0, 4);
                        // Dividing by 1,048,576 converts bytes to MiB, so 5,242,880 bytes prints
                        // as "5.0 MiB". Locale.US keeps the decimal separator a period whatever
                        // the device locale.
                        r0.e6_2.b(String.format(Locale.US, "%.1f MiB in this region · %d resources (may be shared)",
                                        variant.sizeBytes / 1.048576E06, variant.resourceCount),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((t6_2) $composer.j(typographyLocal)).l, $composer, 0, 0, 131070);
                        // Each branch opens with its own Y number, and both paths reach the
                        // p(false) below, so the calls stay paired whichever branch runs.
                        if (downloading) {
                            $composer.Y(-511244744);
                            r0.f4_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, $composer, 6);
                        } else {
                            $composer.Y(1324701690);
                        }
                        $composer.p(false);
                        // A non-null error is drawn under the size line; a null error draws
                        // nothing but still makes its own Y and p(false) calls.
                        String statusText = variant.error;
                        if (statusText == null) {
                            $composer.Y(1331366813);
                            $composer.p(false);
                        } else {
                            $composer.Y(1331366814);
                            r0.e6_2.b(statusText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((t6_2) $composer.j(typographyLocal)).l, $composer, 0, 0, 131070);
                            $composer.p(false);
                        }
                        if (!complete) {
                            $composer.Y(1331471532);
                            // The per-variant button is enabled only while both the label and the
                            // selected states are false.
                            boolean variantEnabled = !(Boolean) labelState.getValue() && !(Boolean) selectedState.getValue();
                            // Bitwise | makes both h calls run even when the first returns true.
                            boolean variantKeysChanged = $composer.h(variant) | $composer.h(manager);
                            Object variantAction = $composer.M();
                            if (variantKeysChanged || variantAction == empty) {
                                // The action captures this variant and the manager, which are
                                // exactly the two keys checked above.
                                variantAction = new DispatchTask(10, variant, manager);
                                $composer.i0(variantAction);
                            }
                            r0.h4_2.p((j7.a_2) variantAction, null, variantEnabled, null, null, null,
                                    c1.m_2.d(-2137589031, new ItemLambda(3, variant), $composer), $composer, 805306368, 506);
                        } else {
                            // Complete variants get no button in this loop; they reuse the Y
                            // number of the non-downloading branch above.
                            $composer.Y(1324701690);
                        }
                        $composer.p(false);
                    }
                    // Closes the Y(1526177876) opened before the loop.
                    $composer.p(false);
                    // The row of card actions repeats the column's node setup in the same order,
                    // but it is built on the unpadded modifier.
                    v.a1_2 rowPolicy = v.z0_2.a(v.h_2.g(spacing), g1.c_2.m, $composer, 6);
                    int rowKeyHash = Long.hashCode($composer.T);
                    u0.l1_2 rowLocalMap = $composer.l();
                    g1.r_2 rowModifier = g1.a_2.c(modifier, $composer);
                    e2.l_2.a.getClass();
                    e2.j_2 rowNodeFactory = e2.k_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(rowNodeFactory);
                    } else {
                        $composer.l0();
                    }
                    u0.b_2.C(e2.k_2.f, rowPolicy, $composer);
                    u0.b_2.C(e2.k_2.e, rowLocalMap, $composer);
                    e2.i_2 rowKeyHashSetter = e2.k_2.g;
                    if ($composer.S || !k7.j_2.a($composer.M(), rowKeyHash)) {
                        b.b_2.v(rowKeyHash, $composer, rowKeyHash, rowKeyHashSetter);
                    }
                    u0.b_2.C(e2.k_2.d, rowModifier, $composer);
                    // The primary action needs at least one complete variant and a false label
                    // state; for example, a region whose only variant is still downloading shows
                    // it disabled.
                    boolean primaryEnabled = region.hasCompleteVariant() && !(Boolean) labelState.getValue();
                    MapViewModel viewModel = this.viewModel;
                    boolean primaryKeysChanged = $composer.h(viewModel) | $composer.h(region);
                    Object primaryAction = $composer.M();
                    if (primaryKeysChanged || primaryAction == empty) {
                        primaryAction = new RegionAction(viewModel, region, 0);
                        $composer.i0(primaryAction);
                    }
                    r0.h4_2.p((j7.a_2) primaryAction, null, primaryEnabled, null, null, null,
                            BackupScreenKt.cardActionContent, $composer, 805306368, 506);
                    // The secondary action is enabled whenever the label state is false, whatever
                    // the progress of the variants.
                    boolean secondaryEnabled = !(Boolean) labelState.getValue();
                    boolean regionChanged = $composer.h(region);
                    Object secondaryAction = $composer.M();
                    // Only region is checked as a key for this action.
                    if (regionChanged || secondaryAction == empty) {
                        secondaryAction = new DispatchTask(11, region, modeState);
                        $composer.i0(secondaryAction);
                    }
                    r0.h4_2.p((j7.a_2) secondaryAction, null, secondaryEnabled, null, null, null,
                            BackupScreenKt.cardStateActionContent, $composer, 805306368, 506);
                    // These two p(true) calls follow the two b0 calls, closing the row first and
                    // then the column.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    // When the P check fails, the whole card body is skipped and S() is called
                    // instead.
                    $composer.S();
                }
                return u6.z_2.a;
            }
            default: {
                String labelText = (String) label;
                DownloadedArea area = (DownloadedArea) selected;
                Containment containment = (Containment) mode;
                u0.d1_2 localState = (u0.d1_2) locals;
                v.i0_2 $this$FlowRow = (v.i0_2) p1;
                u0.r_2 $composer = (u0.r_2) p2;
                int $changed = (Integer) p3;
                k7.j_2.e("$this$FlowRow", $this$FlowRow);
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    MapViewModel viewModel = this.viewModel;
                    // The label text is checked with f, while the view model and the area go
                    // through h.
                    boolean labelKeysChanged = $composer.h(viewModel) | $composer.f(labelText) | $composer.h(area);
                    Object labelAction = $composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    if (labelKeysChanged || labelAction == empty) {
                        labelAction = new EffectRunner(viewModel, labelText, area, localState);
                        $composer.i0(labelAction);
                    }
                    r0.h4_2.p((j7.a_2) labelAction, null, false, null, null, null,
                            BackupScreenKt.labelActionContent, $composer, 805306368, 510);
                    u0.x0_2 toggleState = this.regionsState;
                    // The toggle is enabled if either the regions state or the flag state holds
                    // true; with both false it is disabled.
                    boolean toggleEnabled = (Boolean) toggleState.getValue() || (Boolean) flagState.getValue();
                    boolean toggleChanged = $composer.f(toggleState);
                    Object toggleAction = $composer.M();
                    if (toggleChanged || toggleAction == empty) {
                        // DialogStateSetter kind 20 receives the same state that the enabled check
                        // reads.
                        toggleAction = new DialogStateSetter(20, toggleState);
                        $composer.i0(toggleAction);
                    }
                    r0.h4_2.p((j7.a_2) toggleAction, null, toggleEnabled, null, null, null,
                            c1.m_2.d(-632239362, new DetailButtonContent(11, (u0.MutableState) toggleState), $composer),
                            $composer, 805306368, 506);
                    // The region action appears only when the toggle state is false, containment
                    // is not INSIDE and a selected region exists. The assignment inside the
                    // condition runs only after the first two tests pass, and a null containment
                    // passes the second test.
                    SavedMapArea savedRegion;
                    if (!(Boolean) toggleState.getValue() && containment != Containment.INSIDE
                            && (savedRegion = this.selectedRegion) != null) {
                        $composer.Y(-1272954192);
                        boolean regionKeysChanged = $composer.h(viewModel) | $composer.h(savedRegion);
                        Object regionAction = $composer.M();
                        if (regionKeysChanged || regionAction == empty) {
                            regionAction = new RegionAction(viewModel, savedRegion, 1);
                            $composer.i0(regionAction);
                        }
                        r0.h4_2.p((j7.a_2) regionAction, null, false, null, null, null,
                                BackupScreenKt.regionActionContent, $composer, 805306368, 510);
                    } else {
                        // Both else branches in this method use the same Y number, -815143536.
                        $composer.Y(-815143536);
                    }
                    $composer.p(false);
                    // This check is independent of the one above: with containment OUTSIDE, the
                    // toggle false and a selected region present, both the region action and the
                    // outside action are shown.
                    if (containment == Containment.OUTSIDE) {
                        $composer.Y(-1272949142);
                        boolean outsideKeysChanged = $composer.h(viewModel) | $composer.h(area);
                        Object outsideAction = $composer.M();
                        if (outsideKeysChanged || outsideAction == empty) {
                            outsideAction = new DispatchTask(27, viewModel, area);
                            $composer.i0(outsideAction);
                        }
                        r0.h4_2.p((j7.a_2) outsideAction, null, false, null, null, null,
                                BackupScreenKt.outsideActionContent, $composer, 805306368, 510);
                    } else {
                        $composer.Y(-815143536);
                    }
                    $composer.p(false);
                } else {
                    $composer.S();
                }
                return u6.z_2.a;
            }
        }
    }

}
