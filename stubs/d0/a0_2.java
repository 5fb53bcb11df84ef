// Stand-in for a shrunk class of merged lambdas (j7.a_2, selected by kind). Kind 3 is the shell's
// place sheet dismissal: the selected place id state back to null.
package d0;

public final class a0_2 implements j7.a_2 {
    public final int kind;
    public final Object first;

    public a0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((u0.x0_2) first).setValue(null);
                return u6.z_2.a;
            default:
                throw new UnsupportedOperationException("d0.a0_2 kind " + kind);
        }
    }
}
