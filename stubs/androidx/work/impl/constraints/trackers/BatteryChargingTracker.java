// Stand-in for androidx.work.impl.constraints.trackers.BatteryChargingTracker: true while the
// battery charges or is full; false without a battery broadcast.
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class BatteryChargingTracker extends BroadcastTracker {
    public BatteryChargingTracker(Context context) {
        super(context);
    }

    @Override
    public Object c() {
        Intent intent = batteryIntent();
        if (intent == null) {
            return Boolean.FALSE;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Before API 23 the library reads the plugged extra instead; here only the status is
        // checked, on every version.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    @Override
    protected IntentFilter intentFilter() {
        IntentFilter filter = new IntentFilter(BatteryManager.ACTION_CHARGING);
        filter.addAction(BatteryManager.ACTION_DISCHARGING);
        return filter;
    }
}
