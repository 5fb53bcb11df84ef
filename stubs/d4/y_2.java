// Stand-in for a shrunk suspend lambda: the ripple state layer's animatedAlpha.animateTo(target,
// spec) (it lands at once: nothing is animated here).
package d4;

public final class y_2 extends a7.i_2 implements j7.e_2 {
    public final c6.c_2 stateLayer;
    public final float target;
    public final n.u1_2 spec;

    public y_2(c6.c_2 stateLayer, float target, n.u1_2 spec, y6.c_2 completion) {
        super(2, completion);
        this.stateLayer = stateLayer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((y_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new y_2(stateLayer, target, spec, completion);
    }

    @Override
    public Object s(Object result) {
        u6.a_2.e(result);
        return ((n.b_2) stateLayer.c).animateTo(target, spec, this);
    }
}
