// Stand-in for androidx.lifecycle.LifecycleOwner: g is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
