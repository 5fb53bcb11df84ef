// Stand-in for a shrunk class of merged FlowCollectors in the app/flows package (selected by kind);
// kind 2 is DefaultDebugIndication's interaction collector: it counts presses, hovers and focuses
// (three Ref.IntRef counters) and sets the node's isPressed / isHovered / isFocused from them.
package app.flows;

public final class b0_2 implements y7.i_2 {
    private final k7.s_2 presses;
    private final k7.s_2 hovers;
    private final k7.s_2 focuses;
    private final p.t_2 node;
    private final int kind;

    public b0_2(k7.s_2 presses, k7.s_2 hovers, k7.s_2 focuses, p.t_2 node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b(Object interaction, y6.c_2 continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("app.flows.b0_2 kind " + kind);
        }
        if (interaction instanceof t.k_2) {
            presses.d++;
        } else if (interaction instanceof t.l_2 || interaction instanceof t.j_2) {
            presses.d--;
        } else if (interaction instanceof t.f_2) {
            hovers.d++;
        } else if (interaction instanceof t.g_2) {
            hovers.d--;
        } else if (interaction instanceof t.d_2) {
            focuses.d++;
        } else if (interaction instanceof t.e_2) {
            focuses.d--;
        }
        node.s = presses.d > 0;
        node.t = hovers.d > 0;
        node.u = focuses.d > 0;
        return u6.z_2.a;
    }
}
