// Invented name for androidx.compose.foundation.layout.Arrangement (v.h_2): Start (a), Top (c), spacedBy (g).
package v;

public final class Arrangements {
    public static final h0_2 Start = h_2.a;
    public static final c_2 Top = h_2.c;

    private Arrangements() {
    }

    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
