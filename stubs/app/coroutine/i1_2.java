// Stand-in for a shrunk class of merged suspend lambdas under the name the code imports it by: kind 7
// is the anchored drag's body, the block run with the state as its drag scope and the latest anchors
// and target (the input pair).
package app.coroutine;

public final class i1_2 extends a7.i_2 implements j7.e_2 {
    public final j7.g_2 block;
    public final Object state;
    public final int kind;
    private Object input;

    public i1_2(j7.g_2 block, Object state, y6.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object input, Object completion) {
        return ((i1_2) o(input, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        i1_2 created = new i1_2(block, state, completion, kind);
        created.input = value;
        return created;
    }

    @Override
    public Object s(Object result) {
        u6.a_2.e(result);
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        u6.j_2 latest = (u6.j_2) input;
        return block.m(state, latest.d, latest.e, this);
    }
}
