// Stand-in for androidx.work.ForegroundInfo under its shrunk name: a notification id, b foreground
// service type, c the notification.
package z4;

public final class l_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public l_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
