// Invented name for columnMeasurePolicy (v.p_2.a): only delegates.
package v;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static r_2 columnPolicy(c_2 arrangement, g1.HorizontalAlignment alignment, u0.r_2 composer, int changed) {
        return p_2.a(arrangement, (g1.h_2) alignment, composer, changed);
    }
}
