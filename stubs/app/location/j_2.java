// Stand-in for BringIntoViewRequesterNode (foundation relocation): r its layout node; J0 the
// requested rect in that node's coordinates (nothing is laid out here, so the node has none).
package app.location;

public class j_2 {
    public r.h_2 r;

    public static m1.c_2 J0(j_2 node, e2.j1_2 coordinates, e2.k0_2 rect) {
        // Always null, whatever is passed, unlike Compose, which gives an attached node's rect.
        return null;
    }
}
