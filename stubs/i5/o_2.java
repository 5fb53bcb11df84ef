// Stand-in for androidx.work.impl.model.WorkSpec under its shrunk name (app.talridor.o_2 and
// app.talridor.WorkSpec are its other names; the WorkManager stand-in makes app.talridor.WorkSpec
// instances, which are all three). a id, b_3 state (the State constants below), c worker class
// name, g initial delay, h repeat interval (0: one-time), j constraints, k run attempts.
package i5;

import java.util.LinkedHashSet;
import java.util.Set;

public class o_2 {
    /**
     * States are ints 1 to 6 in this stub, whereas WorkManager uses the WorkInfo.State enum, which
     * its database stores as 0 to 5 in this same order.
     */
    public static final int ENQUEUED = 1;
    public static final int RUNNING = 2;
    public static final int SUCCEEDED = 3;
    public static final int FAILED = 4;
    public static final int BLOCKED = 5;
    public static final int CANCELLED = 6;

    public final String a;
    public volatile int b_3 = ENQUEUED;
    public final String c;
    public long g;
    public long h;
    public z4.d_2 j = z4.d_2.NONE;
    public int k;
    /** The tags of the request (its worker class name among them). */
    public final Set<String> tags = new LinkedHashSet<>();
    /** When the work may next run, on the WorkManager stand-in's clock (elapsed ms). */
    public long nextRunTime;
    /** generation: raised when the work is updated in place. */
    public int generation;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public final boolean isPeriodic() {
        return h != 0L;
    }

    /** Succeeded, failed or cancelled: it will not run again. */
    public static boolean isFinished(int state) {
        return state == SUCCEEDED || state == FAILED || state == CANCELLED;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
