/*
 * Reacts to the owner's lifecycle events, switched on kind. Kind 1 forwards start and stop to an
 * OfflineSubscriber, so the key stays subscribed only while the owner is started.
 */
package app.ui.lambdas;

import app.offline.OfflineSubscriber;

/**
 * Lifecycle observers by kind. Kind 1 is LifecycleEffectLambda kind 0's: while active, the key is
 * subscribed when the owner starts and unsubscribed when it stops (MapDisposeCallback removes the
 * observer and unsubscribes when the effect leaves).
 */
public final class ObserverLambda implements LifecycleCallback {
    public final boolean isActive;
    public final Object callback;
    public final Object key;
    public final int kind;

    public ObserverLambda(boolean isActive, Object callback, Object key, int kind) {
        this.isActive = isActive;
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void m(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        switch (kind) {
            case 1: {
                OfflineSubscriber subscriber = (OfflineSubscriber) callback;
                // isActive is checked only on start. An inactive observer therefore never
                // subscribes, but a stop still unsubscribes. Every other event, such as resume or
                // pause, is ignored.
                if (event == androidx.lifecycle.o_2.ON_START && isActive) {
                    subscriber.subscribe(key);
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    subscriber.unsubscribe(key);
                }
                return;
            }
            default:
                throw new IllegalStateException("ObserverLambda kind " + kind + " is not written");
        }
    }
}
