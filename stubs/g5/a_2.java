// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker under its shrunk name:
// true while the battery is above 15 % (or its status is unknown); false without a battery
// broadcast.
package g5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Unlike WorkManager's tracker, no onBroadcastReceive here sets the state true on
 * ACTION_BATTERY_OKAY and false on ACTION_BATTERY_LOW.
 */
public final class a_2 extends androidx.work.impl.constraints.trackers.BroadcastTracker {
    public static final float BATTERY_LOW_THRESHOLD = 0.15f;

    public a_2(Context context) {
        super(context);
    }

    @Override
    public Object c() {
        Intent intent = batteryIntent();
        if (intent == null) {
            return Boolean.FALSE;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > BATTERY_LOW_THRESHOLD;
    }

    @Override
    protected IntentFilter intentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        return filter;
    }
}
