// Invented name for androidx.activity.EdgeToEdge: enable(activity, statusBarStyle,
// navigationBarStyle) lets the content draw behind the system bars (decor not fitting them) and
// colours each bar with its style's scrim for the current dark mode, with light or dark bar icons
// to match.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdge {
    protected EdgeToEdge() {
    }

    /**
     * Scrims always colour the bars here; the library makes auto-styled bars transparent from API
     * 29 and extends into display cutouts.
     */
    public static void enable(BaseActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        android.app.Activity host = (android.app.Activity) activity;
        Window window = host.getWindow();
        android.content.res.Resources resources = host.getResources();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(resources));
        window.setNavigationBarColor(navigationBarStyle.scrim(resources));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = statusBarStyle.isDark(resources) ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarStyle.isDark(resources) ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
