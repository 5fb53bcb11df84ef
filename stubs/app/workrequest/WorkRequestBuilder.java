// Another name of WorkRequest.Builder (h4.d0_2): with a worker class only, OneTimeWorkRequest's
// builder; with an interval too, PeriodicWorkRequest's (z4.w_2).
package app.workrequest;

public final class WorkRequestBuilder extends h4.d0_2 {
    public WorkRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }

    public WorkRequestBuilder(Class<?> workerClass, long repeatIntervalHours) {
        super(workerClass, repeatIntervalHours);
    }

    public z4.b0_2 build() {
        return b();
    }
}
