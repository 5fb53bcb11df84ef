// Stand-in for androidx.work.WorkRequest.Builder under its shrunk name: b_3 is the work spec being
// built, b() builds the request. Built with a repeat interval (in hours, as the shrunk
// PeriodicWorkRequest.Builder z4.w_2 is called) it gives a PeriodicRequest, else a OneTimeRequest.
package h4;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class d0_2 {
    /** WorkManager's smallest repeat interval: 15 minutes. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(15);

    public UUID a;
    public app.talridor.WorkSpec b_3;
    public final Set<String> c = new LinkedHashSet<>();
    private final boolean periodic;

    /** A one-time request for this worker class. */
    protected d0_2(Class<?> workerClass) {
        this.periodic = false;
        this.a = UUID.randomUUID();
        this.b_3 = new app.talridor.WorkSpec(a.toString(), workerClass.getName());
        this.c.add(workerClass.getName());
    }

    /** A periodic request for this worker class, repeating every intervalHours. */
    protected d0_2(Class<?> workerClass, long intervalHours) {
        this(workerClass, intervalHours, true);
    }

    private d0_2(Class<?> workerClass, long intervalHours, boolean periodic) {
        this.periodic = periodic;
        this.a = UUID.randomUUID();
        this.b_3 = new app.talridor.WorkSpec(a.toString(), workerClass.getName());
        this.c.add(workerClass.getName());
        this.b_3.h = Math.max(TimeUnit.HOURS.toMillis(intervalHours), MIN_PERIODIC_INTERVAL_MILLIS);
    }

    /** build: the request; the builder then starts a new id, so it can build another. */
    public final z4.b0_2 b() {
        app.talridor.WorkSpec spec = b_3;
        spec.tags.addAll(c);
        Set<String> tags = new LinkedHashSet<>(c);
        z4.b0_2 request = periodic
                ? new app.workrequest.PeriodicRequest(a, spec, tags)
                : new app.workrequest.OneTimeRequest(a, spec, tags);
        UUID next = UUID.randomUUID();
        // WorkManager copies the whole spec to the new id; here only c, g, h and j carry over, so
        // other spec fields start fresh for the next request.
        app.talridor.WorkSpec copy = new app.talridor.WorkSpec(next.toString(), spec.c);
        copy.g = spec.g;
        copy.h = spec.h;
        copy.j = spec.j;
        a = next;
        b_3 = copy;
        return request;
    }
}
