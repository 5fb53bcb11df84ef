/*
 * Each call reads the single state it holds and writes a replacement, except kind 20, which
 * returns an edited trip instead. Filters are rebuilt through the constructor, with every field
 * copied from the current value except the one being changed.
 */
package app.flows;

import app.backup.Filters;
import app.backup.ParkTrip;
import app.backup.TripStop;
import app.backup.VisitContext;
import java.util.ArrayList;
import java.util.UUID;

/**
 * The value-change callbacks of text fields, switches and forms, by kind, over the one state they
 * were given: kind 7 sets the filters' "covered by my passes" flag, kind 9 the filters' visit,
 * kind 20 is the trip edit that appends the typed custom stop and empties the field; every other
 * kind stores the new value in the state.
 */
public final class ActionCallback implements j7.c_2 {
    public final int kind;
    public final u0.x0_2 state;

    public ActionCallback(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object value) {
        // kind is fixed at construction, so an instance always takes the same branch.
        switch (kind) {
            case 7: {
                Filters f = (Filters) state.getValue();
                // value must be a Boolean here; anything else fails the cast before the state
                // changes.
                state.setValue(new Filters(f.agencies, f.coverage, f.states, f.personal, f.radiusMiles, f.layers,
                        (Boolean) value, f.facilities, f.visit));
                return u6.z_2.a;
            }
            case 9: {
                // Same rebuild as kind 7, with the VisitContext as the last argument instead.
                Filters f = (Filters) state.getValue();
                state.setValue(new Filters(f.agencies, f.coverage, f.states, f.personal, f.radiusMiles, f.layers,
                        f.myPasses, f.facilities, (VisitContext) value));
                return u6.z_2.a;
            }
            // Unlike the other branches, this one returns a ParkTrip rather than u6.z_2.a, so the
            // caller uses k's result as the new trip.
            case 20: {
                // A trip edit (MapViewModel.removeOfflineArea): the custom entry becomes a stop of
                // its own, with no catalog place behind it; a blank entry leaves the trip as it is.
                ParkTrip trip = (ParkTrip) value;
                // The state must hold a String; trimming turns "  Lake  " into "Lake", and an
                // entry of only spaces counts as blank.
                String name = ((String) state.getValue()).trim();
                if (name.isEmpty()) {
                    // The same trip object comes back, and the typed text stays in the field.
                    return trip;
                }
                // The stops are copied, so the incoming trip's list is never changed.
                ArrayList<TripStop> stops = new ArrayList<>(trip.stops);
                // The random UUID keeps two stops with the same typed name apart.
                stops.add(new TripStop("custom:" + UUID.randomUUID(), name));
                // The field is cleared only after a non-blank stop was added.
                state.setValue("");
                // Every field but the stops is kept (the edit stamps modifiedAt itself).
                return ParkTrip.copy(trip, null, null, null, stops, null, null, 110);
            }
            default:
                // There is no cast here, so a value of any type is stored as is.
                state.setValue(value);
                return u6.z_2.a;
        }
    }
}
