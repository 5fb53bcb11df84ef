// Invented (mis)name for material3's ColorScheme (r0.d1_2), a thin subtype whose field names
// one of its colours. The colour schemes LocalColorScheme gives are of this class, so they are
// both names at once.
package app.material;

public class DrawerState extends r0.ColorScheme {
    /** surface (the ColorScheme's p). */
    public final long surface = p;

    public DrawerState(long primary, long background, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error) {
        super(primary, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error);
    }
}
