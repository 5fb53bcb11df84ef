// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the name the code
// gives it: c() reads the device state the tracker follows; while listeners are added it tracks
// changes (startTracking / stopTracking) and tells each listener the new state.
package app.ui.effects;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import work.constraints.ConstraintStateEmitter;

public abstract class ConstraintTracker {
    protected final Context appContext;
    private final Object lock = new Object();
    private final Set<ConstraintStateEmitter> listeners = new LinkedHashSet<>();
    private Object currentState;

    protected ConstraintTracker(Context context) {
        this.appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    /** readSystemState: the state now */
    public abstract Object c();

    protected abstract void startTracking();

    protected abstract void stopTracking();

    /** Adds a listener; the first one starts tracking. The listener is told the current state. */
    public final void addListener(ConstraintStateEmitter listener) {
        Object state;
        synchronized (lock) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = c();
                startTracking();
            }
            state = currentState;
        }
        listener.emitState(state);
    }

    /** Removes a listener; the last one stops tracking. */
    public final void removeListener(ConstraintStateEmitter listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    /** Called by a subclass when the device state may have changed: listeners hear of a change. */
    protected final void refreshState() {
        publish(c());
    }

    /** setState: takes the new state; listeners hear of a change. */
    public final void publish(Object state) {
        Set<ConstraintStateEmitter> told;
        synchronized (lock) {
            if (state == null ? currentState == null : state.equals(currentState)) {
                return;
            }
            currentState = state;
            told = new LinkedHashSet<>(listeners);
        }
        // Listeners are told on the calling thread here, while WorkManager's ConstraintTracker
        // posts these calls to its main-thread executor.
        for (ConstraintStateEmitter listener : told) {
            listener.emitState(state);
        }
    }
}
