/*
 * Keeps the screens' location state and the stream of fixes in one object, and checks consent on
 * every read. requestFix and refresh each ask accepted afresh, so a withdrawn consent takes effect
 * on the next call without rebuilding the service. stateFor maps a fix, or its absence, to a
 * state. Ref defers making the service until a view model first asks for it.
 */
package location;

import android.location.Location;

import app.location.LocationState;

/**
 * The device-location service (ServiceFactory kind 4; the application's locationProvider() and
 * locationTracker()): its state is the LocationState the screens show (the locate-me spinner, the
 * last fix and its description). A location request (app.flows.MapCoroutine kind 0) runs a
 * LocationLoader, which asks the client for fixes and hands them to fixes, while a
 * TaskContinuation kind 2 turns them into states. The device location is used only while the user
 * has accepted the location disclosure (accepted, ServiceFactory kind 2); refresh() drops the
 * last fix once that acceptance is gone (LocalDataResetTask after clearing it).
 */
public final class LocationProvider {
    public final i5.s_2 client;
    /** () -> Boolean: the location disclosure is accepted. */
    public final j7.a_2 accepted;
    /** The LocationState the screens collect. */
    public final y7.y0_2 state = new y7.y0_2(new LocationState(false, null, ""));
    /** The fixes a running location request delivers (null: none could be had); the latest is replayed to the publisher that starts after the loader. */
    public final y7.m0_2 fixes = new y7.m0_2(1, 16);

    public LocationProvider(i5.s_2 client, j7.a_2 accepted) {
        this.client = client;
        this.accepted = accepted;
    }

    public boolean isAccepted() {
        // Boolean.TRUE.equals treats a null or non-Boolean answer as not accepted, so only an
        // explicit true counts.
        return Boolean.TRUE.equals(accepted.a());
    }

    /** A fix from the client, when the disclosure is accepted; else null. */
    public Location requestFix() {
        // Without consent the client is never asked, so no device location is read at all.
        return isAccepted() ? client.lastLocation() : null;
    }

    /** The acceptance was withdrawn or reset: without it the last fix is dropped. */
    public void refresh() {
        if (!isAccepted()) {
            // Only the declined case resets the state, and it resets to the same value the state
            // started with. With consent, the current state, including any fix, is left as it is.
            state.setValue(new LocationState(false, null, ""));
        }
    }

    /** The state a fix (or none) gives: not loading, the fix and its description. */
    public static LocationState stateFor(Location fix) {
        // For example, a fix with accuracy 12.6 gives "Location accurate to about 13 m.", since
        // Math.round goes to the nearest whole number. A fix with no accuracy gets the plain found
        // text, and null gets the unavailable text.
        if (fix == null) {
            return new LocationState(false, null, "Your location is unavailable.");
        }
        return new LocationState(false, fix, fix.hasAccuracy()
                ? "Location accurate to about " + Math.round(fix.getAccuracy()) + " m." : "Location found.");
    }

    /**
     * The view model's consent store: the application's location service, reached when it is
     * needed (current()), so a view model does not make the service at its start.
     */
    public static final class Ref {
        private final com.galmevik.app.AtbApplication app;

        public Ref(com.galmevik.app.AtbApplication app) {
            this.app = app;
        }

        /**
         * Each call asks the application again. The first call anywhere makes the service, and
         * later calls return that same instance.
         */
        public LocationProvider current() {
            return app.locationProvider();
        }
    }

    /** refresh, under the name the disclosure reset calls. */
    public void reset() {
        refresh();
    }
}
