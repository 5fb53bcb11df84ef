// Stand-in for a shrunk class of merged FlowCollectors (selected by kind); kind 3 is material3's
// Switch thumb (r0.g6_2) following its interactions: presses counted in an IntRef, the thumb
// pressed (u) while one is down.
package e5;

public final class l_2 implements y7.i_2 {
    private final int kind;
    private final k7.s_2 presses;
    private final r0.g6_2 thumb;

    public l_2(int kind, k7.s_2 presses, r0.g6_2 thumb) {
        this.kind = kind;
        this.presses = presses;
        this.thumb = thumb;
    }

    @Override
    public Object b(Object interaction, y6.c_2 continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("e5.l_2 kind " + kind);
        }
        if (interaction instanceof t.k_2) {
            presses.d++;
        } else if (interaction instanceof t.l_2 || interaction instanceof t.j_2) {
            presses.d--;
        }
        thumb.u = presses.d > 0;
        return u6.z_2.a;
    }
}
