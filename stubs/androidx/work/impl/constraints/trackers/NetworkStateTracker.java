// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker: the active network's
// state (ConstraintValue), followed through the default-network callback, which is the app's
// app.offline.ConnectivityCallback in its tracker mode (1). app.network.NetworkTracker is the one
// concrete form.
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.net.ConnectivityManager;

import app.network.ConstraintLogs;

public abstract class NetworkStateTracker extends app.ui.effects.ConstraintTracker {
    /** The connectivity manager (the name ConnectivityCallback reads it under). */
    public final ConnectivityManager state;
    private final ConnectivityManager.NetworkCallback callback;

    protected NetworkStateTracker(Context context) {
        super(context);
        this.state = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.callback = new app.offline.ConnectivityCallback(1, this);
    }

    @Override
    public Object c() {
        return ConstraintLogs.fromState(state);
    }

    @Override
    protected void startTracking() {
        // registerDefaultNetworkCallback needs API 24; below that the library follows connectivity
        // broadcasts, while this stub always uses the callback.
        state.registerDefaultNetworkCallback(callback);
    }

    @Override
    protected void stopTracking() {
        state.unregisterNetworkCallback(callback);
    }
}
