// Stand-in for a shrunk class of merged lambdas under the name the code gives it: kind 0 is
// bringIntoView's local rect, TripFragment.findCachedRoute(node, childCoordinates, boundsProvider).
package app.location;

public final class ParkTrip implements app.layout.node.CoordinatesProvider {
    public final TripFragment node;
    public final app.layout.node.NodeCoordinator coordinates;
    public final app.layout.node.CoordinatesProvider boundsProvider;
    public final int kind;

    public ParkTrip(TripFragment node, app.layout.node.NodeCoordinator coordinates,
            app.layout.node.CoordinatesProvider boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        return TripFragment.findCachedRoute(node, coordinates, boundsProvider);
    }
}
