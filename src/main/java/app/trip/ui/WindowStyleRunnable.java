/*
 * Wraps a SecureWindows.releaseSecure call on the stored window and lock object as a Runnable. The
 * variant field is read, but every value leads to the same call.
 */
package app.trip.ui;

import android.view.Window;

import java.util.WeakHashMap;

public final class WindowStyleRunnable implements Runnable {
    public final int variant;
    public final Window window;
    /**
     * Passed as the second argument to releaseSecure, and held by this runnable until it runs.
     */
    public final Object lock;

    public WindowStyleRunnable(Window window, Object lock, int variant) {
        this.variant = variant;
        this.window = window;
        this.lock = lock;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        Object lock = this.lock;
        Window window = this.window;
        switch (variant) {
            case 0:
                {
                    WeakHashMap locks = SecureWindows.secureOwners;
                    SecureWindows.releaseSecure(window, lock);
                    return;
                }
            default:
                {
                    WeakHashMap locks = SecureWindows.secureOwners;
                    SecureWindows.releaseSecure(window, lock);
                    return;
                }
        }
    }
}
