// Stand-in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable, the timer task WorkTimer
// (app/work/internal) keeps per work id: when it fires, it drops its timer and listener from the
// timer, as WorkTimer.stopTimer does.
package app.work.internal;

public final class WorkTimerTask implements Runnable {
    public final WorkTimer timer;
    public final app.talridor.j_2 id;

    public WorkTimerTask(WorkTimer timer, app.talridor.j_2 id) {
        this.timer = timer;
        this.id = id;
    }

    @Override
    public void run() {
        // Unlike WorkTimerRunnable, calls no onTimeLimitExceeded on the listener.
        timer.stopTimer(id);
    }
}
