// Stand-in for androidx.work.WorkRequest under its shrunk name: an id, the work spec and tags.
// Its kinds are app.workrequest.OneTimeRequest and app.workrequest.PeriodicRequest.
package z4;

import java.util.Set;
import java.util.UUID;

public abstract class b0_2 {
    public final UUID a;
    public final i5.o_2 b_3;
    public final Set<String> c;

    protected b0_2(UUID id, i5.o_2 workSpec, Set<String> tags) {
        this.a = id;
        this.b_3 = workSpec;
        this.c = tags;
    }
}
