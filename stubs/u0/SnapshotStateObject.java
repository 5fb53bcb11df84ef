// Stand-in part of androidx.compose.runtime.snapshots.StateObject shared by every snapshot state
// here (no caller names it): a read during composition subscribes the reading recompose scope, a
// write that changes the value invalidates the subscribed scopes (their composition recomposes)
// and tells the write listeners (snapshotFlow).
package u0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps one value per state with no snapshot isolation, and invalidates scopes and runs listeners
 * at once on each write, whereas Compose keeps per-snapshot records and sends notifications when a
 * snapshot is applied.
 */
public abstract class SnapshotStateObject implements runtime.MutableState, runtime.MutableValue, runtime.ValueState, app.runtime.MutableState, app.state.MutableState, u0.MutableState, u0.MutableValue, androidx.compose.runtime.MutableState {
    /** Listeners told of every state write (Snapshot.registerApplyObserver, simplified). */
    static final CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private final Set<q1_2> observers = new LinkedHashSet<>();

    /** Called by every value read: subscribes the recompose scope that is composing, if any. */
    protected final void readState() {
        r_2 composer = r_2.active();
        if (composer != null) {
            composer.recordRead(this);
        }
    }

    /** Called after a write that changed the value. */
    protected final void wroteState() {
        ArrayList<q1_2> scopes;
        synchronized (this) {
            scopes = new ArrayList<>(observers);
        }
        for (q1_2 scope : scopes) {
            scope.invalidate();
        }
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }

    /** The subscribed scopes, copied. */
    final synchronized java.util.List<q1_2> observerList() {
        return new ArrayList<>(observers);
    }

    final synchronized void addObserver(q1_2 scope) {
        observers.add(scope);
    }

    final synchronized void removeObserver(q1_2 scope) {
        observers.remove(scope);
    }
}
