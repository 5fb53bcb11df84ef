// Stand-in for a shrunk class of merged lambdas (j7.a_2 actions, selected by kind). Kind 3 is the
// filter sheet's "Clear refinements", the app's app.location.DispatchAction kind 3 (filters, flag,
// count).
package a0;

public final class e_2 implements j7.a_2 {
    public final int kind;
    public final u0.x0_2 filters;
    public final u0.x0_2 flag;
    public final u0.d1_2 count;

    public e_2(u0.x0_2 filters, u0.x0_2 flag, u0.d1_2 count, int kind) {
        this.kind = kind;
        this.filters = filters;
        this.flag = flag;
        this.count = count;
    }

    /** Kind 16 (ContentInViewNode's bring-into-view animation end): its node, scroll state and spec. */
    public r.h_2 node;
    public r.f2_2 scrollState;
    public r.d_2 spec;

    public e_2(r.h_2 node, r.f2_2 scrollState, r.d_2 spec, int kind) {
        this((u0.x0_2) null, null, null, kind);
        this.node = node;
        this.scrollState = scrollState;
        this.spec = spec;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return new app.location.DispatchAction(filters, flag, count, 3).a();
            default:
                throw new UnsupportedOperationException("a0.e_2 kind " + kind);
        }
    }
}
