// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker: a
// tracker that follows the device state through broadcasts.
package androidx.work.impl.constraints.trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BroadcastTracker extends app.ui.effects.ConstraintTracker {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The library lets the subclass set the state from the intent's action; here any
            // broadcast just calls refreshState.
            refreshState();
        }
    };

    protected BroadcastTracker(Context context) {
        super(context);
    }

    protected abstract IntentFilter intentFilter();

    @Override
    protected void startTracking() {
        appContext.registerReceiver(receiver, intentFilter());
    }

    @Override
    protected void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }

    /** The sticky battery broadcast, or null when none was sent. */
    protected final Intent batteryIntent() {
        return appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }
}
