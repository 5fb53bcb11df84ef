// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (default: the
// Material 3 baseline light scheme). The schemes it makes are app.material.DrawerState, the
// ColorScheme under its other name.
package r0;

public class e1_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> new app.material.DrawerState(n1.a0_2.d(0xFF6750A4L), n1.a0_2.d(0xFFFFFBFEL),
            n1.a0_2.d(0xFFFFFBFEL), n1.a0_2.d(0xFF1C1B1FL), n1.a0_2.d(0xFFE7E0ECL), n1.a0_2.d(0xFF49454FL),
            n1.a0_2.d(0xFFB3261EL)));

    protected e1_2() {
    }

    /**
     * A colour scheme from its colours, each one marked in mask as left to its default; the code
     * calls it with every colour defaulted (mask -1), which is the baseline light scheme.
     */
    public static d1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, int mask) {
        if (mask != -1) {
            throw new IllegalArgumentException("Only the all-default colour scheme is known here");
        }
        return new app.material.DrawerState(0xFF6750A4L, 0xFFFFFBFEL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL);
    }
}
