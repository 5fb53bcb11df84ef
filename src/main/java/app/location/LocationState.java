/*
 * An immutable snapshot of location tracking: a loading flag, the last Location if any, and a
 * description. isCurrent decides whether that fix may be treated as present.
 */
package app.location;

import android.location.Location;

/**
 * The device-location state the location tracker publishes (one class for the names the screens
 * import it under: app.location, app.gps, app.state, location): whether a fix is being requested
 * (the locate-me button shows a spinner), the last fix, and the status line shown with it
 * ("Following your location. " + description while following).
 */
public final class LocationState {
    public final boolean loading;
    public final Location location;
    public final String description;

    public LocationState(boolean loading, Location location, String description) {
        this.loading = loading;
        this.location = location;
        this.description = description;
    }

    // g8:
    /**
     * The fix is the current position: one is shown and no newer one is being requested (while a
     * request runs, the shown fix is the last known one).
     */
    public boolean isCurrent() {
        // Loading true gives false whatever location holds, and loading false with a null location
        // gives false. Only loading false with a fix gives true.
        return !loading && location != null;
    }
}
