// Stand-in for androidx.work.impl.constraints.trackers.StorageNotLowTracker: false only after a
// sticky "device storage low" broadcast.
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageNotLowTracker extends BroadcastTracker {
    public StorageNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Object c() {
        Intent intent = appContext.registerReceiver(null, intentFilter());
        return intent == null || intent.getAction() == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }

    @Override
    protected IntentFilter intentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }
}
