/*
 * Emits one line of help text through r0.e6_2.b. kind chooses one of three pairs of strings, and
 * preciseLocation chooses a string within the pair. Kind 0 explains the location accuracy circle,
 * kind 1 is a hint for a date field, and any other kind explains the location-use setting and the
 * map requests made while browsing. When composer.P returns false, no text is emitted and
 * composer.S() runs instead; every branch returns u6.z_2.a.
 */
package app.trip.ui;

public final class LocationHelpContent implements j7.e_2 {
    public final int kind;
    /**
     * True picks the first string of each pair: for kind 0 the note about an approximate location,
     * for kind 1 the complete-date hint, otherwise the text saying location use was allowed.
     */
    public final boolean preciseLocation;

    public LocationHelpContent(int kind, boolean preciseLocation) {
        this.kind = kind;
        this.preciseLocation = preciseLocation;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // P receives changed & 1 and whether changed & 3 differs from 2; for example,
                    // changed = 2 gives 0 and false.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        r0.e6_2.b(preciseLocation
                                ? "Android is sharing an approximate location. You can enable precise location in Trailvista's Android permission settings. The circle shows the phone's estimated accuracy."
                                : "The circle shows the phone's estimated accuracy, not a guaranteed boundary. Satellite reception and nearby buildings can affect it. A grey dot is a last-known position.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
            case 1:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Here the flag only chooses between the two date hints; nothing about
                        // location is read.
                        r0.e6_2.b(preciseLocation ? "Enter a complete date, or leave blank for today"
                                : "Leave blank for today; trip stops can have their own dates", null, 0L, 0L, null, 0L,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        r0.e6_2.b(preciseLocation
                                ? "You allowed foreground location use. Online map requests to OpenFreeMap and its delivery providers can reveal the displayed area. Turn this off to stop location updates and forget the current fix. You can still browse maps; map providers still receive ordinary map requests and your IP address. Android location permission can also be changed in device settings."
                                : "Location use is off in Trailvista. Tap Locate me on a map to read the explanation and choose whether to allow it. Browsing online maps still makes resource requests to OpenFreeMap and its delivery providers.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
