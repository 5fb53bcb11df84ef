/*
 * Keeps timer tasks and listeners in two maps keyed by a work's generational id, with one lock
 * object guarding both maps.
 */
package app.work.internal;

import a5.c_2;
import app.talridor.j_2;
import java.util.HashMap;
import z4.Logger;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final HashMap timerTasks = new HashMap();
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();
    public final c_2 runnableScheduler;

    public WorkTimer(c_2 runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    /**
     * Under the lock, removes the task for this id. Only if a task existed does it log and remove
     * the matching listener, so an unknown id does nothing.
     */
    public final void stopTimer(j_2 workGenerationalId) {
        synchronized (this.lock) {
            if (((WorkTimerTask) this.timerTasks.remove(workGenerationalId)) != null) {
                Logger.get().a(TAG, "Stopping timer for " + workGenerationalId);
                this.listeners.remove(workGenerationalId);
            }
        }
    }
}
