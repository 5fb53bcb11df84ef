// Stand-in for androidx.work.Logger under its shrunk name: f is tagWithPrefix, d get(); a debug,
// e info, g warning, h error hand on to android.util.Log.
package z4;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    protected v_2() {
    }

    /** tagWithPrefix: "WM-" + the tag, cut to fit Android's 23-character tags. */
    public static String f(String tag) {
        int max = 23 - "WM-".length();
        return "WM-" + (tag.length() >= max ? tag.substring(0, max) : tag);
    }

    /** get */
    public static v_2 d() {
        return INSTANCE;
    }

    /** debug */
    public void a(String tag, String message) {
        // Always logs here; WorkManager's logger drops debug lines under its minimum level,
        // Log.INFO by default.
        Log.d(tag, message);
    }

    /** info */
    public void e(String tag, String message) {
        Log.i(tag, message);
    }

    /** warning */
    public void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** error */
    public void h(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
