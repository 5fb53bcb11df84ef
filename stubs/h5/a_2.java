// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its shrunk name: m
// its log tag, a createStartForegroundIntent.
package h5;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String m = z4.v_2.f("SystemFgDispatcher");

    private a_2() {
    }

    /** createStartForegroundIntent(context, id, info) */
    public static Intent a(Context context, i5.j_2 id, z4.l_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b_3);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
