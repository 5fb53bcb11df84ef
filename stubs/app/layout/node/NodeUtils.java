// Invented name for androidx.compose.ui.node.DelegatableNodeKt: rootOf is requireLayoutCoordinates.
// No layout places a node here, so a node has no coordinates to give.
package app.layout.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinator rootOf(app.layout.base.AbstractNode node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }
}
