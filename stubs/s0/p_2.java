// Stand-in for a shrunk class of material3 tooltip suspend lambdas: kind 0 is TooltipState.show()
// (the tooltip becomes visible and the call waits until it is dismissed; app.offline's awaitOwner
// is that show).
package s0;

public final class p_2 extends a7.i_2 implements j7.e_2 {
    public final r0.o6_2 state;
    public final int kind;
    private int label;

    public p_2(r0.o6_2 state, y6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((p_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new p_2(state, completion, kind);
    }

    @Override
    public Object s(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        switch (label) {
            case 0:
                u6.a_2.e(result);
                label = 1;
                Object shown = app.offline.PreloadWorkerMergedKt.awaitOwner(state, this);
                if (shown == z6.a_2.COROUTINE_SUSPENDED) {
                    return shown;
                }
                return u6.z_2.a;
            case 1:
                u6.a_2.e(result);
                return u6.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
