// Stand-in under the real name of androidx.compose.foundation.layout.BoxMeasurePolicy: the Box policy (c2.q0_2) with its alignment.
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy extends c2.q0_2 {
    public BoxMeasurePolicy(g1.j_2 alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }

    public final g1.j_2 getAlignment() {
        return a;
    }
}
