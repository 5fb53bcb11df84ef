// Stand-in for a shrunk class of merged suspend lambdas: kind 14 is ModalBottomSheet's
// predictive-back progress animated back to 0 (EffectRunner's default kind); it lands at once. The
// two-argument form runs a suspend block (a launch's body).
package app.flows;

public final class m1_2 extends a7.i_2 implements j7.e_2 {
    public final Object target;
    public final int kind;

    /** The kind of the two-argument form: target is a suspend block (continuation) run to its end. */
    static final int BLOCK = -1;

    private int label;

    /** launch(start = UNDISPATCHED) { block() }: the block is run as this lambda's body. */
    public m1_2(j7.c_2 block, y6.c_2 completion) {
        this(block, completion, BLOCK);
    }

    public m1_2(Object target, y6.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((m1_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new m1_2(target, completion, kind);
    }

    @Override
    public Object s(Object result) {
        u6.a_2.e(result);
        switch (kind) {
            case BLOCK: {
                if (label == 0) {
                    label = 1;
                    Object done = ((j7.c_2) target).k(this);
                    if (done == z6.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                }
                return u6.z_2.a;
            }
            case 14: {
                // animateTo(0f) lands at once, as snapTo does.
                n.b_2 animatable = (n.b_2) target;
                n.b_2.b(animatable);
                animatable.c.e.setValue(0f);
                animatable.e.setValue(0f);
                return u6.z_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
