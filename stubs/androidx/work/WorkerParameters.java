// Stand-in for androidx.work.WorkerParameters: what a worker is started with (its work's id, tags
// and how many times it has been started).
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Unlike androidx's, carries no input Data, executors or foreground updater.
 */
public final class WorkerParameters {
    private final UUID id;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
