/*
 * Comparator for Place objects whose meaning depends on sortKey and on what sortState holds: a
 * Coordinate for the distance modes, or a map from place id to PersonalPlace otherwise. Each call
 * reads the state afresh, so the order follows the state's current value. The final comparison is
 * delegated to AppHelpers.compareNullable.
 */
package app.trip.ui;

import java.util.Comparator;
import java.util.Map;

import app.backup.Coordinate;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.backup.SearchUtils;
import app.passes.AppHelpers;
import internal.Intrinsics;
import runtime.MutableState;

/**
 * Orders places by distance from the coordinate held in the state (modes 0 and 1; places without a
 * distance sort last), or by the personal entry's changedAt value in descending order.
 */
public final class SortComparator implements Comparator<Object> {
    public final int sortKey;
    public final MutableState sortState;

    public SortComparator(int sortKey, MutableState sortState) {
        this.sortKey = sortKey;
        this.sortState = sortState;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj2, Object obj) {
        switch (this.sortKey) {
            case 0: {
                // Places without a coordinate keep Double.MAX_VALUE. So a place 2 miles away sorts
                // before one with no coordinate, and two places without coordinates compare equal.
                Double dValueOf = Double.MAX_VALUE;
                Double dValueOf2 = Double.MAX_VALUE;

                Coordinate coordinate = ((Place) obj2).coordinate;
                if (coordinate != null) {
                    // Mode 0 requires a non-null state whenever a place has a coordinate;
                    // checkNotNull throws otherwise.
                    Coordinate heat = (Coordinate) this.sortState.getValue();
                    Intrinsics.checkNotNull(heat);
                    dValueOf = SearchUtils.distanceMiles(heat, coordinate);
                }

                Coordinate coordinate2 = ((Place) obj).coordinate;
                if (coordinate2 != null) {
                    Coordinate heat2 = (Coordinate) this.sortState.getValue();
                    Intrinsics.checkNotNull(heat2);
                    dValueOf2 = SearchUtils.distanceMiles(heat2, coordinate2);
                }
                return AppHelpers.compareNullable(dValueOf, dValueOf2);
            }
            case 1: {
                Double dValueOf3 = Double.MAX_VALUE;
                Double dValueOf4 = Double.MAX_VALUE;

                Place place = (Place) obj2;
                // Mode 1 tolerates a null state: no distance is computed, both places keep
                // MAX_VALUE, and they compare equal.
                Coordinate heat3 = (Coordinate) this.sortState.getValue();
                if (heat3 != null) {
                    Coordinate coordinate3 = place.coordinate;
                    if (coordinate3 != null) {
                        Coordinate heat4 = (Coordinate) this.sortState.getValue();
                        Intrinsics.checkNotNull(heat4);
                        Coordinate coordinate4 = place.coordinate;
                        Intrinsics.checkNotNull(coordinate4);
                        dValueOf3 = SearchUtils.distanceMiles(heat4, coordinate4);
                    }
                }

                Place place2 = (Place) obj;
                if (((Coordinate) this.sortState.getValue()) != null) {
                    Coordinate coordinate2 = place2.coordinate;
                    if (coordinate2 != null) {
                        Coordinate heat5 = (Coordinate) this.sortState.getValue();
                        Intrinsics.checkNotNull(heat5);
                        Coordinate coordinate5 = place2.coordinate;
                        Intrinsics.checkNotNull(coordinate5);
                        dValueOf4 = SearchUtils.distanceMiles(heat5, coordinate5);
                    }
                }

                return AppHelpers.compareNullable(dValueOf3, dValueOf4);
            }
            default: {
                // A place with no personal entry leaves its changedAt value null; compareNullable
                // decides where nulls go.
                String typeHeat = null;
                String typeHeat2 = null;

                // Here the state must hold a non-null Map keyed by place id.
                Map map = (Map) this.sortState.getValue();
                PersonalPlace heat6 = (PersonalPlace) map.get(((Place) obj).id);
                if (heat6 != null) {
                    typeHeat2 = heat6.changedAt;
                }

                Map map2 = (Map) this.sortState.getValue();
                PersonalPlace heat7 = (PersonalPlace) map2.get(((Place) obj2).id);
                if (heat7 != null) {
                    typeHeat = heat7.changedAt;
                }

                // The arguments are swapped relative to compare's order, with the second place's
                // changedAt first, which gives the descending order.
                return AppHelpers.compareNullable(typeHeat2, typeHeat);
            }
        }
    }
}
