// Stand-in for a shrunk class of composable lambdas; kind 0 is the content FeeListContent provides
// its view holder to: the given content, composed (the modifier only lays out, nothing is laid
// out here).
package i0;

public final class h_2 implements j7.e_2 {
    public final g1.r_2 modifier;
    public final u0.x0_2 state;
    public final c1.h_2 content;
    public final int kind;

    public h_2(g1.r_2 modifier, u0.x0_2 state, c1.h_2 content, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The modifier, state and kind are never read: every kind composes the content alone.
            content.h(composer, 0);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
