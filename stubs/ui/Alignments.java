// Invented name for Alignment (g1.c_2), a thin subtype: TOP is m (Alignment.Top).
package ui;

public class Alignments extends g1.c_2 {
    public static final g1.i_2 TOP = m;

    protected Alignments() {
    }
}
