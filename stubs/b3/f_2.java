// Stand-in for androidx.compose.ui.unit.Dp (value class boxed): a its value in dp.
package b3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN gives "NaN.dp" here, while the real Dp gives "Dp.Unspecified".
        return a + ".dp";
    }
}
