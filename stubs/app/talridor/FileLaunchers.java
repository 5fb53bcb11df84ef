// Stand-in for androidx.core.content.ContextCompat's checkSelfPermission (j), under the name the
// code gives it: hands on to Android's Context.checkPermission for this process.
package app.talridor;

import android.content.Context;
import android.os.Process;

public final class FileLaunchers {
    private FileLaunchers() {
    }

    /** checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) */
    public static int j(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // ContextCompat answers POST_NOTIFICATIONS below API 33 from whether notifications are
        // enabled, but this stub always asks checkPermission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int checkSelfPermission(Context context, String permission) {
        return j(context, permission);
    }
}
