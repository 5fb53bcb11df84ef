// Stand-in for androidx.lifecycle.LifecycleRegistry: c the current state, a addObserver (the new
// observer is brought up to the current state), f removeObserver; handleLifecycleEvent moves the
// state and tells every observer, as the owner's lifecycle does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends Lifecycle {
    /** currentState */
    public p_2 c = p_2.INITIALIZED;
    private final u_2 owner;
    private final List<s_2> observers = new ArrayList<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    /** addObserver */
    public final void a(s_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (c == p_2.DESTROYED) {
            return;
        }
        o_2[] up = {o_2.ON_CREATE, o_2.ON_START, o_2.ON_RESUME};
        for (o_2 event : up) {
            if (event.targetState().compareTo(c) <= 0 && observers.contains(observer)) {
                observer.m(owner, event);
            }
        }
    }

    /** removeObserver */
    public final void f(Object observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(s_2 observer) {
        a(observer);
    }

    @Override
    public void removeObserver(s_2 observer) {
        f(observer);
    }

    @Override
    public p_2 getCurrentState() {
        return c;
    }

    /** handleLifecycleEvent */
    public final void handleLifecycleEvent(o_2 event) {
        // Any thread is accepted here, while androidx's LifecycleRegistry throws
        // IllegalStateException when handleLifecycleEvent is called off the main thread.
        c = event.targetState();
        for (s_2 observer : new ArrayList<>(observers)) {
            observer.m(owner, event);
        }
    }
}
