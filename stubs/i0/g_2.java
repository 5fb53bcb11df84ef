// Stand-in for a shrunk class of restart lambdas (the block a restart scope runs to compose a
// group again): kind 0 composes AppHelpers.FeeListSection again, kind 1 FeeListContent.
package i0;

public final class g_2 implements j7.e_2 {
    public final g1.r_2 modifier;
    public final c1.h_2 content;
    public final int changed;
    public final int kind;

    public g_2(g1.r_2 modifier, c1.h_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = u0.b_2.F(changed | 1);
        if (kind == 0) {
            app.passes.AppHelpers.FeeListSection(modifier, content, (u0.r_2) composer, flags);
        } else {
            app.passes.AppHelpers.FeeListContent(modifier, content, (u0.r_2) composer, flags);
        }
        return u6.z_2.a;
    }
}
