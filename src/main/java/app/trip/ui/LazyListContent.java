/*
 * Fills a lazy column in one of two layouts, chosen by the constructor used. The ParkTrip
 * constructor sets kind 1 for a trip's stops, and the other constructor sets kind 0 for a list
 * read from source. k receives the column scope and adds a header item and one row per list entry.
 * For the trip it also adds a trailing edit item, and each item receives its share of the shared
 * states. source, lookup and listState are stored as general types and cast in k, so each kind
 * relies on the objects its own constructor was given.
 */
package app.trip.ui;

import app.backup.ParkTrip;
import app.flows.ItemKeyAdapter;
import app.invalidation.ResultMapper;
import app.pass.jobs.MapViewModel;
import java.util.List;
import java.util.Map;

public final class LazyListContent implements j7.c_2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final u0.x0_2 headerState;
    public final u0.x0_2 headerExtraState;
    public final Object source;
    public final Object lookup;
    public final u0.x0_2 itemState;
    public final u0.x0_2 counterState;
    public final u0.x0_2 selectionState;
    public final u0.r2_2 listState;
    public final u0.x0_2 detailState;
    public final u0.x0_2 editState;
    public final u0.x0_2 editExtraState;
    public final u0.x0_2 editFlagState;

    /**
     * This is the kind 0 constructor. k later casts source and lookup to u0.r2_2 and counterState
     * to u0.d1_2, so callers must pass objects of those types.
     */
    public LazyListContent(final MapViewModel viewModel, final u0.x0_2 headerState, final u0.x0_2 headerExtraState, final u0.x0_2 source, final u0.x0_2 lookup, final u0.x0_2 itemState, final u0.d1_2 counterState, final u0.x0_2 selectionState, final u0.x0_2 listState, final u0.x0_2 detailState, final u0.x0_2 editState, final u0.x0_2 editExtraState, final u0.x0_2 editFlagState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.headerState = headerState;
        this.headerExtraState = headerExtraState;
        this.source = source;
        this.lookup = lookup;
        this.itemState = itemState;
        this.counterState = counterState;
        this.selectionState = selectionState;
        this.listState = listState;
        this.detailState = detailState;
        this.editState = editState;
        this.editExtraState = editExtraState;
        this.editFlagState = editFlagState;
    }

    /**
     * This is the kind 1 constructor. Its parameters come in a different order from the kind 0
     * constructor, so arguments must be matched by name, not by position. Here lookup holds the
     * Map that the stop rows read.
     */
    public LazyListContent(final ParkTrip source, final u0.x0_2 headerState, final MapViewModel viewModel, final u0.x0_2 headerExtraState, final u0.x0_2 itemState, final u0.x0_2 selectionState, final u0.x0_2 detailState, final Map lookup, final u0.x0_2 editState, final u0.x0_2 editExtraState, final u0.x0_2 editFlagState, final u0.x0_2 listState, final u0.x0_2 counterState) {
        this.kind = 1;
        this.source = source;
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.headerExtraState = headerExtraState;
        this.itemState = itemState;
        this.selectionState = selectionState;
        this.detailState = detailState;
        this.lookup = lookup;
        this.editState = editState;
        this.editExtraState = editExtraState;
        this.editFlagState = editFlagState;
        this.listState = listState;
        this.counterState = counterState;
    }

    @Override
    public final Object k(final Object o) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 builds the trip list in three parts: a header keyed
                // "trip-header", one row per entry in parkTrip.stops, and an edit item keyed
                // "trip-edit". This places the edit item after the last stop.
                final ParkTrip parkTrip = (ParkTrip) this.source;
                final Map map = (Map) this.lookup;
                final u0.x0_2 listState = (u0.x0_2) this.listState;
                final x.h_2 h_2 = (x.h_2) o;
                k7.j_2.e("$this$LazyColumn", h_2);
                x.h_2.k(h_2, "trip-header", new c1.h_2(1815800342, true, new EventFormLambda(parkTrip, this.headerState, this.viewModel, this.headerExtraState, this.itemState, this.selectionState, this.detailState)), 2);
                final List stops = parkTrip.stops;
                final ItemKeyLambda itemKeyLambda = new ItemKeyLambda(14);
                final int size = stops.size();
                // Row keys come from ItemKeyLambda(14) through ItemKeyAdapter, and
                // ListItemAccessor reads items by index. Both wrap the same stops list, and
                // ListItemContent draws each row with the map, view model and trip.
                h_2.l(size, new ItemKeyAdapter(12, itemKeyLambda, stops), new ListItemAccessor(stops, 7), new c1.h_2(2039820996, true, new ListItemContent(stops, map, this.viewModel, parkTrip, 0)));
                x.h_2.k(h_2, "trip-edit", new c1.h_2(2002180877, true, new EventFormLambda(this.editState, this.editExtraState, this.editFlagState, this.viewModel, parkTrip, listState, this.counterState)), 2);
                break;
            }
            case 0: {
                final u0.r2_2 r2_2 = (u0.r2_2) this.source;
                final u0.r2_2 r2_3 = (u0.r2_2) this.lookup;
                final u0.d1_2 counterState = (u0.d1_2) this.counterState;
                final x.h_2 h_2 = (x.h_2) o;
                k7.j_2.e("$this$LazyColumn", h_2);
                // The header is added without a key. A fixed empty-list item follows only when the
                // list is empty, so an empty list still shows the header.
                x.h_2.k(h_2, null, new c1.h_2(-966441038, true, new PassBenefitsLambda(this.viewModel, this.headerState, this.headerExtraState, 1)), 3);
                if (((List) r2_2.getValue()).isEmpty()) {
                    x.h_2.k(h_2, null, BackupScreenKt.emptyListItem, 3);
                }
                final List list = (List) r2_2.getValue();
                final ResultMapper resultMapper = new ResultMapper(17);
                // The rows are built from a second read of the list value. Keys come from
                // ResultMapper(17), and PassListContent receives the remaining states, cast to the
                // runtime types it expects.
                final int size = list.size();
                final ItemKeyAdapter keyAdapter = new ItemKeyAdapter(10, resultMapper, list);
                final ListItemAccessor listItemAccessor = new ListItemAccessor(list, 6);
                final PassListContent passListContent = new PassListContent(list, (app.runtime.MutableState) this.headerState, (app.runtime.MutableState) this.headerExtraState, (app.runtime.ComposeState) r2_3, this.viewModel, (app.runtime.MutableState) this.itemState, counterState, (app.runtime.MutableState) this.selectionState, (app.runtime.ComposeState) this.listState, (app.runtime.MutableState) this.detailState, (app.runtime.MutableState) this.editState, (app.runtime.MutableState) this.editExtraState, (app.runtime.MutableState) this.editFlagState);
                h_2.l(size, keyAdapter, listItemAccessor, new c1.h_2(802480018, true, passListContent));
                break;
            }
        }
        return u6.z_2.a;
    }
}
