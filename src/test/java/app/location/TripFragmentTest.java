package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.layout.node.CoordinatesProvider;
import app.layout.node.NodeCoordinator;

import org.junit.Test;

public class TripFragmentTest {
    /** Coordinates whose children lie at (10, 20) in them. */
    static final class Placed implements NodeCoordinator, app.input.PointerEvent {
        @Override
        public boolean F() {
            return true;
        }

        @Override
        public m1.c_2 T(c2.w_2 source, boolean clipBounds) {
            return new m1.c_2(10f, 20f, 30f, 40f);
        }

        @Override
        public long r(c2.w_2 source, long relativeToSource) {
            return relativeToSource;
        }

        @Override
        public long O(long relativeToLocal) {
            return relativeToLocal;
        }
    }

    @Test
    public void theChildRectIsOnlyKnownOnceTheNodeIsPlaced() {
        TripFragment node = new TripFragment();
        Placed coordinates = new Placed();
        node.isAttached = true;
        node.coordinator = coordinates;
        CoordinatesProvider bounds = () -> new m1.c_2(0f, 0f, 5f, 5f);
        assertNull(TripFragment.findCachedRoute(node, coordinates, bounds));

        node.onEvent(coordinates);
        assertEquals(new m1.c_2(10f, 20f, 15f, 25f), TripFragment.findCachedRoute(node, coordinates, bounds));
    }

    @Test
    public void bringingIntoViewHandsTheChildRectToTheResponder() throws InterruptedException {
        Placed coordinates = new Placed();
        TripFragment node = new TripFragment();
        node.isAttached = true;
        node.coordinator = coordinates;
        node.onEvent(coordinates);
        Object[] seen = new Object[1];
        node.routeCache = new app.coroutine.CoroutineHandle() {
            @Override
            public m1.c_2 calculateRectForParent(m1.c_2 localRect) {
                return localRect;
            }

            @Override
            public Object bringChildIntoView(j7.a_2 localRect, kotlin.coroutines.Continuation continuation) {
                seen[0] = localRect.a();
                return kotlin.Unit.INSTANCE;
            }
        };
        CoordinatesProvider bounds = () -> new m1.c_2(0f, 0f, 5f, 5f);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> node.fetchTrips(coordinates, bounds,
                        new app.coroutines.SuspendBase((kotlin.coroutines.Continuation) continuation) {
                            @Override
                            public Object invokeSuspend(Object result) {
                                return result;
                            }
                        }));
        assertEquals(new m1.c_2(10f, 20f, 15f, 25f), seen[0]);
    }
}
