// Stand-in for androidx.compose.foundation.layout.BoxKt: d maybeCachedBoxMeasurePolicy.
package v;

public class l_2 {
    protected l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static c2.q0_2 d(g1.j_2 alignment, boolean propagateMinConstraints) {
        // A new policy on every call, while the real function hands back cached policies for the
        // standard alignments.
        return new c2.q0_2(alignment, propagateMinConstraints);
    }
}
