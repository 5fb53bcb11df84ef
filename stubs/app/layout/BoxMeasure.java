// Invented name for columnMeasurePolicy (v.p_2.a): only delegates.
package app.layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy measurePolicy(v.c_2 arrangement, g1.h_2 alignment, u0.r_2 composer, int changed) {
        return v.p_2.a(arrangement, alignment, composer, changed);
    }
}
