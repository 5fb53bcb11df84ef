// Stand-in for a shrunk class of merged lambdas; kind 1 is the text field's to-root transform
// (nothing is placed here, so the matrix is left as it is); kind 4 is the app's trip stop date
// field (ItemCardContent): the typed text goes into its state.
package d0;

public final class h0_2 implements j7.c_2 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 1:
                return u6.z_2.a;
            case 4:
                ((u0.x0_2) captured).setValue((String) argument);
                return u6.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
