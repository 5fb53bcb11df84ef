// Stand-in for androidx.compose.runtime.ReusableRememberObserver: a remember observer kept when its
// group is reused.
package u0;

public interface p_2 extends androidx.compose.runtime.RememberObserver {
}
