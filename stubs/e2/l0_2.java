// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name, minimal: V is its
// ZComparator (by z-index, then by place order); e its semantics id, w() its collapsed semantics
// configuration (null without semantics), u() its owner (null when detached), n() its children,
// H its node chain (H.d the outer coordinator, Z0() whether it is transparent). The Compose
// stand-in keeps a node tree of its own (e2.l_2).
package e2;

import java.util.Comparator;

public class l0_2 {
    public float zIndex;
    public int placeOrder;

    public static final Comparator<l0_2> V = (first, second) -> first.zIndex == second.zIndex
            ? Integer.compare(first.placeOrder, second.placeOrder)
            : Float.compare(first.zIndex, second.zIndex);

    public int e;
    public SemanticsConfiguration semantics;
    public Object owner;
    public final w0.b_2 children = new w0.b_2();
    public final NodeChain H = new NodeChain();

    public final SemanticsConfiguration w() {
        // Returned as set: unlike LayoutNode's collapsed configuration, no descendants' semantics
        // are merged in.
        return semantics;
    }

    public final Object u() {
        return owner;
    }

    public final java.util.List n() {
        return new k.g0_2(1, children);
    }

    /** androidx.compose.ui.semantics.SemanticsConfiguration: d the properties, f isMergingSemanticsOfDescendants, g isClearingSemantics. */
    public static final class SemanticsConfiguration {
        public final k.m0_2 d = new k.m0_2();
        public boolean f;
        public boolean g;

        /** set(key, value) */
        public void set(Object key, Object value) {
            int index = d.f(key);
            if (index < 0) {
                index = ~index;
                d.b[index] = key;
            }
            d.c[index] = value;
        }

        /** copy */
        public SemanticsConfiguration a() {
            SemanticsConfiguration copy = new SemanticsConfiguration();
            copy.f = f;
            copy.g = g;
            for (int i = 0; i < d.b.length; i++) {
                if (d.b[i] != null) {
                    copy.set(d.b[i], d.c[i]);
                }
            }
            return copy;
        }

        /** mergeChild: the child's properties this configuration does not set yet. */
        public void c(SemanticsConfiguration child) {
            // Keeps the parent's value for every key it already has; Compose merges each key by
            // its own policy, which for some keys joins both values.
            for (int i = 0; i < child.d.b.length; i++) {
                Object key = child.d.b[i];
                if (key != null && d.g(key) == null) {
                    set(key, child.d.c[i]);
                }
            }
        }
    }

    /** The node chain: d the outer coordinator. */
    public static final class NodeChain {
        public final Coordinator d = new Coordinator();
    }

    /** A node coordinator: Z0() isTransparent. */
    public static final class Coordinator {
        public boolean transparent;

        public boolean Z0() {
            return transparent;
        }
    }
}
