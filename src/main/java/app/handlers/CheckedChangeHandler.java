/*
 * Handles a switch change. k stores the new checked value and, only when the switch turns on at
 * API level 33 or later, asks the launcher for POST_NOTIFICATIONS.
 */
package app.handlers;

/**
 * The pass form's reminders switch (kind 18): the choice goes into the state; turning reminders
 * on asks for the notification permission (Android 13 and later) through the given launcher.
 */
public final class CheckedChangeHandler implements j7.c_2 {
    public final int kind;
    public final c.j_2 launcher;
    public final u0.x0_2 state;

    public CheckedChangeHandler(int kind, c.j_2 launcher, u0.r2_2 state) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = (u0.x0_2) state;
    }

    @Override
    public Object k(Object value) {
        boolean checked = (Boolean) value;
        // The state is written before the permission request and nothing here reverts it, so the
        // switch stays on even if the permission is then refused.
        state.setValue(checked);
        if (checked && android.os.Build.VERSION.SDK_INT >= 33) {
            launcher.f0("android.permission.POST_NOTIFICATIONS");
        }
        return u6.z_2.a;
    }
}
