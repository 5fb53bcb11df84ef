/*
 * Tracks subscription keys in two insertion-ordered sets: subscribe puts a new key in pending,
 * flushPending moves all pending keys to active, and unsubscribe removes a key from both. All
 * three methods are synchronized on the instance, so calls from different threads don't
 * interleave.
 */
package app.offline;

import java.util.LinkedHashSet;

/**
 * Subscriptions by key that follow a screen's lifecycle: LifecycleEffectLambda kind 0 subscribes a
 * key once its owner is started, StopObserver and MapDisposeCallback unsubscribe it. A subscription
 * waits in pending until flushPending (OfflineActionTask kind 3) makes it active. The one class of
 * every OfflineSubscriber name; c is unsubscribe under the shrunk name.
 */
public class OfflineSubscriber implements g6.c_2 {
    public final LinkedHashSet<Object> pending = new LinkedHashSet<>();
    public final LinkedHashSet<Object> active = new LinkedHashSet<>();

    public synchronized void subscribe(Object key) {
        // A key that is already active stays only in active; a repeated pending key is kept once.
        if (!active.contains(key)) {
            pending.add(key);
        }
    }

    public synchronized void unsubscribe(Object key) {
        pending.remove(key);
        active.remove(key);
    }

    @Override
    public void c(Object key) {
        unsubscribe(key);
    }

    /** The waiting subscriptions become active, in the order they came. */
    public synchronized void flushPending() {
        active.addAll(pending);
        pending.clear();
    }
}
