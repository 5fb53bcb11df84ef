// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name, minimal: V is its
// ZComparator (by z-index, then by place order). The Compose stand-in keeps a node tree of its own.
package e2;

import java.util.Comparator;

public class l0_2 {
    public float zIndex;
    public int placeOrder;

    public static final Comparator<l0_2> V = (first, second) -> first.zIndex == second.zIndex
            ? Integer.compare(first.placeOrder, second.placeOrder)
            : Float.compare(first.zIndex, second.zIndex);
}
