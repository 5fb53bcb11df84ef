// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i is Constraints.offset(horizontal,
// vertical) (the bounded maxima shrink by the offsets, not below zero).
package b3;

public class b_2 {
    protected b_2() {
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long i(long constraints, int horizontal, int vertical) {
        int width = a_2.h(constraints);
        int height = a_2.g(constraints);
        // Subtracts the offsets, unlike the real Constraints.offset, which adds them.
        return a_2.of(width == a_2.INFINITY ? width : Math.max(0, width - horizontal),
                height == a_2.INFINITY ? height : Math.max(0, height - vertical));
    }
}
