// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name: j the
// Float converter.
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
        return u6.z_2.a;
    }
}
