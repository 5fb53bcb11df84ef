/*
 * Provides no-argument actions in two kinds whose fields hold different types per kind. Kind 0
 * checks a pass row's product id against the current product list: on a match it writes the id to
 * result, otherwise it writes the row id to target. Kind 1 asks the view model to remove an
 * offline area for the trip, passing a d0.n0_2 callback built from the stop and result. Each
 * branch casts the fields to the types its constructor stored.
 */
package app.trip.ui;

import java.util.Iterator;
import java.util.List;

import app.pass.jobs.MapViewModel;
import app.offline.PassRow;
import app.backup.ParkTrip;
import app.backup.PassProduct;
import app.backup.TripStop;

public final class SearchFilterAction implements j7.a_2 {
    public final int kind;
    public final Object items;
    public final Object viewModel;
    public final Object target;
    public final u0.x0_2 result;

    public SearchFilterAction(MapViewModel viewModel, ParkTrip items, TripStop target, u0.x0_2 result) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.items = items;
        this.target = target;
        this.result = result;
    }

    /**
     * Kind 0 stores the PassRow in viewModel and the product-list state in items, and result and
     * target receive the two mutable values in that order.
     */
    public SearchFilterAction(PassRow passRow, u0.r2_2 composeState, u0.x0_2 mutableState, u0.x0_2 mutableState2) {
        this.kind = 0;
        this.viewModel = passRow;
        this.items = composeState;
        this.result = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String searchText;
                    List products = (List) ((u0.r2_2) this.items).getValue();
                    PassRow passRow = (PassRow) this.viewModel;
                    searchText = passRow.productId;
                    // A matching product selects the product id, otherwise the row id is used.
                    if (products == null || products.isEmpty()) {
                        ((u0.x0_2) this.target).setValue(passRow.id);
                    } else {
                        Iterator iterator = products.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                ((u0.x0_2) this.target).setValue(passRow.id);
                                break;
                            } else if (k7.j_2.a(((PassProduct) iterator.next()).id, searchText)) {
                                String query = searchText;
                                this.result.setValue(query);
                                break;
                            }
                        }
                    }
                    break;
                }
            default:
                {
                    ((MapViewModel) this.viewModel).removeOfflineArea(((ParkTrip) this.items).id,
                            new d0.n0_2(11, (TripStop) this.target, this.result));
                    break;
                }
        }
        return u6.z_2.a;
    }
}
