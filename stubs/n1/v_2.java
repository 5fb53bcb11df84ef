// Stand-in for androidx.compose.ui.graphics.Matrix (a value class): a its 4x4 values.
package n1;

public final class v_2 {
    public final float[] a;

    public v_2(float[] values) {
        this.a = values;
    }
}
