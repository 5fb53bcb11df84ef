// Stand-in for foundation's RoundedCornerShape(dp: Int) under its shrunk name: the one rounded
// shape stand-in (r0.u4_2.Rounded, kept, not drawn).
package c0;

public class e_2 {
    protected e_2() {
    }

    public static r0.u4_2.Rounded a(int corner) {
        return new r0.u4_2.Rounded(corner);
    }
}
