// Stand-in for androidx.compose.foundation.BorderStroke: a the width (Dp), b_3 the brush.
package p;

public class p_2 {
    public final float a;
    public final n1.f0_2 b_3;

    public p_2(float width, n1.f0_2 brush) {
        this.a = width;
        this.b_3 = brush;
    }
}
