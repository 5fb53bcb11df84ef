// Stand-in for androidx.compose.ui.graphics.Matrix under its shrunk name: a its values, a 4x4
// matrix in column-major order (identity when built with no values).
package n1;

public final class v_2 {
    public final float[] a;

    public v_2(float[] values) {
        this.a = values;
    }

    public v_2() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }
}
