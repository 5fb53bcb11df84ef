// Invented name for rowMeasurePolicy (v.z0_2), a thin subtype: create is a.
package layouts;

public class RowPolicies extends v.z0_2 {
    protected RowPolicies() {
    }

    public static v.a1_2 create(v.h0_2 arrangement, g1.i_2 alignment, u0.r_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
