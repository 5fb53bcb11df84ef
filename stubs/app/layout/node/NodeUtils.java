// Invented name for androidx.compose.ui.node.DelegatableNodeKt: rootOf is requireLayoutCoordinates.
// (the coordinator of an attached node).
package app.layout.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinator rootOf(app.layout.base.AbstractNode node) {
        // Also throws for an attached node with no coordinator, which Compose never has.
        if (!node.isAttached || node.coordinator == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return node.coordinator;
    }
}
