// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name: j the
// Float converter; q tween (AnimationSpecKt) and a Animatable(Float), merged here by the shrinker.
package n;

public final class c_2 {
    private c_2() {
    }

    public static final v1_2 j = new v1_2() {
        @Override
        public float[] toVector(Object value) {
            return new float[] {(Float) value};
        }

        @Override
        public Object fromVector(float[] vector) {
            return vector[0];
        }
    };

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: kept, nothing is animated. */
    public static z0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // The damping ratio, stiffness and threshold are ignored here; Compose's spring returns a
        // SpringSpec that holds them.
        return new z0_2() {
        };
    }

    /**
     * AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block): nothing is
     * animated here, so the value lands on the target at once.
     */
    public static Object h(j_2 state, Object targetValue, z0_2 animationSpec, boolean sequentialAnimation, j7.c_2 block,
            y6.c_2 continuation) {
        ((Holder) state).current.setValue(targetValue);
        // The per-frame block never runs here, unlike Compose, which calls it on every frame.
        return u6.z_2.a;
    }

    /** FastOutSlowInEasing, tween's default */
    private static final v_2.Curve FAST_OUT_SLOW_IN = new v_2.Curve(0.4f, 0.0f, 0.2f, 1.0f);

    /** tween$default(durationMillis): no delay, FastOutSlowInEasing */
    public static u1_2 q(int durationMillis, int mask, Object marker) {
        return new u1_2(durationMillis, 0, FAST_OUT_SLOW_IN);
    }

    /** Animatable(initialValue) of a Float (AnimatableKt, merged here): visibility threshold 0.01 */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue, j, 0.01f, 0);
    }
}
