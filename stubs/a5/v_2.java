// Stand-in for the shrunk ObserverHandle of Snapshot.registerApplyObserver: b dispose, the observer
// leaves the global apply observers (e1.p_2.h).
package a5;

public final class v_2 {
    private final Object observer;

    public v_2(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (e1.p_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(e1.p_2.h);
            observers.remove(observer);
            e1.p_2.h = observers;
        }
    }
}
