// Stand-in for androidx.compose.ui.geometry.RoundRect: a left, b_3 top, c right, d bottom; e, f, g, h
// the top-left, top-right, bottom-right and bottom-left corner radii, each packed as two floats (x in
// the upper 32 bits).
package m1;

public final class d_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
