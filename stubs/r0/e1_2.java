// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (default: the
// Material 3 baseline light scheme), e lightColorScheme, d darkColorScheme. The schemes it makes
// are app.material.DrawerState, the ColorScheme under its other name.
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
        // Any other mask throws here, while Material 3's lightColorScheme and darkColorScheme take
        // the colours passed and default only the rest.
        if (mask != -1) {
            throw new IllegalArgumentException("Only the all-default colour scheme is known here");
        }
        return new app.material.DrawerState(n1.a0_2.d(0xFF6750A4L), n1.a0_2.d(0xFFFFFBFEL), n1.a0_2.d(0xFFFFFBFEL),
                n1.a0_2.d(0xFF1C1B1FL), n1.a0_2.d(0xFFE7E0ECL), n1.a0_2.d(0xFF49454FL), n1.a0_2.d(0xFFB3261EL));
    }

    /** darkColorScheme in the same form: with every colour defaulted (mask -1), the baseline dark scheme. */
    public static d1_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, int mask) {
        if (mask != -1) {
            throw new IllegalArgumentException("Only the all-default colour scheme is known here");
        }
        d1_2 scheme = new app.material.DrawerState(n1.a0_2.d(0xFFD0BCFFL), n1.a0_2.d(0xFF1C1B1FL), n1.a0_2.d(0xFF1C1B1FL),
                n1.a0_2.d(0xFFE6E1E5L), n1.a0_2.d(0xFF49454FL), n1.a0_2.d(0xFFCAC4D0L), n1.a0_2.d(0xFFF2B8B5L));
        scheme.b_3 = n1.a0_2.d(0xFF381E72L);
        return scheme;
    }
}
