// Invented name for androidx.compose.ui.layout.LayoutCoordinates (a thin subtype of c2.w_2):
// modifierState().isAttached is isAttached, findCoordinates localBoundingBoxOf(source, clipBounds).
package app.layout.node;

public interface NodeCoordinator extends c2.w_2 {
    /** The attached state as the code reads it. */
    final class State {
        public final boolean isAttached;

        State(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }

    default State modifierState() {
        return new State(F());
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    default app.ui.layout.LayoutCoordinates findCoordinates(NodeCoordinator sourceCoordinates, boolean clipBounds) {
        return new app.ui.layout.LayoutCoordinates(T(sourceCoordinates, clipBounds));
    }
}
