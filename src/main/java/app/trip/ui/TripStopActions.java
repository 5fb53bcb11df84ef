/*
 * Bundles a trip and one of its stops with the map view model and, when invoked, turns them into a
 * view-model change chosen by variant. Case 0 writes the trip id, the stop id, a date-adjusted
 * visit context and the stop's place id into four view-model state holders. The other cases hand
 * an edit object for the trip id to removeOfflineArea.
 */
package app.trip.ui;

import app.flows.MappingFunction;
import app.backup.ParkTrip;
import app.backup.VisitContext;
import app.backup.TripStop;
import app.pass.jobs.ListEditFunction;
import app.pass.jobs.MapViewModel;

/**
 * Actions on a stop of a trip: 0 selects the stop, 1 and 2 move it up or down,
 * any other variant applies an update built from the stop.
 */
public final class TripStopActions implements j7.a_2 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value, negative ones included, takes
     * the default branch.
     */
    public final int variant;
    public final MapViewModel viewModel;
    public final ParkTrip trip;
    public final TripStop stop;

    public TripStopActions(MapViewModel viewModel, ParkTrip trip, TripStop stop, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.trip = trip;
        this.stop = stop;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    MapViewModel viewModel = this.viewModel;
                    y7.y0_2 selectedTripIdState = viewModel.selectedTripIdState;
                    ParkTrip trip = this.trip;
                    selectedTripIdState.i(trip.id);
                    y7.y0_2 selectedStopIdState = viewModel.selectedStopIdState;
                    TripStop stop = this.stop;
                    selectedStopIdState.i(stop.tripStopId);
                    y7.y0_2 detailState = viewModel.detailState;
                    VisitContext details = trip.context;
                    String date = stop.date;
                    // The copy takes the stop's date and falls back to the context's own date when
                    // the stop has none, so a stop without a date leaves the date as it was.
                    VisitContext updated = VisitContext.copy$default(details, date == null ? details.date : date, 0, 0, 0, null, null, false, null, 254);
                    detailState.getClass();
                    detailState.j(null, updated);
                    viewModel.pendingDownloadState.i(stop.placeId);
                    return u6.z_2.a;
                }
            case 1:
                {
                    String tripId = this.trip.id;
                    String stopId = this.stop.tripStopId;
                    k7.j_2.e("tripId", tripId);
                    k7.j_2.e("stopId", stopId);
                    // Differs from case 2 only in the first argument, -1 here and 1 there; the 0
                    // and the stop id are the same in both.
                    ListEditFunction edit = new ListEditFunction(-1, 0, stopId);
                    this.viewModel.removeOfflineArea(tripId, edit);
                    return u6.z_2.a;
                }
            case 2:
                {
                    String tripId = this.trip.id;
                    String stopId = this.stop.tripStopId;
                    k7.j_2.e("tripId", tripId);
                    k7.j_2.e("stopId", stopId);
                    ListEditFunction edit = new ListEditFunction(1, 0, stopId);
                    this.viewModel.removeOfflineArea(tripId, edit);
                    return u6.z_2.a;
                }
            default:
                {
                    String tripId = this.trip.id;
                    // Unlike cases 1 and 2, this passes the whole stop rather than its id and
                    // skips the id checks.
                    MappingFunction update = new MappingFunction(5, this.stop);
                    this.viewModel.removeOfflineArea(tripId, update);
                    return u6.z_2.a;
                }
        }
    }
}
