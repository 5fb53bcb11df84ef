// Stand-in for androidx.compose.ui.unit.IntRect: a left, b_3 top, c right, d bottom; b() height,
// c() width.
package b3;

public final class k_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight */
    public int b() {
        return d - b_3;
    }

    /** getWidth */
    public int c() {
        return c - a;
    }
}
