// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name, as its run loop uses it:
// b its lock, c the running job, d the close cause, t the state, x its info (what the running set
// holds), w deriveStateLocked, z the known compositions; y the running recomposers (a state flow of
// a persistent ordered set). The app's composition runs on the Compose stand-in, so no Recomposer
// runs here; the members keep their plain meaning.
package u0;

public class v1_2 {
    public final Object b = new Object();
    public v7.b1_2 c;
    public Throwable d;
    public final y7.y0_2 t = new y7.y0_2(r1_2.Inactive);
    public final Object x = new Object();
    public final java.util.List<x_2> compositions = new java.util.ArrayList<>();

    public static final y7.y0_2 y = new y7.y0_2(a1.b_2.EMPTY);

    /** deriveStateLocked: Idle while a job runs it, else Inactive (a shut-down state stays) */
    public void w() {
        if (((r1_2) t.getValue()).compareTo(r1_2.ShuttingDown) <= 0) {
            return;
        }
        // Unlike Recomposer's deriveStateLocked, which can move to PendingWork or
        // InactiveNoPendingWork and return a continuation to resume, this stub picks only Idle or
        // Inactive and returns nothing.
        t.setValue(c != null ? r1_2.Idle : r1_2.Inactive);
    }

    /** knownCompositions (a copy) */
    public java.util.List<x_2> z() {
        return new java.util.ArrayList<>(compositions);
    }
}
