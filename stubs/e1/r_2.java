// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its shrunk name: a
// mutable state with c its policy (a SnapshotMutationPolicy). u0.g1_2 is one.
package e1;

public interface r_2 extends u0.x0_2 {
    /** getPolicy */
    Object c();
}
