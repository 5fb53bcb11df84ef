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
}
