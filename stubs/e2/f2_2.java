// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: what
// a descendant traversal does after visiting a node.
package e2;

public enum f2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
