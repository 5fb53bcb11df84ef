/*
 * When shouldRegister is true and pendingMap is not null, launches an AddParkToTrip job on the
 * repository for that place and the trip's id. In every case it then calls MapViewModel.setStatus
 * with "trip" and the trip id.
 */
package app.trip.ui;

import app.backup.ParkTrip;
import app.backup.Place;
import app.function.NullaryFunction;
import app.pass.jobs.AddParkToTrip;
import app.pass.jobs.MapViewModel;
import internal.NullChecks;
import kotlin.Unit;

public final class TripSaveAction implements j7.a_2 {
    public final boolean shouldRegister;
    public final Place pendingMap;
    public final MapViewModel repository;
    public final ParkTrip trip;

    @Override
    public final Object a() {
        boolean shouldRegister = this.shouldRegister;
        MapViewModel repository = this.repository;
        ParkTrip trip = this.trip;
        // With shouldRegister false or no pending place, nothing is added, but the status update
        // below still runs.
        if (shouldRegister) {
            Place place = this.pendingMap;
            if (place != null) {
                String tripId = trip.id;
                NullChecks.checkParameter("tripId", tripId);
                MapViewModel.launchDefault(repository, null, new AddParkToTrip(repository, place, tripId, null), 3);
            }
        }
        MapViewModel.setStatus(repository, "trip", null, trip.id, null, 10);
        return Unit.INSTANCE;
    }

    public TripSaveAction(boolean shouldRegister, Place pendingMap, MapViewModel repository, ParkTrip trip) {
        this.shouldRegister = shouldRegister;
        this.pendingMap = pendingMap;
        this.repository = repository;
        this.trip = trip;
    }
}
