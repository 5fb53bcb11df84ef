package app.trip.ui;

import app.backup.TripStop;

/** The key of a trip's stop row (kind 14, LazyListContent kind 1): the stop's own id. */
public final class ItemKeyLambda implements j7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object stop) {
        return ((TripStop) stop).tripStopId;
    }
}
