// Invented name for rowMeasurePolicy (v.z0_2.a): only delegates.
package app.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, app.ui.VerticalAlignment alignment,
            u0.r_2 composer, int changed) {
        return v.z0_2.a((v.h0_2) arrangement, (g1.i_2) alignment, composer, changed);
    }
}
