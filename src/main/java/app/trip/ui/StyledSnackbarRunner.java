/*
 * Runnable that, when run with a non-null activity, turns on edge-to-edge display with two bar
 * styles whose mode lambdas both receive the dark flag; a null activity makes run do nothing.
 */
package app.trip.ui;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdge;
import viewmodel.BarModeLambda;

public final class StyledSnackbarRunner implements Runnable {
    public final BaseActivity hostActivity;
    public final boolean dark;

    public StyledSnackbarRunner(BaseActivity hostActivity, boolean dark) {
        this.hostActivity = hostActivity;
        this.dark = dark;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseActivity hostActivity = this.hostActivity;
        if (hostActivity != null) {
            boolean dark = this.dark;
            // Applies the system bar styles for the current theme.
            EdgeToEdge.enable(hostActivity, new BarStyle(0, 0, new BarModeLambda(1, dark)),
                    new BarStyle(-461074, -15655913, new BarModeLambda(2, dark)));
        }
    }
}
