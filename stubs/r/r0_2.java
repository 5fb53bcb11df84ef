// Stand-in for a shrunk class of merged suspend lambdas (selected by kind); kind 0 is the block
// PointerSuspendLambda kind 12 runs over a channel. Its body is not known here (nothing in the
// tree makes its holder g4.a_2), so running it fails.
package r;

public final class r0_2 extends a7.i_2 implements j7.e_2 {
    private final x7.h_2 channel;
    private final int kind;

    public r0_2(x7.h_2 channel, y6.c_2 completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((r0_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new r0_2(channel, completion, kind);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("r.r0_2 kind " + kind + ": body not known");
    }
}
