// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a MutableState with its
// policy (c).
package e1;

public interface r_2 extends u0.x0_2 {
    Object c();
}
