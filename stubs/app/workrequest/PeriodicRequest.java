// Stand-in for androidx.work.PeriodicWorkRequest: a WorkRequest (z4.b0_2) run once per interval.
package app.workrequest;

import java.util.Set;
import java.util.UUID;

public final class PeriodicRequest extends z4.b0_2 {
    public PeriodicRequest(UUID id, i5.o_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
