// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its shrunk name: c its lock, i the
// global write observers (functions of the written state object).
package e1;

public final class p_2 {
    public static final Object c = new Object();
    public static java.util.List i = new java.util.ArrayList();

    private p_2() {
    }

    /** the global apply observers (functions of the changed states and the snapshot) */
    public static java.util.List h = new java.util.ArrayList();

    /** emptyLambda: a (Any?) -> Unit that does nothing */
    public static final j7.c_2 a = value -> u6.z_2.a;

    /**
     * advanceGlobalSnapshot(block): there is one global state here and writes apply at once, so
     * nothing is pending and only the block runs (with no snapshot invalid set).
     */
    public static void f(j7.c_2 block) {
        synchronized (c) {
            block.k(null);
        }
    }
}
