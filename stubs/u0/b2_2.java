// Stand-in for androidx.compose.runtime.SlotReader as inlined key(...) calls read it: g the
// current group, h the group count, b_3 the groups, p(groups, index) a group's object key. The
// stand-in matches groups by key and data key (u0.r_2.Group), so its reader stands at no group
// (g = h = 0) and a key(...) call always builds its joined key anew.
package u0;

public class b2_2 {
    public int g;
    public int h;
    public final int[] b_3 = new int[0];

    public Object p(int[] groups, int index) {
        // Always null, where SlotReader returns the group's stored object key.
        return null;
    }
}
