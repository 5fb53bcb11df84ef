// Stand-in for ContentInViewNode (foundation scrolling): z its size, v the bring-into-view request
// queue, x whether the focused child is being tracked; N0 the offset that brings a rect into view,
// L0 whether a rect is visible, K0 the focused child's bounds, J0 the next animation target. Nothing
// is laid out here: the node has no size, nothing needs scrolling and every rect counts as visible.
package r;

public class h_2 {
    public long z;
    public final a_2 v = new a_2();
    public boolean x;

    public long N0(m1.c_2 rect, long size) {
        return 0L;
    }

    public boolean L0(m1.c_2 rect, long size) {
        return true;
    }

    public m1.c_2 K0() {
        return null;
    }

    public static Object J0(h_2 node, d_2 request) {
        return null;
    }
}
