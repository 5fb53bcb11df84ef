package app.trip.ui;

import app.offline.OfflineSubscriber;

/**
 * Reacts only to ON_STOP and ignores every other lifecycle event.
 */
public final class StopObserver implements androidx.lifecycle.s_2 {
    public final Object key;
    public final u0.x0_2 isShown;
    public final OfflineSubscriber observer;

    public StopObserver(OfflineSubscriber offlineSubscriber, Object obj, u0.x0_2 mutableState) {
        observer = offlineSubscriber;
        key = obj;
        isShown = mutableState;
    }

    @Override
    public final void m(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            // Unsubscribes before hiding. A second stop repeats both steps with the same key.
            observer.unsubscribe(key);
            isShown.setValue(Boolean.FALSE);
        }
    }
}
