// Invented name for rowMeasurePolicy (v.z0_2.a): only delegates.
package v;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static a1_2 rowPolicy(h0_2 arrangement, g1.VerticalAlignment alignment, u0.r_2 composer, int changed) {
        return z0_2.a(arrangement, (g1.i_2) alignment, composer, changed);
    }
}
