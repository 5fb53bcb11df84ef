// Stand-in for foundation's scroll scope holder under its shrunk name (the scope a scroll runs in):
// b the ScrollScope (r.a1_2) the scroll hands its deltas to.
package r;

public class k_2 {
    public Object b;

    public k_2(a1_2 scrollScope) {
        this.b = scrollScope;
    }
}
