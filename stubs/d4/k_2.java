// Stand-in for the NavHost's observer of a back stack entry's lifecycle (a LifecycleEventObserver)
// under its shrunk name; DisposableAction kind 1 removes it from the entry's lifecycle.
package d4;

public interface k_2 extends androidx.lifecycle.s_2 {
}
