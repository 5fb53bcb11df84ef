// Stand-in for androidx.work.impl.WorkContinuationImpl as the code builds it: one-time requests
// under a unique name with an existing-work policy (0 replace, 1 keep), enqueued into the
// WorkManager stand-in (a5.y_2).
package app.workmanager;

import java.util.List;

public final class UniqueOneTimeWorkEnqueuer {
    public final WorkManagerHandle workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List<? extends z4.b0_2> work;
    public final int parents;

    public UniqueOneTimeWorkEnqueuer(WorkManagerHandle workManager, String name, int existingWorkPolicy,
            List<? extends z4.b0_2> work, int parents) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
        this.parents = parents;
    }

    /**
     * Ignores parents and returns no Operation, unlike WorkContinuation.enqueue.
     */
    public void enqueue() {
        ((a5.y_2) workManager).enqueueUniqueWork(name, existingWorkPolicy, work);
    }
}
