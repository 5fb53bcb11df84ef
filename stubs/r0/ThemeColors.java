// Invented name for material3's ColorScheme (r0.d1_2), a thin subtype between it and r0.ColorScheme
// (so the schemes LocalColorScheme gives carry it too); surface is the colour the code's Surface
// calls read under their shrunk name (d1_2.n).
package r0;

public class ThemeColors extends d1_2 {
    public final long surface;

    public ThemeColors(long primary, long background, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error) {
        super(primary, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error);
        this.surface = n;
    }
}
