// Another name of androidx.work.impl.constraints.trackers.NetworkStateTracker (the concrete network
// tracker WorkConstraintsTracker builds); ConnectivityCallback mode 1 casts its target to it.
package app.network;

import android.content.Context;

import androidx.work.impl.constraints.trackers.NetworkStateTracker;

public final class NetworkTracker extends NetworkStateTracker {
    public NetworkTracker(Context context) {
        super(context);
    }
}
