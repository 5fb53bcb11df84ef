// Stand-in for a shrunk class of merged lambdas; kind 3 (5 the same) is a lazy list's item key: the
// given key function applied to the list's item at the index. Kind 11 (g6) is a trip stop's date Apply
// (SearchFilterAction): trip -> the trip with that stop's date set to the text (blank clears it).
package d0;

import java.util.List;

public class n0_2 implements j7.c_2 {
    public final int kind;
    public final j7.c_2 function;
    public final List list;
    public final app.backup.TripStop stop;
    public final u0.x0_2 text;

    public n0_2(int kind, j7.c_2 function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
        this.stop = null;
        this.text = null;
    }

    public n0_2(int kind, app.backup.TripStop stop, u0.x0_2 text) {
        this.kind = kind;
        this.function = null;
        this.list = null;
        this.stop = stop;
        this.text = text;
    }

    @Override
    public Object k(Object index) {
        switch (kind) {
            case 3:
            case 5:
                return function.k(list.get(((Number) index).intValue()));
            case 11: {
                app.backup.ParkTrip trip = (app.backup.ParkTrip) index;
                String date = ((String) text.getValue()).trim();
                java.util.ArrayList stops = new java.util.ArrayList();
                for (Object each : trip.stops) {
                    app.backup.TripStop entry = (app.backup.TripStop) each;
                    stops.add(entry.tripStopId.equals(stop.tripStopId)
                            ? app.backup.TripStop.copy(entry, date.isEmpty() ? null : date, null, 16)
                            : entry);
                }
                return app.backup.ParkTrip.copy$default(trip, null, null, null, stops, null, null, 111);
            }
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
