// Stand-in for foundation's SelectionMagnifier values under their shrunk name: b the Offset
// converter that keeps an unspecified offset (NaN, NaN) unspecified, c the displacement below which
// the magnifier does not move (Offset(0.01, 0.01), packed).
package o0;

public final class c0_2 {
    public static final n.v1_2 b = new n.v1_2() {
        @Override
        public float[] toVector(Object value) {
            long packed = ((m1.b_2) value).a_3;
            return new float[] {Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed)};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new m1.b_2(((long) Float.floatToRawIntBits(vector[0]) << 32)
                    | (Float.floatToRawIntBits(vector[1]) & 0xFFFFFFFFL));
        }
    };

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private c0_2() {
    }
}
