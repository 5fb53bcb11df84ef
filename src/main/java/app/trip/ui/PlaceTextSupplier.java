/*
 * Wraps one text field of a ParkTrip with u0.b_2.w, chosen by kind: 0 gives name, 1 gives endDate,
 * 2 gives notes, and any other value gives context.
 */
package app.trip.ui;

import app.backup.ParkTrip;

public final class PlaceTextSupplier implements j7.a_2 {

    public final int kind;
    public final ParkTrip place;

    public PlaceTextSupplier(ParkTrip place, int kind) {
        this.kind = kind;
        this.place = place;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ParkTrip place = this.place;
        switch (kind) {
            case 0:
                return u0.b_2.w(place.name);
            case 1: {
                String value = place.endDate;
                // A null endDate becomes the empty string before wrapping; the other fields are
                // passed as read.
                if (value == null) {
                    value = "";
                }
                return u0.b_2.w(value);
            }
            case 2:
                return u0.b_2.w(place.notes);
            default:
                return u0.b_2.w(place.context);
        }
    }
}
