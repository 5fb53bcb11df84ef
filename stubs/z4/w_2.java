// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its shrunk name (worker class,
// repeat interval in hours).
package z4;

public final class w_2 extends h4.d0_2 {
    public w_2(Class<?> workerClass, long repeatIntervalHours) {
        super(workerClass, repeatIntervalHours);
    }
}
