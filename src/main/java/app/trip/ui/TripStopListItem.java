/*
 * Renders one row of a list of trip stops. The index picks a Place from stops, its PersonalPlace
 * is looked up in dates by place.id, and a clickable r0.h4_2.d wrapping a PlaceCard is emitted.
 * The click action is a BoundCallback that binds onClick to the place; it is kept in the composer
 * and rebuilt when onClick or the place changes. An index outside stops throws from List.get.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import app.backup.Coordinate;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.callbacks.BoundCallback;

public final class TripStopListItem implements j7.g_2 {
    public final List stops;
    public final Map dates;
    public final j7.c_2 onClick;
    public final j7.e_2 content;
    public final Coordinate trip;
    public final boolean compact;

    public TripStopListItem(List stops, Map dates, j7.c_2 onClick, j7.e_2 content, Coordinate trip, boolean compact) {
        this.stops = stops;
        this.dates = dates;
        this.onClick = onClick;
        this.content = content;
        this.trip = trip;
        this.compact = compact;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        x.c_2 scope = (x.c_2) o;
        int index = ((Number) o1).intValue();
        u0.r_2 composer = (u0.r_2) o2;
        int changed = ((Number) o3).intValue();
        int bits;
        // Worked case: changed = 0 with composer.f(scope) true and composer.d(index) false gives
        // bits = 4 | 16 = 20. Since 20 & 0x93 = 16, P's second argument is true.
        if ((changed & 6) == 0) {
            bits = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.d(index) ? 32 : 16;
        }
        if (composer.P(bits & 1, (bits & 0x93) != 146)) {
            Place place = (Place) stops.get(index);
            composer.Y(1651610799);
            PersonalPlace personalPlace = (PersonalPlace) dates.get(place.id);
            j7.c_2 onClick = this.onClick;
            boolean dirty = composer.f(onClick) | composer.h(place);
            Object cached = composer.M();
            if (dirty || cached == u0.n_2.a) {
                cached = new BoundCallback(1, onClick, place);
                composer.i0(cached);
            }
            j7.a_2 action = (j7.a_2) cached;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            Coordinate trip = this.trip;
            boolean compact = this.compact;
            j7.e_2 content = this.content;
            r0.h4_2.d(action, fill, false, null, null, null, c1.m_2.d(-1528343730, new PlaceCard(place, personalPlace, content, trip, compact), composer), composer,
                    100663344);
            composer.p(false);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
