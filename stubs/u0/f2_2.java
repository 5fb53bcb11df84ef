// Stand-in for androidx.compose.runtime.SlotReader as a stack trace walks it: t the current group,
// c an anchor's group, a advance by a number of groups.
package u0;

public class f2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
