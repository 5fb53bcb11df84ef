// Invented name for androidx.activity.SystemBarStyle: SystemBarStyle.auto(lightScrim, darkScrim,
// detectDarkMode), the scrim colours for light and dark and the test that picks between them.
package activity;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** detectDarkMode: (Resources) -> Boolean */
    public final j7.c_2 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, j7.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the activity's resources: the dark scrim in dark mode, else the light one. */
    public final int scrim(android.content.res.Resources resources) {
        return isDark(resources) ? darkScrim : lightScrim;
    }

    public final boolean isDark(android.content.res.Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.k(resources));
    }
}
