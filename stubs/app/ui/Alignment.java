// Invented name for androidx.compose.ui.Alignment's constants (g1.c_2): CENTER is CenterHorizontally, CENTER_VERTICAL CenterVertically.
package app.ui;

public final class Alignment {
    public static final g1.h_2 CENTER = g1.c_2.q;
    public static final VerticalAlignment CENTER_VERTICAL = g1.c_2.n;

    private Alignment() {
    }
}
