// Stand-in for androidx.compose.ui.node.TraversableNodeKt: A is traverseAncestors(node, key, block):
// the ancestors with that traverse key, nearest first, while block gives true; m invalidateDraw;
// i currentValueOf, n invalidateMeasurement.
package e2;

public final class g_2 {
    private g_2() {
    }

    public static void A(n_2 node, Object key, j7.c_2 block) {
        for (n_2 ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (key.equals(ancestor.traverseKey) && !Boolean.TRUE.equals(block.k(ancestor))) {
                return;
            }
        }
    }

    /**
     * currentValueOf(node, local): nodes are not tied to a composition's providers here, so a node
     * reads the local's default.
     */
    public static Object i(n_2 node, u0.s2_2 local) {
        return local.getDefault();
    }

    /** invalidateMeasurement(node): nothing is measured here, so there is nothing to measure again. */
    public static void n(Object node) {
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to draw again. */
    public static void m(Object node) {
    }
}
