// Stand-in for androidx.compose.foundation.layout.RowKt: a rowMeasurePolicy.
package v;

public class z0_2 {
    protected z0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static a1_2 a(h0_2 arrangement, g1.i_2 alignment, u0.r_2 composer, int changed) {
        // Always a new policy with the composer unused; the real one shares a default for Start
        // with Top and remembers the rest.
        return new a1_2(arrangement, alignment);
    }
}
