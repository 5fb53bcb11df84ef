// Stand-in for androidx.compose.ui.graphics.TransformOrigin (value class boxed: a packs pivot x
// and y as two floats).
package n1;

public final class g0_2 {
    public final long a;

    public g0_2(long packed) {
        this.a = packed;
    }

    public float pivotX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float pivotY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
