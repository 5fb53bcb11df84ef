// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under its shrunk name (the
// WorkForegroundUpdater's executor); the WorkManager stand-in runs work on its own turns, so no
// member is called on it here.
package k5;

/**
 * Declares no members, unlike WorkManager's TaskExecutor with its task executors.
 */
public interface b_2 {
}
