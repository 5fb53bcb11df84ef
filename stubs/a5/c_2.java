// Stand-in for a shrunk class that merges several things: built with a kind and one value (as
// app.flows.DefaultsHolder does) it only holds them; built with no arguments it is
// androidx.work.impl.DefaultRunnableScheduler: runs a runnable on the main looper after a delay
// (a scheduleWithDelay, b cancel). The WorkManager stand-in posts its turns with it.
package a5;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public final int kind;
    public final Object value;
    /** value under the name the merged lambdas read */
    public final Object e;
    private Handler handler;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.e = value;
    }

    public c_2() {
        this(0, null);
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** scheduleWithDelay */
    public void a(long delayMillis, Runnable runnable) {
        handler().postDelayed(runnable, delayMillis);
    }

    /** cancel */
    public void b(Runnable runnable) {
        handler().removeCallbacks(runnable);
    }
}
