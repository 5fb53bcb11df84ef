// Invented name for LocalColorScheme (r0.e1_2.a): every field is that one CompositionLocal.
package app.material;

public final class ThemeColorsLocal {
    public static final u0.s2_2 Companion = r0.e1_2.a;

    private ThemeColorsLocal() {
    }
}
