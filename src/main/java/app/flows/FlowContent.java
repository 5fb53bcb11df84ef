/*
 * Composes a trip card's two lines: the trip name, then a summary giving the stop count and the
 * stops' display names. Names come from labels when it has an entry for the stop's place id,
 * otherwise from the stop itself. kind is stored, but g does not read it.
 */
package app.flows;

import app.backup.ParkTrip;
import app.backup.TripStop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Content of a trip's card in the trip list (PhotoListContent variant 1; kind 2): the trip's name,
 * its stop count and its stops in order, each by its label in labels (keyed by the stop's place id)
 * or else by its own name. adding (a park is being added to the card's trip) does not change the
 * content; the card's click does the adding. Which label labels holds is a guess.
 */
public final class FlowContent implements j7.f_2 {
    public final int kind;
    public final ParkTrip trip;
    public final boolean adding;
    public final Map labels;

    public FlowContent(ParkTrip trip, boolean adding, Map labels, int kind) {
        this.kind = kind;
        this.trip = trip;
        this.adding = adding;
        this.labels = labels;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When P returns false, neither line is drawn and only S is called.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            r0.t6_2 typography = (r0.t6_2) composer.j(r0.u6_2.a);
            // Both lines share one padding modifier.
            g1.r_2 padding = androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 12);
            r0.e6_2.b(trip.name, padding, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131068);
            List<TripStop> stops = trip.stops;
            List<String> names = new ArrayList<>();
            for (TripStop stop : stops) {
                // labels may be null or lack the key; both cases give null, which falls back to
                // stopName, while a non-String label goes through String.valueOf.
                Object label = labels == null ? null : labels.get(stop.placeId);
                names.add(label != null ? String.valueOf(label) : stop.stopName);
            }
            // One stop reads "1 stop"; zero or several read "0 stops" or "3 stops".
            String summary = stops.size() == 1 ? "1 stop" : stops.size() + " stops";
            // Two stops labelled A and B make "2 stops: A, B"; a trip with no stops keeps "0
            // stops" with no colon.
            if (!names.isEmpty()) {
                summary = summary + ": " + String.join(", ", names);
            }
            r0.e6_2.b(summary, padding, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131068);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
