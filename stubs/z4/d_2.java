// Stand-in for androidx.work.Constraints under its shrunk name. a is the network type as the shrunk
// code numbers it (1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6
// temporarily unmetered); c charging, d device idle, e battery not low, f storage not low; g, h
// the content-trigger delays; i the content-Uri triggers.
package z4;

import java.util.Set;

public final class d_2 {
    /** No constraints (Constraints.NONE). */
    public static final d_2 NONE = new d_2(new j5.f_2(null), 1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public final j5.f_2 b_3;
    public final int a;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set<?> i;

    public d_2(j5.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.b_3 = networkRequest;
        this.a = networkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
    }

    /** Whether any constraint is set. */
    public boolean hasConstraints() {
        return a != 1 || c || d || e || f || !i.isEmpty();
    }
}
