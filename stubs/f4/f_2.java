// Stand-in for a LifecycleEventObserver the navigation Compose code adds to a lifecycle owner under
// its shrunk name; DisposableAction kind 6 removes it.
package f4;

public interface f_2 extends androidx.lifecycle.s_2 {
}
