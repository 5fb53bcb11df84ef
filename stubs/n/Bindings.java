// Invented name of animation-core's top-level functions as EffectLambda names them: bind is
// updateState(AnimationScope, AnimationState) (the state takes the scope's value and running
// flag), frameTime the coroutine context's durationScale (its MotionDurationScale's factor, 1
// without one).
package n;

import kotlin.coroutines.CoroutineContext;

public final class Bindings {
    /** androidx.compose.ui.MotionDurationScale: an element with a scale factor. */
    public interface MotionDurationScale extends CoroutineContext.Element {
        CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
        };

        float getScaleFactor();

        @Override
        default CoroutineContext.Key<?> getKey() {
            return KEY;
        }
    }

    private Bindings() {
    }

    public static void bind(Scope scope, Holder state) {
        // Only the value is copied here; Compose's updateState also copies the velocity, the frame
        // times and the running flag.
        state.current.setValue(scope.state.getValue());
    }

    public static float frameTime(CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.KEY);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }
}
