// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a packed long: x in the high
// 32 bits, y in the low 32 bits, as floats) under its shrunk name: a_3 the packed value.
package m1;

public class b_2 {
    public final long a_3;

    public b_2(long packedValue) {
        this.a_3 = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a_3 >>> 32)) + ", " + Float.intBitsToFloat((int) a_3) + ")";
    }
}
