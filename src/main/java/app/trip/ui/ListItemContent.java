/*
 * Draws one row of an indexed list: m receives the item scope, the row index, the composer and a
 * changed-flag word, picks a layout by kind and returns u6.z_2.a. Every branch first folds the
 * change state of the scope and the index into that word. It then asks the composer's P whether
 * the row must be drawn, and calls S instead when it need not. Drawing branches read their element
 * from items by index. Where a click is needed, the handler is cached through M and i0 so it is
 * rebuilt only when its inputs change.
 */
package app.trip.ui;

import app.backup.ParkTrip;
import app.backup.Place;
import app.backup.TripStop;
import app.flows.ComposeContentLambda;
import app.offline.SavedMapArea;
import app.pass.jobs.MapViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Row content for an indexed list, with layouts picked by kind. Kind 0 draws a trip stop card, kind 2
 * a coverage checkbox row, kind 3 a jurisdiction entry and any other value a saved map area row.
 * The types of items, source and state must match the kind, because each branch casts them without
 * checking.
 */
public final class ListItemContent implements j7.g_2 {
    /**
     * Selects the branch in m: 0, 2 and 3 have their own layouts, while 1 falls to the saved map
     * area row together with every other value.
     */
    public final int kind;
    /**
     * Read by position with the index m receives; kind 0 expects TripStop elements, 2 Coverage and
     * 3 PassJurisdiction, and the default branch needs the list itself to be an ArrayList.
     */
    public final List items;
    /**
     * Its meaning depends on kind: a Map from place id to Place for kind 0, a state holder of
     * Filters for kind 2, an android Context for kind 3, and a state holder that must also be a
     * runtime.MutableValue for the default branch.
     */
    public final Object source;
    /**
     * Handed to the stop card in kind 0 and to the ActionLauncher click handler in the default
     * branch; kinds 2 and 3 never read it.
     */
    public final MapViewModel onAction;
    /**
     * Cast to ParkTrip for kind 0 and to u0.r2_2 for the default branch; kinds 2 and 3 never read
     * it.
     */
    public final Object state;

    /**
     * kind is the last parameter even though it is the first field, so positional callers must
     * keep this order.
     */
    public ListItemContent(List items, Object source, MapViewModel onAction, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                x.c_2 $this$itemsIndexed = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.r_2 $composer = (u0.r_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int i = $changed;
                // The mask 6 bits track the scope: when the caller left them at 0, they become 4
                // if f returns true for the scope, else 2; the mask 48 step does the same for the
                // index with 32 or 16.
                if ((i & 6) == 0) {
                    i |= $composer.f($this$itemsIndexed) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= $composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7, so the second argument is false only for
                // i & 147 == 146; for example i = 146 gives false and P may skip, while i = 148
                // (scope marked 4) gives 144 and true.
                if ($composer.P(i & 1, (i & 147) != 146)) {
                    TripStop stop = (TripStop) this.items.get(index);
                    // This Y and the p(false) after the card are paired; each branch closes all of
                    // its Y calls with p(false) before returning, so new drawing code belongs
                    // between them.
                    $composer.Y(-1679248823);
                    // Map.get yields null when the stop's placeId has no entry, and that null
                    // place goes to ItemCardContent unchanged.
                    Place place = (Place) ((Map) this.source).get(stop.placeId);
                    r0.h4_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, c1.m_2.d(1595339107, new ItemCardContent(index, place, stop, this.onAction, (ParkTrip) this.state), $composer), $composer, 196614, 30);
                    $composer.p(false);
                } else {
                    $composer.S();
                }
                return u6.z_2.a;
            case 2: {
                // ListItemContent.2 variant 0 (CoverageItemContent): a coverage's checkbox row; the
                // options are app's Coverage, the selection Filters.coverage (source: the filters).
                x.c_2 itemScope2 = (x.c_2) obj;
                int row = ((Number) obj2).intValue();
                u0.r_2 c2 = (u0.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                u0.x0_2 filterState = (u0.x0_2) this.source;
                // This is the same fold as kind 0, written as one expression; the 0x30 test reads
                // changed2 rather than dirty2, which gives the same result because the first step
                // only sets bits 2 or 4.
                int dirty2 = (changed2 & 6) == 0 ? (c2.f(itemScope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= c2.d(row) ? 32 : 16;
                }
                if (c2.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    app.backup.Coverage option = (app.backup.Coverage) items.get(row);
                    c2.Y(1248960582);
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
                    // This is read from filterState.getValue() each time the row is drawn, so the
                    // checkbox reflects the Filters value current at that draw.
                    boolean contains = ((app.backup.Filters) filterState.getValue()).coverage.contains(option);
                    // The keys are the filter state object and the option's enum ordinal; the
                    // non-short-circuit | makes both f and d run on every draw.
                    boolean keysChanged = c2.f(filterState) | c2.d(option.ordinal());
                    Object onClick = c2.M();
                    // A new CaptureLambda is built when either key changed or M returned u0.n_2.a,
                    // then stored with i0 so that later draws reuse it.
                    if (keysChanged || onClick == u0.n_2.a) {
                        onClick = new app.ui.effects.CaptureLambda(15, option, filterState);
                        c2.i0(onClick);
                    }
                    // The whole row is the toggle target: contains is its current value, the
                    // cached onClick is its handler, and m2.Role(1) is passed as the role.
                    g1.r_2 selectableModifier = androidx.compose.foundation.selection.ToggleableKt.c(rowModifier, contains, new m2.Role(1), (j7.c_2) onClick);
                    v.a1_2 rowPolicy = v.z0_2.a(v.h_2.a, g1.c_2.n, c2, 48);
                    // The composer's T is hashed here and written to the node below only when S is
                    // true or when M's stored value differs from it.
                    int hashCode = Long.hashCode(c2.T);
                    u0.l1_2 localMap = c2.l();
                    g1.r_2 materialized = g1.a_2.c(selectableModifier, c2);
                    e2.j_2 nodeFactory = e2.k_2.b;
                    // The node is created with k(nodeFactory) when S is true and reused with l0
                    // otherwise; it is matched by the p(true) after the label.
                    c2.b0();
                    if (c2.S) {
                        c2.k(nodeFactory);
                    } else {
                        c2.l0();
                    }
                    u0.b_2.C(e2.k_2.f, rowPolicy, c2);
                    u0.b_2.C(e2.k_2.e, localMap, c2);
                    if (c2.S || !k7.j_2.a(c2.M(), hashCode)) {
                        b.b_2.v(hashCode, c2, hashCode, e2.k_2.g);
                    }
                    u0.b_2.C(e2.k_2.d, materialized, c2);
                    // The checkbox takes contains as its first argument, while clicks go through
                    // the toggleable modifier set on the row.
                    r0.u0_2.a(contains, null, null, false, null, c2, 48);
                    // The label is the enum constant's name() exactly as declared, so a constant
                    // named FOO shows FOO.
                    r0.e6_2.b(option.name(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                    c2.p(true);
                    c2.p(false);
                } else {
                    c2.S();
                }
                return u6.z_2.a;
            }
            case 3: {
                // ListItemContent.2 variant 1: an entry with its status and an optional link button.
                // The entries are the pass directory's jurisdictions (title = name, link = sourceUrl,
                // a guess), the status a BenefitRow (StatusBadge) of Acceptance (ConfirmationStatus);
                // source is the Context.
                x.c_2 itemScope = (x.c_2) obj;
                int entryIndex = ((Number) obj2).intValue();
                u0.r_2 composer = (u0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                android.content.Context context = (android.content.Context) this.source;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(entryIndex) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // entryIndex must lie within items, and that element must be a PassJurisdiction.
                    app.backup.PassJurisdiction item = (app.backup.PassJurisdiction) items.get(entryIndex);
                    composer.Y(1081555611);
                    // The padding of 8 wraps the column that holds the name, the status row and
                    // the optional link.
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 8);
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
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
                    r0.e6_2.b(item.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r0.t6_2) composer.j(r0.u6_2.a)).h, composer, 0,
                            0, 131070);
                    // The status is always compared against the fixed UNCONFIRMED Acceptance, for
                    // every entry.
                    BenefitsComponents.BenefitRow(item.status, app.backup.Acceptance.UNCONFIRMED, null, composer, 48, 4);
                    // The link button is only shown when the item carries a link
                    if (!app.text.StringsKt.isBlank(item.sourceUrl)) {
                        // Both outcomes open a group, here or with Y(-103993059) below, so the
                        // single p(false) after the if closes whichever one was opened; removing
                        // either Y would unbalance them.
                        composer.Y(-141732439);
                        // The link action is rebuilt only when context or item differs, or when
                        // M() returned u0.n_2.a.
                        boolean keysChanged = composer.h(context) | composer.h(item);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == u0.n_2.a) {
                            // The lambda captures the context and item references and reads
                            // item.sourceUrl when it is clicked.
                            onClick = (j7.a_2) () -> {
                                AppComposables.openUrl(context, item.sourceUrl);
                                return u6.z_2.a;
                            };
                            composer.i0(onClick);
                        }
                        // The button content is the shared BackupScreenKt.accessLinkContent, so
                        // every entry's link button draws the same content.
                        r0.h4_2.p((j7.a_2) onClick, null, false, null, null, null, BackupScreenKt.accessLinkContent, composer, 805306368, 510);
                    } else {
                        composer.Y(-103993059);
                    }
                    // This p(false) closes the link-or-empty group, the p(true) closes the column
                    // node, and the last p(false) closes the group opened by Y(1081555611).
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            default:
                x.c_2 $this$itemsIndexed2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                u0.r_2 $composer2 = (u0.r_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                u0.x0_2 sourceState = (u0.x0_2) this.source;
                int dirty = $changed2;
                if ((dirty & 6) == 0) {
                    dirty |= $composer2.f($this$itemsIndexed2) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= $composer2.d(index2) ? 32 : 16;
                }
                if ($composer2.P(dirty & 1, (dirty & 147) != 146)) {
                    // The list is cast to ArrayList, not just List, so any other List
                    // implementation fails here with ClassCastException.
                    SavedMapArea area = (SavedMapArea) ((ArrayList) this.items).get(index2);
                    $composer2.Y(-851152908);
                    // There are three keys: the state holder through f, and onAction and area
                    // through h; a change in any of them rebuilds the ActionLauncher.
                    boolean changed = $composer2.f(sourceState) | $composer2.h(this.onAction) | $composer2.h(area);
                    // Reuse the cached click handler unless one of its inputs changed
                    Object remembered = $composer2.M();
                    if (changed || remembered == u0.n_2.a) {
                        // sourceState is also cast to runtime.MutableValue here, so the source for
                        // this kind must implement both types.
                        remembered = new ActionLauncher(this.onAction, area, (runtime.MutableValue) sourceState);
                        $composer2.i0(remembered);
                    }
                    // The button's inner content is ComposeContentLambda variant 1, built from
                    // area and state, wrapped by c1.m_2.d with a constant first argument.
                    r0.h4_2.p((j7.a_2) remembered, null, false, null, null, null, c1.m_2.d(1607353802, new ComposeContentLambda(1, area, (u0.r2_2) this.state), $composer2), $composer2, 805306368, 510);
                    $composer2.p(false);
                } else {
                    $composer2.S();
                }
                return u6.z_2.a;
        }
    }
}
