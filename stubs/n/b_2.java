// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: c its
// AnimationState (c.e the value state), e the target value state; static a clampToBounds and
// b endAnimation (the first lines of snapTo); d value, e snapTo. No bounds are given by the app's callers, so
// clamping keeps the value; animateTo lands at once.
package n;

public class b_2 {
    /** The AnimationState of the Animatable: {@code e} holds the current value. */
    public static final class State extends Holder {
        /** the value state (Holder.current) under its shrunk name */
        public final u0.g1_2 e;

        State(Object converter, Object initialValue) {
            super(converter, initialValue);
            this.e = current;
        }
    }

    public final State c;
    public final u0.g1_2 e;
    public final Object visibilityThreshold;
    public final u0.g1_2 running = new u0.g1_2(Boolean.FALSE);

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask. */
    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new State(typeConverter, initialValue);
        this.e = new u0.g1_2(initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** clampToBounds: no lower or upper bound is set, so the value is kept. */
    public static Object a(b_2 animatable, Object value) {
        // No bounds can be set in this stub, so the value always comes back unchanged; Compose
        // clamps it to bounds set through updateBounds.
        return value;
    }

    /** endAnimation: a running animation stops where it is. */
    public static void b(b_2 animatable) {
        // Only the running flag clears here; Compose's endAnimation also resets the velocity and
        // the last frame time.
        animatable.running.setValue(Boolean.FALSE);
    }

    /** value */
    public Object d() {
        return c.e.getValue();
    }

    /** snapTo(targetValue): a running animation ends and the value is the target at once. */
    public void e(Object targetValue) {
        b(this);
        Object clamped = a(this, targetValue);
        e.setValue(clamped);
        c.e.setValue(clamped);
    }

    /**
     * animateTo(targetValue, animationSpec): nothing is animated here, so the value lands on the
     * target at once (a running animation ends first).
     */
    public Object animateTo(Object targetValue, z0_2 animationSpec, kotlin.coroutines.Continuation continuation) {
        b(this);
        Object clamped = a(this, targetValue);
        e.setValue(clamped);
        c.e.setValue(clamped);
        // Unit here; Compose's animateTo returns an AnimationResult.
        return u6.z_2.a;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask) */
    public static Object c(b_2 animatable, Object targetValue, z0_2 animationSpec, Object initialVelocity,
            y6.c_2 continuation, int mask) {
        return animatable.animateTo(targetValue, animationSpec, continuation);
    }
}
