/*
 * Hands the window and token to SecureWindows.keepSecure when a window exists, then stores in
 * windowReady whether it did.
 */
package app.trip.ui;

import android.view.Window;

public final class WindowStateRunnable implements Runnable {

    public final int kind;

    public final Window window;
    public final Object token;
    public final u0.x0_2 windowReady;

    public WindowStateRunnable(Window window, Object token, u0.x0_2 windowReady, int kind) {
        this.kind = kind;
        this.window = window;
        this.token = token;
        this.windowReady = windowReady;
    }

    @Override
    public final void run() {
        // Both branches run the same steps, so kind does not change the outcome.
        switch(kind) {
            case 0:
                Window window = this.window;
                if (window != null) {

                    SecureWindows.keepSecure(window, token);

                }

                // windowReady is set even when the window is null, so observers see false instead
                // of a previous value being kept.
                Boolean ready = window != null;
                windowReady.setValue(ready);
                return;
            default:
                Window window2 = this.window;
                if (window2 != null) {

                    SecureWindows.keepSecure(window2, token);

                }

                Boolean ready2 = window2 != null;
                windowReady.setValue(ready2);
        }
    }

}
