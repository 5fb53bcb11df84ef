/*
 * Navigates from a trip to one screen chosen by kind: "trip-map" for 0, "downloads" for 1,
 * "advisor" for 2 and "trip" for any other value. Each call passes the trip's id through
 * MapViewModel.navigate with the same remaining arguments.
 */
package app.trip.ui;

import app.backup.ParkTrip;
import app.pass.jobs.MapViewModel;

public final class TripNavigationAction implements j7.a_2 {
    public final int kind;
    public final MapViewModel analytics;
    public final ParkTrip tripRef;

    public TripNavigationAction(MapViewModel analytics, ParkTrip tripRef, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.tripRef = tripRef;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The id is read when a() runs, not at construction, so the value of
                    // tripRef.id at click time is used.
                    String id = tripRef.id;
                    MapViewModel.navigate(analytics, "trip-map", null, id, null, 10);
                    break;
                }
            case 1:
                {
                    String id = tripRef.id;
                    MapViewModel.navigate(analytics, "downloads", null, id, null, 10);
                    break;
                }
            case 2:
                {
                    String id = tripRef.id;
                    MapViewModel.navigate(analytics, "advisor", null, id, null, 10);
                    break;
                }
            default:
                {
                    String id = tripRef.id;
                    MapViewModel.navigate(analytics, "trip", null, id, null, 10);
                    break;
                }
        }
        return u6.z_2.a;
    }
}
