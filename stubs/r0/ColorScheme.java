// Invented name for material3's ColorScheme (r0.d1_2): a thin subtype. The schemes LocalColorScheme
// gives (app.material.DrawerState, which extends this) are of it, so they are every name at once.
package r0;

public class ColorScheme extends ThemeColors {
    public ColorScheme(long primary, long background, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error) {
        super(primary, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error);
    }
}
