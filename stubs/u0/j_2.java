// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is
// reused, deactivated or released.
package u0;

public interface j_2 {
}
