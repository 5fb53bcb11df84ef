// Stand-in for androidx.compose.foundation.layout.ColumnKt: a columnMeasurePolicy.
package v;

public class p_2 {
    protected p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(c_2 arrangement, g1.h_2 alignment, u0.r_2 composer, int changed) {
        // Always a new policy with the composer unused; the real one shares a default for Top with
        // Start and remembers the rest.
        return new r_2(arrangement, alignment);
    }
}
