/*
 * Maps a list item to its row key by kind, reading a Jurisdiction's code for kind 10 and a
 * TripStop's id otherwise.
 */
package app.trip.ui;

import app.backup.TripStop;

/**
 * Lazy list row keys, by kind: 10 a map layer row of the filter sheet (MapLayersContent, which calls
 * this class keys.KeySelector): the matched jurisdiction's code; 14 a trip's stop row (LazyListContent kind 1): the
 * stop's own id.
 */
public class ItemKeyLambda implements j7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        if (kind == 10) {
            return ((app.backup.Jurisdiction) item).code;
        }
        // Every kind except 10 is cast to TripStop, so passing any other item type throws
        // ClassCastException.
        return ((TripStop) item).tripStopId;
    }
}
