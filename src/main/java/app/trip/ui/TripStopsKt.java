package app.trip.ui;

import java.util.ArrayList;
import java.util.List;

import app.backup.ParkTrip;
import app.backup.TripStop;
import app.pass.jobs.MapViewModel;

/** Trip stop actions (the TripStops.kt facade). */
public final class TripStopsKt {
    private TripStopsKt() {
    }

    /**
     * Saves the date typed for a stop (EffectRunner kind 8, as the stop card's "Save stop date"):
     * the trip is updated by id (MapViewModel.removeOfflineArea is the trip update), its stop with
     * the same id taking the date; a blank date is stored as none (the stop then uses the trip's).
     */
    public static void saveStop(MapViewModel viewModel, ParkTrip trip, TripStop stop, u0.x0_2 dateState) {
        String text = (String) dateState.getValue();
        String date = text == null || s7.m_2.t0(text) ? null : text;
        viewModel.removeOfflineArea(trip.id, current -> {
            ParkTrip edited = (ParkTrip) current;
            List<TripStop> stops = new ArrayList<>();
            for (TripStop each : edited.stops) {
                stops.add(each.tripStopId.equals(stop.tripStopId) ? TripStop.copy(each, date, null, 16) : each);
            }
            // Only stops (bit 16) is taken; the other fields stay the trip's.
            return ParkTrip.copy$default(edited, null, null, null, stops, null, null, 2 | 4 | 8 | 32 | 64);
        });
    }
}
