// Stand-in for the thread-snapshot helpers of androidx.compose.runtime.snapshots.Snapshot.Companion
// under an invented name: current() the thread's snapshot, marker(span) makes a non-observing
// snapshot current (returns it), restore(previous, marker, observer) makes previous current again.
package app.tracing;

import app.trace.TraceSpan;

public final class ThreadTracing {
    private static final ThreadLocal<TraceSpan> CURRENT = new ThreadLocal<>();

    private ThreadTracing() {
    }

    /** getCurrentThreadSnapshot */
    public static TraceSpan current() {
        return CURRENT.get();
    }

    /** makeCurrentNonObservable */
    public static TraceSpan marker(TraceSpan previous) {
        // This ignores previous and makes a fresh span, while Compose builds the non-observing
        // snapshot over the previous one.
        TraceSpan nonObservable = new TraceSpan(null);
        CURRENT.set(nonObservable);
        return nonObservable;
    }

    /** restoreNonObservable */
    public static void restore(TraceSpan previous, TraceSpan nonObservable, app.function.UnaryFunction observer) {
        if (CURRENT.get() == nonObservable) {
            CURRENT.set(previous);
        }
    }
}
