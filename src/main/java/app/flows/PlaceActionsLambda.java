package app.flows;

import app.backup.Coordinate;
import app.backup.Place;
import app.backup.SearchUtils;

/**
 * The action row of a place's list card (PlaceCard): the place's distance from the given location
 * ("12 mi", truncated as ScreenContentLambda 7 truncates it) when distances are shown (the list's
 * flag: the location setting is on) and both the location and the place's coordinate are known;
 * otherwise the row stays empty.
 */
public final class PlaceActionsLambda implements j7.f_2 {
    public final Place place;
    public final Coordinate location;
    public final boolean showDistance;

    public PlaceActionsLambda(Place place, Coordinate location, boolean showDistance) {
        this.place = place;
        this.location = location;
        this.showDistance = showDistance;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        k7.j_2.e("$this$ListItem", obj);
        u0.r_2 composer = (u0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return u6.z_2.a;
        }
        Coordinate target = this.place.coordinate;
        if (this.showDistance && this.location != null && target != null) {
            composer.Y(-1905311870);
            int miles = (int) SearchUtils.distanceMiles(this.location, target);
            r0.e6_2.b(miles + " mi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.Y(-1905306118);
            composer.p(false);
        }
        return u6.z_2.a;
    }
}
