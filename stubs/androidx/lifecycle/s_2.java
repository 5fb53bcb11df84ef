// Stand-in for androidx.lifecycle.LifecycleEventObserver: m is onStateChanged(source, event).
package androidx.lifecycle;

public interface s_2 {
    void m(u_2 source, o_2 event);
}
