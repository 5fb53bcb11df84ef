// Stand-in for androidx.work.OneTimeWorkRequest: a WorkRequest (z4.b0_2) run once.
package app.workrequest;

import java.util.Set;
import java.util.UUID;

public final class OneTimeRequest extends z4.b0_2 {
    public OneTimeRequest(UUID id, i5.o_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
