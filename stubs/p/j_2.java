// Stand-in for androidx.compose.foundation.BackgroundNode under its shrunk name: s the shape, x the
// outline last made from it.
package p;

public class j_2 extends e2.n_2 {
    public n1.d0_2 s;
    public Object x;

    public j_2(n1.d0_2 shape) {
        this.s = shape;
    }
}
