// Stand-in for a shrunk class that merges several things: built with a kind and one value (as
// app.flows.DefaultsHolder does) it only holds them; built with no arguments it is
// androidx.work.impl.DefaultRunnableScheduler: runs a runnable on the main looper after a delay
// (a scheduleWithDelay, b cancel). The WorkManager stand-in posts its turns with it.
// j is a suspend function that never returns (its frame, app.invalidation.LockContinuation, hands
// its result to no one): it suspends until cancelled (kotlinx awaitCancellation).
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
            // A plain Handler posts synchronous messages, so a sync barrier on the main looper
            // holds back the turns. WorkManager's DefaultRunnableScheduler instead gets its
            // handler from HandlerCompat.createAsync.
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

    /** A suspend function returning Nothing: suspends until its coroutine is cancelled. */
    public Object j(Object unused, y6.c_2 continuation) {
        app.invalidation.LockContinuation frame;
        if (continuation instanceof app.invalidation.LockContinuation
                && (((app.invalidation.LockContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.invalidation.LockContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.invalidation.LockContinuation(this, a7.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                u6.a_2.e(result);
                frame.label = 1;
                if (kotlinx.coroutines.DelayKt.awaitCancellation(frame) == z6.a_2.COROUTINE_SUSPENDED) {
                    return z6.a_2.COROUTINE_SUSPENDED;
                }
                // awaitCancellation never returns normally.
            case 1:
                u6.a_2.e(result);
                throw new kotlin.KotlinNothingValueException();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
