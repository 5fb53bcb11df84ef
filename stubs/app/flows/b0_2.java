// Stand-in for a shrunk class of merged FlowCollectors in the app/flows package (selected by kind);
// kind 2 is DefaultDebugIndication's interaction collector: it counts presses, hovers and focuses
// (three Ref.IntRef counters) and sets the node's isPressed / isHovered / isFocused from them.
// Kind 0 is CoreTextField's "writeable" collector: while the field is writeable and focused an input
// session is started (TextFieldDelegate.startInputSession), otherwise it ends (onBlur).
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

    private d0.c1_2 textState;
    private u2.x_2 textInputService;
    private o0.r0_2 selectionManager;
    private u2.k_2 imeOptions;

    public b0_2(d0.c1_2 state, u2.x_2 textInputService, o0.r0_2 selectionManager, u2.k_2 imeOptions, int kind) {
        this((k7.s_2) null, null, null, null, kind);
        this.textState = state;
        this.textInputService = textInputService;
        this.selectionManager = selectionManager;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object b(Object interaction, y6.c_2 continuation) {
        if (kind == 0) {
            if ((Boolean) interaction && textState.b()) {
                d0.z0_2.r(textInputService, textState, selectionManager.m(), imeOptions, selectionManager.b);
            } else {
                d0.z0_2.j(textState);
            }
            return u6.z_2.a;
        }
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
        // The library's indication also calls invalidateDraw when a flag changes; here the flags
        // are only assigned, so nothing redraws.
        node.s = presses.d > 0;
        node.t = hovers.d > 0;
        node.u = focuses.d > 0;
        return u6.z_2.a;
    }
}
