// Invented name for androidx.compose.ui.Alignment's constants (g1.c_2): Start (p), Top (m), CenterVertically (n).
package g1;

public final class Alignments {
    public static final h_2 Start = c_2.p;
    public static final i_2 Top = c_2.m;
    public static final i_2 CenterVertically = c_2.n;

    private Alignments() {
    }
}
