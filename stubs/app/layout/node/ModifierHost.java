// Invented name for androidx.compose.ui.node.LayoutAwareModifierNode: onEvent is onPlaced(coordinates).
package app.layout.node;

public interface ModifierHost {
    void onEvent(app.input.PointerEvent coordinates);
}
