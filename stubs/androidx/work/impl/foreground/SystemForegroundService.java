// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service WorkManager
// starts to run a worker in the foreground (no worker here runs in the foreground; it only binds
// nothing and stops).
package androidx.work.impl.foreground;

/**
 * Unlike the library's service, start intents are not handled here, because no onStartCommand is
 * overridden.
 */
public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
