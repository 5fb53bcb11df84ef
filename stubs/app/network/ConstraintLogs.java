// Stand-in for WorkManager's NetworkStateTrackerKt under the name the code gives it: TAG is the
// network tracker's log tag, fromState getActiveNetworkState(ConnectivityManager).
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.coroutines.ConstraintValue;

public final class ConstraintLogs {
    public static final String TAG = z4.v_2.f("NetworkStateTracker");

    private ConstraintLogs() {
    }

    /** getActiveNetworkState: the active network's state now. */
    public static ConstraintValue fromState(ConnectivityManager connectivity) {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        // WorkManager catches a SecurityException here and reports the network as not validated,
        // but this stub lets it propagate.
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = connectivity.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new ConstraintValue(connected, validated, metered, notRoaming);
    }
}
