// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: a is Android's
// NotificationManager, which the callers use directly.
package i3;

import android.app.NotificationManager;
import android.content.Context;

public final class a_2 {
    public final NotificationManager a;

    public a_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
