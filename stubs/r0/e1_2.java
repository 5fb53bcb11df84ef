// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (default: the
// Material 3 baseline light scheme).
package r0;

public class e1_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> new d1_2(0xFF6750A4L, 0xFFFFFBFEL, 0xFFFFFBFEL, 0xFF1C1B1FL,
            0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL));

    protected e1_2() {
    }
}
