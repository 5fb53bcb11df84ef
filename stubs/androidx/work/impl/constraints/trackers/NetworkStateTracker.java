// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker: the active network's
// state (ConstraintValue), followed through the default-network callback.
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.coroutines.ConstraintValue;

public final class NetworkStateTracker extends app.ui.effects.ConstraintTracker {
    private final ConnectivityManager connectivity;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            refreshState();
        }

        @Override
        public void onLost(Network network) {
            refreshState();
        }
    };

    public NetworkStateTracker(Context context) {
        super(context);
        this.connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object c() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = connectivity.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new ConstraintValue(connected, validated, metered, notRoaming);
    }

    @Override
    protected void startTracking() {
        connectivity.registerDefaultNetworkCallback(callback);
    }

    @Override
    protected void stopTracking() {
        connectivity.unregisterNetworkCallback(callback);
    }
}
