/*
 * Modifier node whose fetchTrips builds a ParkTrip observer and a label-0 TripCoroutine, which
 * launches the child- and parent-route coroutines inside one coroutine scope. findCachedRoute
 * reports a route position only after a pointer event has set started.
 */
package app.location;

import app.coroutine.CoroutineHandle;
import app.coroutine.core.DisclosureLayout;
import app.coroutines.SuspendBase;
import z6.CoroutineSingletons;

import app.input.PointerEvent;
import app.input.scroll.ScrollNode;

import app.layout.base.AbstractNode;
import app.layout.node.CoordinatesProvider;
import app.layout.node.ModifierHost;
import app.layout.node.NodeCoordinator;
import app.layout.node.NodeUtils;

import app.ui.layout.LayoutCoordinates;

import app.util.result.Unit;

public final class TripFragment extends AbstractNode implements ScrollNode, ModifierHost {
    public CoroutineHandle routeCache;
    /**
     * Set by the first pointer event and not cleared in this class; findCachedRoute returns null
     * until it is true.
     */
    public boolean started;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Object fetchTrips(NodeCoordinator coordinates, CoordinatesProvider trigger, SuspendBase suspendBase) {
        ParkTrip observingNode;
        TripCoroutine routeCoroutine;
        observingNode = new ParkTrip(this, coordinates, trigger, 0);
        routeCoroutine = new TripCoroutine(this, coordinates, trigger, observingNode, null, 0);
        Object coroutineScope = DisclosureLayout.coroutineScope(routeCoroutine, suspendBase);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns null unless the node is attached and started, coordinates is attached and the
     * provider yields coordinates. Otherwise it maps the bounds found from this node's root to
     * coordinates into the provider's coordinate space.
     */
    public static final LayoutCoordinates findCachedRoute(TripFragment routeNode, NodeCoordinator coordinates, CoordinatesProvider selectedCameraKey) {
        if (routeNode.isAttached && routeNode.started) {
            NodeCoordinator coordinates2 = NodeUtils.rootOf(routeNode);
            NodeCoordinator coordinates3 = coordinates.modifierState().isAttached ? coordinates : null;
            if (coordinates3 != null) {
                LayoutCoordinates coordinates4 = (LayoutCoordinates) selectedCameraKey.get();
                if (coordinates4 != null) {
                    return coordinates4.localPositionOf(coordinates2.findCoordinates(coordinates3, false).bounds());
                }
            }
        }
        return null;
    }

    @Override
    public final void onEvent(PointerEvent event) {
        this.started = true;
    }
}
