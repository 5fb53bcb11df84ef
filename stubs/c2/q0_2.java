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
}
