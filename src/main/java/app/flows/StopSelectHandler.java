/*
 * Handles a click on a place on the trip map. k casts its argument to Place and writes it into
 * selectedPlaceState, while trip, viewModel and kind are only held as fields.
 */
package app.flows;

import app.backup.ParkTrip;
import app.backup.Place;
import app.pass.jobs.MapViewModel;

/**
 * The trip map's place click (AppComposables.TripDetail, kind 12): the clicked place becomes the
 * selected place, which opens its dialog. It is rebuilt when the trip or the view model changes.
 */
public final class StopSelectHandler implements j7.c_2 {
    public final ParkTrip trip;
    public final MapViewModel viewModel;
    public final u0.x0_2 selectedPlaceState;
    public final int kind;

    public StopSelectHandler(ParkTrip trip, MapViewModel viewModel, u0.x0_2 selectedPlaceState, int kind) {
        this.trip = trip;
        this.viewModel = viewModel;
        this.selectedPlaceState = selectedPlaceState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        // An argument that is not a Place fails this cast with ClassCastException before the state
        // is touched.
        Place place = (Place) arg;
        k7.j_2.e("park", place);
        selectedPlaceState.setValue(place);
        return u6.z_2.a;
    }
}
