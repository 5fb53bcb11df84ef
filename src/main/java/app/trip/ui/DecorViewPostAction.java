/*
 * Adds or clears FLAG_KEEP_SCREEN_ON on the activity's window when run, according to the keepOn
 * value fixed at construction.
 */
package app.trip.ui;

import android.view.Window;
import android.view.WindowManager;

/**
 * WindowEffect kind 0's task, posted to the activity's decor view: the screen stays on while the
 * map follows the location (keepOn), and may turn off again when it stops (FLAG_KEEP_SCREEN_ON).
 */
public final class DecorViewPostAction implements PendingViewTask {
    public final b.p_2 activity;
    public final boolean keepOn;

    public DecorViewPostAction(b.p_2 activity, boolean keepOn) {
        this.activity = activity;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        // If there is no activity, or its window is still null, run returns without doing
        // anything, so running the task early changes nothing.
        Window window = activity == null ? null : activity.getWindow();
        if (window == null) {
            return;
        }
        // addFlags and clearFlags touch only the keep-on bit and leave the window's other flags as
        // they were.
        if (keepOn) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
