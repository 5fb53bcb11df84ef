/*
 * Draws the captured place's name through r0.e6_2.b with every other argument fixed; when P
 * returns false it calls S and draws nothing.
 */
package app.trip.ui;

import app.backup.Place;

/** The title of the trip map's place dialog (AppComposables.TripDetail): the selected place's name. */
public final class PlaceTitleLambda implements j7.e_2 {
    public final Place place;

    public PlaceTitleLambda(Place place) {
        this.place = place;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // With changed & 3 equal to 2, P's second argument is false, as for changed = 2 or 6; any
        // other pattern of the two low bits gives true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            r0.e6_2.b(place.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
