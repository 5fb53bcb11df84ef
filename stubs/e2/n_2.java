// Stand-in for androidx.compose.ui.node.DelegatableNode, minimal: its parent node and, for a
// TraversableNode, its traverse key (null otherwise).
package e2;

public class n_2 {
    public n_2 parent;
    public Object traverseKey;
}
