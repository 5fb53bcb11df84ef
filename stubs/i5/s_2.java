// Stand-in for the device location client the app builds with its context (ServiceFactory kind 4):
// a fix from android.location.LocationManager (Robolectric runs it: a test or host sets the
// providers' last known locations): the freshest last known location of the enabled providers.
package i5;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class s_2 {
    public final Context context;

    public s_2(Context context) {
        this.context = context;
    }

    /** The freshest last known fix of the enabled providers, or null (none, or no permission). */
    public Location lastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location fix;
            try {
                fix = manager.getLastKnownLocation(provider);
            } catch (SecurityException denied) {
                fix = null;
            }
            if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                best = fix;
            }
        }
        return best;
    }
}
