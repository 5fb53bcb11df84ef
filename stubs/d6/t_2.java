// Stand-in for a shrunk class of merged suspend lambdas (selected by kind); kind 7 is the block
// PointerSuspendLambda kind 0 runs in a coroutineScope over an m0.g_2. Its body is not known here
// (nothing in the tree makes an m0.g_2), so running it fails.
package d6;

public final class t_2 extends a7.i_2 implements j7.e_2 {
    private final Object target;
    private final int kind;

    public t_2(Object target, y6.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((t_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new t_2(target, completion, kind);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("d6.t_2 kind " + kind + ": body not known");
    }
}
