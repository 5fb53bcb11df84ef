// Invented name for LocalColorScheme (r0.e1_2.a).
package r0;

public final class ThemeColorsLocal {
    public static final u0.s2_2 LocalColors = e1_2.a;

    private ThemeColorsLocal() {
    }
}
