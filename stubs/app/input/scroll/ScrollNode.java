// Invented name for androidx.compose.foundation.relocation.BringIntoViewModifierNode: fetchTrips is
// bringIntoView(childCoordinates, boundsProvider).
package app.input.scroll;

public interface ScrollNode {
    Object fetchTrips(app.layout.node.NodeCoordinator childCoordinates, app.layout.node.CoordinatesProvider boundsProvider,
            app.coroutines.SuspendBase continuation);
}
