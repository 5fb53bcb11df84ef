// Stand-in for androidx.compose.material3.SheetState: d is its anchored-draggable state, whose g
// holds the current SheetValue, whose a is confirmValueChange and i sets the drag target.
package r0;

public class c5_2 {
    public final boolean a;
    public final Anchored d;
    /** The sheet's show (e), hide (f) and partial-expand (c) animation specs (kept, not run). */
    public n.z0_2 c;
    public n.z0_2 e;
    public n.z0_2 f;

    /** The sheet's anchored-draggable state (current value, confirmValueChange). */
    public static final class Anchored {
        public final j7.c_2 a;
        public final u0.g1_2 g;
        /** The value a drag under way heads for (null when none is). */
        private Object dragTarget;

        /** setDragTarget */
        public void i(Object target) {
            this.dragTarget = target;
        }

        /** targetValue: the drag's target, else the current value (nothing is between anchors here). */
        public Object targetValue() {
            return dragTarget != null ? dragTarget : g.getValue();
        }

        boolean skipPartiallyExpanded;

        /** anchors: Hidden and Expanded, and PartiallyExpanded unless the sheet skips it. */
        public s0.c0_2 e() {
            java.util.LinkedHashMap<Object, Float> anchors = new java.util.LinkedHashMap<>();
            anchors.put(d5_2.Hidden, 1f);
            if (!skipPartiallyExpanded) {
                anchors.put(d5_2.PartiallyExpanded, 0.5f);
            }
            anchors.put(d5_2.Expanded, 0f);
            return new s0.c0_2(anchors);
        }

        Anchored(d5_2 initialValue, j7.c_2 confirmValueChange) {
            this.a = confirmValueChange;
            this.g = new u0.g1_2(initialValue);
        }
    }

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange) */
    public c5_2(boolean skipPartiallyExpanded, j7.a_2 positionalThreshold, j7.a_2 velocityThreshold, d5_2 initialValue,
            j7.c_2 confirmValueChange) {
        // No check rejects PartiallyExpanded as initialValue when skipPartiallyExpanded is true,
        // which Material 3's SheetState refuses with an IllegalArgumentException;
        // positionalThreshold and velocityThreshold are never read.
        this.a = skipPartiallyExpanded;
        this.d = new Anchored(initialValue, confirmValueChange);
        this.d.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
