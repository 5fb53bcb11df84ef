// Stand-in for androidx.work.impl.DefaultRunnableScheduler under its shrunk name: runs a runnable
// on the main looper after a delay (a scheduleWithDelay, b cancel). The WorkManager stand-in posts
// its turns with it.
package a5;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private final Handler handler;

    public c_2() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /** scheduleWithDelay */
    public void a(long delayMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayMillis);
    }

    /** cancel */
    public void b(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
