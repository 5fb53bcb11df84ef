/*
 * Runs MapEffectLambda kind 1 against a lifecycle that has already reached resumed. It checks the
 * map view's started and paused state right after the effect runs and again after the returned
 * disposer fires. A second case passes false as the flag and expects the view to stay paused.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.g0_2;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MapEffectLambda kind 1: the map view catches up with a resumed lifecycle and its disposer pauses it. */
@RunWith(RobolectricTestRunner.class)
public class MapEffectLambdaTest {

    private static androidx.lifecycle.w_2 resumedLifecycle() {
        androidx.lifecycle.w_2[] holder = new androidx.lifecycle.w_2[1];
        // The lambda reads holder[0] only when it is called, so it can hand back the lifecycle
        // object even though that object is still being constructed when the lambda is built.
        holder[0] = new androidx.lifecycle.w_2(() -> holder[0]);
        holder[0].handleLifecycleEvent(androidx.lifecycle.o_2.ON_CREATE);
        holder[0].handleLifecycleEvent(androidx.lifecycle.o_2.ON_START);
        holder[0].handleLifecycleEvent(androidx.lifecycle.o_2.ON_RESUME);
        return holder[0];
    }

    @Test
    public void aResumedLifecycleStartsTheMapAndTheDisposerPausesIt() {
        g0_2 mapView = new g0_2(RuntimeEnvironment.getApplication());
        // k(null) runs the effect once and its result is cast to the disposer type; the map counts
        // as started at once only because the lifecycle is resumed before the effect runs.
        u0.g0_2 disposer = (u0.g0_2) new MapEffectLambda(resumedLifecycle(), true, mapView, 1).k(null);
        assertTrue(mapView.isStarted());
        assertFalse(mapView.l.isPaused());

        // Disposing must undo both effects of the start: isStarted turns false and l reports
        // paused again.
        disposer.a();
        assertFalse(mapView.isStarted());
        assertTrue(mapView.l.isPaused());
    }

    @Test
    public void withoutTheFlagTheMapIsLeftToItsObserver() {
        g0_2 mapView = new g0_2(RuntimeEnvironment.getApplication());
        // With false the effect still runs, yet the map stays paused, which shows that the start
        // in the first test comes from the flag.
        new MapEffectLambda(resumedLifecycle(), false, mapView, 1).k(null);
        assertTrue(mapView.l.isPaused());
    }
}
