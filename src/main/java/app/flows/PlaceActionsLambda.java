/*
 * Builds the trailing content of a place's list item. When both the current location and the
 * place's coordinate exist, it measures their distance with SearchUtils.distanceMiles and shows it
 * as whole kilometres or miles. Otherwise it shows nothing.
 */
package app.flows;

import app.backup.Coordinate;
import app.backup.Place;
import app.backup.SearchUtils;

/**
 * The action row of a place's list card (PlaceCard): the place's distance from the given location
 * when both the location and the place's coordinate are known, otherwise an empty row. The list's
 * flag is the kilometres setting (Preferences.metric): "19 km" when it is on, else "12 mi",
 * truncated as ScreenContentLambda 7 truncates it.
 */
public final class PlaceActionsLambda implements j7.f_2 {
    public final Place place;
    public final Coordinate location;
    public final boolean metric;

    public PlaceActionsLambda(Place place, Coordinate location, boolean metric) {
        this.place = place;
        this.location = location;
        this.metric = metric;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        k7.j_2.e("$this$ListItem", obj);
        u0.r_2 composer = (u0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When composer.P returns false the distance is not computed, and only composer.S runs
        // before returning.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return u6.z_2.a;
        }
        Coordinate target = this.place.coordinate;
        if (this.location != null && target != null) {
            composer.Y(-1905311870);
            double miles = SearchUtils.distanceMiles(this.location, target);
            // The int cast truncates toward zero. For example, 12.4 miles gives "12 mi", or 12.4 ×
            // 1.609344 = 19.956 gives "19 km", and a place under one mile away shows "0 mi".
            String label = this.metric ? (int) (miles * 1.609344) + " km" : (int) miles + " mi";
            r0.e6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.Y(-1905306118);
            composer.p(false);
        }
        return u6.z_2.a;
    }
}
