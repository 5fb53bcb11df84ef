// Stand-in for androidx.compose.runtime.RememberObserver: a value kept in a remember slot that is
// told when the composition keeps it and when it leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
