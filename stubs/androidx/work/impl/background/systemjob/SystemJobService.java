// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the JobService WorkManager
// schedules through; a job started here runs the WorkManager stand-in's due work (a5.y_2) on a
// background thread and then finishes. h is its log tag.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    public static final String h = z4.v_2.f("SystemJobService");

    @Override
    public boolean onStartJob(JobParameters params) {
        a5.y_2 workManager = a5.y_2.P(getApplicationContext());
        new Thread(() -> {
            workManager.runDueWork();
            jobFinished(params, false);
        }, "WM-job").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        z4.v_2.d().a(h, "onStopJob for " + params.getJobId());
        // Always false, so there is no reschedule, while androidx's SystemJobService asks to
        // reschedule work stopped without cancellation.
        return false;
    }
}
