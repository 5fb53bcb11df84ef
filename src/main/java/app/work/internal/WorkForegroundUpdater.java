/*
 * Stores a task executor and a progress updater, and gets its DAO from the work database once,
 * through B(), in the constructor. Its static block computes a prefixed log tag and discards it.
 */
package app.work.internal;

import a5.i_2;
import androidx.work.impl.WorkDatabase;
import app.talridor.q_2;
import k5.b_2;
import z4.Logger;

public final class WorkForegroundUpdater {
    public final i_2 taskExecutor;
    public final b_2 progressUpdater;
    public final q_2 workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, i_2 taskExecutor, b_2 progressUpdater) {
        this.taskExecutor = taskExecutor;
        this.progressUpdater = progressUpdater;
        this.workSpecDao = workDatabase.B();
    }
}
