// Stand-in for a shrunk class of merged suspend lambdas: kind 1 is the text magnifier's
// animatable.animateTo(Offset(target)) (it lands at once: nothing is animated here).
package e3;

public final class h_2 extends a7.i_2 implements j7.e_2 {
    public final n.b_2 animatable;
    public final long target;
    public final int kind;

    public h_2(n.b_2 animatable, long target, y6.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((h_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new h_2(animatable, target, completion, kind);
    }

    @Override
    public Object s(Object result) {
        u6.a_2.e(result);
        // Only kind 1 has a body here; any other kind throws rather than running its lambda.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        return animatable.animateTo(new m1.b_2(target), null, this);
    }
}
