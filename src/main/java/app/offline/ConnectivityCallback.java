/*
 * Routes Android network callbacks to one of two targets, chosen by mode. In mode 0 each event
 * becomes a MapStateTask posted on the download manager's main handler, so the manager reacts on
 * that handler's thread rather than on the callback's thread. Any other mode logs the change and
 * publishes a ConstraintValue to a NetworkTracker. The callback keeps no state beyond the mode and
 * target it was built with.
 */
package app.offline;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.coroutines.ConstraintValue;
import app.log.Logger;
import app.network.ConstraintLogs;
import app.network.NetworkTracker;
import app.ui.effects.ConstraintTracker;
import app.util.Intrinsics;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int mode; // 0: target is an OfflineDownloadManager, otherwise a NetworkTracker
    /**
     * Each event casts this to the type its mode expects, so a mismatched mode and target fails
     * with ClassCastException on the first event that performs the cast.
     */
    public final Object target;

    public ConnectivityCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter("network", network);
                OfflineDownloadManager manager = (OfflineDownloadManager) target;
                // MapStateTask mode 2 only re-emits whether a validated network exists.
                manager.mainHandler.post(new MapStateTask(manager, 2));
                break;
            default:
                super.onAvailable(network);
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter("network", network);
                Intrinsics.checkNotNullParameter("caps", networkCapabilities);
                OfflineDownloadManager manager = (OfflineDownloadManager) target;
                // Mode 3 re-emits validation and, when the network is no longer usable, posts
                // MapStateTask mode 1. That task clears ready and the retry ids and posts one task
                // per region.
                manager.mainHandler.post(new MapStateTask(manager, 3));
                break;
            default:
                Intrinsics.checkNotNullParameter("network", network);
                Intrinsics.checkNotNullParameter("capabilities", networkCapabilities);
                Logger logger = Logger.getInstance();
                logger.log(ConstraintLogs.TAG, "Network capabilities changed: " + networkCapabilities);
                ConstraintTracker tracker = (NetworkTracker) target;
                boolean unmetered = networkCapabilities.hasCapability(11);
                tracker.publish(new ConstraintValue(
                    networkCapabilities.hasCapability(12),
                    networkCapabilities.hasCapability(16),
                    !unmetered,
                    networkCapabilities.hasCapability(18)
                ));
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter("network", network);
                OfflineDownloadManager manager = (OfflineDownloadManager) target;
                // Mode 4 lands in MapStateTask's default branch, which behaves the same as mode 3.
                manager.mainHandler.post(new MapStateTask(manager, 4));
                break;
            default:
                Intrinsics.checkNotNullParameter("network", network);
                Logger logger = Logger.getInstance();
                logger.log(ConstraintLogs.TAG, "Network connection lost");
                NetworkTracker tracker = (NetworkTracker) target;
                // A lost network publishes a value derived from the tracker's current state, not
                // from any capabilities.
                tracker.publish(ConstraintLogs.fromState(tracker.state));
                break;
        }
    }

}
