/*
 * Adapts a two-argument callback to BackupScreenKt.bindLifecycleController. It passes the stored
 * subscriber, the enabled flag, the first argument as composer, and flags with bit 0 set through
 * u0.b_2.F.
 */
package app.trip.ui;

import app.offline.OfflineSubscriber;

public final class RecordsSectionContent implements j7.e_2 {
    public final OfflineSubscriber content$delegate;
    public final boolean enabled;
    public final int flags;

    public RecordsSectionContent(OfflineSubscriber subscriber, boolean z, int i) {
        this.content$delegate = subscriber;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        BackupScreenKt.bindLifecycleController(this.content$delegate, this.enabled, (u0.r_2) obj, u0.b_2.F(this.flags | 1));
        return u6.z_2.a;
    }
}
