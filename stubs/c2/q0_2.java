// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: marks its node a Box.
package c2;

public class q0_2 {
    public final g1.j_2 a;
    public final boolean b;

    public q0_2(g1.j_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }

    /**
     * measure(scope, measurables, constraints): each child measured with the constraints, the box
     * as large as its largest child (nothing is placed here).
     */
    public Object j(s0_2 scope, java.util.List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            // Children get the constraints unchanged here, and b is ignored; Compose's Box loosens
            // their minimums unless b is true, and places the children by alignment.
            b1_2 placeable = ((p0) measurable).e(constraints);
            width = Math.max(width, placeable.d);
            height = Math.max(height, placeable.e);
        }
        return scope.w0(width, height, java.util.Collections.emptyMap(), placement -> u6.z_2.a);
    }
}
