// Stand-in for androidx.work.impl.Processor under its shrunk name, with the members the
// foreground move (EffectRunner kind 9) uses: b context, k lock, g enqueued and f foreground
// workers by work spec id, a the foreground wake lock, l the log tag.
package a5;

import java.util.HashMap;

public class i_2 {
    public static final String l = z4.v_2.f("Processor");

    public final android.content.Context b;
    public final Object k = new Object();
    public final HashMap<String, o0_2> g = new HashMap<>();
    public final HashMap<String, o0_2> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a;

    public i_2(android.content.Context context) {
        this.b = context;
    }
}
