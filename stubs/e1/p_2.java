// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its shrunk name: c its lock, i the
// global write observers (functions of the written state object).
package e1;

public final class p_2 {
    public static final Object c = new Object();
    public static java.util.List i = new java.util.ArrayList();

    private p_2() {
    }
}
