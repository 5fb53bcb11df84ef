// Stand-in for a shrunk suspend lambda under the name the code gives it: kind 0 is bringIntoView's
// second child, the nearest bring-into-view ancestor asked to bring the rect the responder gives
// for the parent into view. A node that is not attached, or has no such ancestor, asks nobody.
package app.location;

public final class ParentRouteCoroutine extends a7.i_2 implements j7.e_2 {
    public final TripFragment node;
    public final ParkTrip localRect;
    public final int kind;
    private int label;

    public ParentRouteCoroutine(TripFragment node, ParkTrip localRect, y6.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.localRect = localRect;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ParentRouteCoroutine) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new ParentRouteCoroutine(node, localRect, completion, kind);
    }

    /** findBringIntoViewParent: the nearest ancestor that is a bring-into-view node */
    private app.input.scroll.ScrollNode findParent() {
        if (!node.isAttached) {
            return null;
        }
        // Only the parent links of the nodes are walked, with no step out to an enclosing layout
        // node's chain as Compose's ancestor search takes; an unattached node gives null in both.
        for (e2.n_2 ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof app.input.scroll.ScrollNode) {
                return (app.input.scroll.ScrollNode) ancestor;
            }
        }
        return null;
    }

    @Override
    public Object s(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        switch (label) {
            case 0: {
                u6.a_2.e(result);
                app.input.scroll.ScrollNode parent = findParent();
                if (parent == null) {
                    return u6.z_2.a;
                }
                label = 1;
                app.layout.node.CoordinatesProvider parentRect = () -> {
                    Object rect = localRect.a();
                    return rect == null ? null : node.routeCache.calculateRectForParent((m1.c_2) rect);
                };
                // The parent's frame resumes this one when it ends.
                app.coroutines.SuspendBase frame = new app.coroutines.SuspendBase(this) {
                    @Override
                    public Object invokeSuspend(Object value) {
                        return value;
                    }
                };
                Object done = parent.fetchTrips(app.layout.node.NodeUtils.rootOf(node), parentRect, frame);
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
