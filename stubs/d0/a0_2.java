// Stand-in for a shrunk class of merged app lambdas (kotlin Function0 over one state): kind 26 opens
// the photo (its state true), kind 27 toggles the photo controls. Other kinds (3, 15-17) are their
// callers' to add.
package d0;

public final class a0_2 implements j7.a_2 {
    public final int kind;
    public final u0.x0_2 state;

    public a0_2(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                state.setValue(Boolean.TRUE);
                return u6.z_2.a;
            case 27:
                state.setValue(!((Boolean) state.getValue()));
                return u6.z_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
