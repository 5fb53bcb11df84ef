// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (default: the
// Material 3 baseline light scheme).
package r0;

public class e1_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> new d1_2(n1.a0_2.d(0xFF6750A4L), n1.a0_2.d(0xFFFFFBFEL),
            n1.a0_2.d(0xFFFFFBFEL), n1.a0_2.d(0xFF1C1B1FL), n1.a0_2.d(0xFFE7E0ECL), n1.a0_2.d(0xFF49454FL),
            n1.a0_2.d(0xFFB3261EL)));

    protected e1_2() {
    }
}
