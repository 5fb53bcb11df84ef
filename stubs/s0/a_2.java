// Stand-in for a shrunk placement block: places the measured child moved in by the inset on one
// axis (1 horizontal, 0 vertical); kept, as nothing is placed here.
package s0;

public final class a_2 implements j7.c_2 {
    public final int inset;
    public final int horizontal;
    public final c2.b1_2 placeable;

    public a_2(int inset, int horizontal, c2.b1_2 placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object k(Object placementScope) {
        return u6.z_2.a;
    }
}
