/*
 * Builds a text-button label of the form "Stop N · date", where N is index + 1, so index 0 shows
 * "Stop 1".
 */
package app.trip.ui;

import app.backup.ParkTrip;
import app.backup.TripStop;

public final class StopLabel implements j7.f_2 {
    public final int index;
    public final TripStop stop;
    public final ParkTrip trip;

    public StopLabel(int index, TripStop stop, ParkTrip trip) {
        this.index = index;
        this.stop = stop;
        this.trip = trip;
    }

    @Override
    public final Object g(Object $this$TextButton, Object $composer, Object $changed) {
        u0.r_2 $composer2 = (u0.r_2) $composer;
        int $dirty = (Integer) $changed;
        // The bit test fails only when bit 4 is set and bit 0 is clear (for example 16); then S
        // runs and no label is drawn.
        if ($composer2.P($dirty & 1, ($dirty & 17) != 16)) {
            // Falls back to the trip's date when the stop has none
            String str = "Stop " + (this.index + 1) + " \u00b7 " + (this.stop.date != null ? this.stop.date : this.trip.context.date != null ? this.trip.context.date : "Date not set");
            r0.e6_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.S();
        }
        return u6.z_2.a;
    }
}
