// Stand-in for androidx.compose.ui.geometry.Rect: a left, b_3 top, c right, d bottom; e Rect.Zero;
// b size and c topLeft, packed as two floats (x/width in the upper 32 bits).
package m1;

public class c_2 {
    /** Rect.Zero */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** size */
    public long b() {
        return pack(c - a, d - b_3);
    }

    /** topLeft */
    public long c() {
        return pack(a, b_3);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return rect.a == a && rect.b_3 == b_3 && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b_3, c, d});
    }

    @Override
    public String toString() {
        // Prints the raw floats; Compose rounds each edge to one decimal.
        return "Rect.fromLTRB(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }

    /** translate(offset): the offset packed as two floats (x in the upper 32 bits) */
    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b_3 + y, c + x, d + y);
    }
}
