// Stand-in for the top-level functions of androidx.compose.ui.graphics under one shrunk facade:
// d Color(argb), p luminance, o lerp, h TransformOrigin(pivotX, pivotY), a RectangleShape,
// g Paint().
package n1;

public class a0_2 {
    /** RectangleShape */
    public static final d0_2 a = new d0_2() {
        /** Outline.Rectangle(size.toRect()) */
        @Override
        public Object a(long size, b3.m_2 layoutDirection, b3.c_2 density) {
            return new m1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected a0_2() {
    }

    /** Color(color: Long): the ARGB in the upper 32 bits (sRGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.luminance() of an sRGB colour */
    public static float p(long color) {
        double r = linear(channel(color, 16));
        double g = linear(channel(color, 8));
        double b = linear(channel(color, 0));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    /** lerp(start, stop, fraction) of two sRGB colours, channel by channel */
    public static long o(float fraction, long start, long stop) {
        // Compose blends in the Oklab colour space and converts back, so its midpoints can differ
        // from this per-channel sRGB mix; black to white at 0.5 gives 127.5, rounded to 128, for
        // each channel here.
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            float from = ((start >>> (32 + shift)) & 0xFF);
            float to = ((stop >>> (32 + shift)) & 0xFF);
            long value = Math.round(from + (to - from) * Math.max(0f, Math.min(1f, fraction)));
            argb |= (value & 0xFF) << shift;
        }
        return d(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Paint() */
    public static f4.d_2 g() {
        return new f4.d_2();
    }
}
