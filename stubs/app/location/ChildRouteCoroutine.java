// Stand-in for a shrunk suspend lambda under the name the code gives it: kind 0 is bringIntoView's
// first child, the node's responder bringing the child's local rect into view.
package app.location;

public final class ChildRouteCoroutine extends a7.i_2 implements j7.e_2 {
    public final TripFragment node;
    public final app.layout.node.NodeCoordinator childCoordinates;
    public final app.layout.node.CoordinatesProvider boundsProvider;
    public final int kind;
    private int label;

    public ChildRouteCoroutine(TripFragment node, app.layout.node.NodeCoordinator childCoordinates,
            app.layout.node.CoordinatesProvider boundsProvider, y6.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ChildRouteCoroutine) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new ChildRouteCoroutine(node, childCoordinates, boundsProvider, completion, kind);
    }

    @Override
    public Object s(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        switch (label) {
            case 0: {
                u6.a_2.e(result);
                label = 1;
                Object done = node.routeCache.bringChildIntoView(new ParkTrip(node, childCoordinates, boundsProvider, 0), this);
                if (done == z6.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return u6.z_2.a;
            }
            case 1:
                u6.a_2.e(result);
                return u6.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
