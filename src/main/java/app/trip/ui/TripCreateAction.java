/*
 * Runs one of two actions when a() is called, with kind choosing how the four Object fields are
 * read. Kind 0 creates a new trip from the entered title, saves it through a view-model task,
 * selects it and navigates to it. Any other kind builds an r0.c5_2 from the fields and the flag
 * and returns it.
 */
package app.trip.ui;

import app.backup.ParkTrip;
import app.backup.Place;
import app.backup.Preferences;
import app.backup.TripStop;
import app.backup.VisitContext;
import app.pass.jobs.CoroutineTask;
import app.pass.jobs.MapViewModel;
import java.util.List;
import java.util.UUID;

public final class TripCreateAction implements j7.a_2 {
    private final int kind;
    private final boolean flag;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public TripCreateAction(final boolean flag, final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                final j7.a_2 nullaryFunction = (j7.a_2) this.first;
                final j7.a_2 nullaryFunction2 = (j7.a_2) this.second;
                final r0.d5_2 dialogState = (r0.d5_2) this.third;
                final j7.c_2 unaryFunction = (j7.c_2) this.fourth;
                final boolean b = this.flag;
                return new r0.c5_2(b, nullaryFunction, nullaryFunction2, dialogState, unaryFunction);
            }
            case 0: {
                final Place place = (Place) this.first;
                final MapViewModel mapViewModel = (MapViewModel) this.second;
                final u0.x0_2 titleState = (u0.x0_2) this.third;
                final u0.r2_2 state = (u0.r2_2) this.fourth;
                final Object companion = ParkTrip.Companion;
                // The title passes through K0 before use, and the visit context comes from the
                // current preferences' filters.
                final String trim = s7.m_2.K0((String) titleState.getValue()).toString();
                final VisitContext tripInfo = ((Preferences) state.getValue()).filters.visit;
                List stops;
                // A single stop for the place is added only when flag is set and place is not
                // null. Otherwise the trip starts with v6.t_2.d.
                if (this.flag && place != null) {
                    stops = u5.g_2.O(new TripStop(place.id, place.name));
                }
                else {
                    stops = v6.t_2.d;
                }
                // A random UUID string serves as the trip id for the saved trip, the selection and
                // the navigation, so all three refer to the same trip.
                final String id = UUID.randomUUID().toString();
                k7.j_2.d("toString(...)", id);
                final ParkTrip parkTrip = new ParkTrip(id, trim, tripInfo, null, stops, "", "");
                MapViewModel.launchTask$default(mapViewModel, null, new CoroutineTask(mapViewModel, parkTrip, null, 2), 3);
                final y7.y0_2 tripRepository = mapViewModel.selectedTripIdState;
                // The selection is set and the title cleared before navigation is requested with
                // the new id.
                tripRepository.j(null, id);
                titleState.setValue("");
                MapViewModel.navigate$default(mapViewModel, "trip", null, id, null, 10);
                return u6.z_2.a;
            }
        }
    }
}
