// Stand-in for a shrunk class of material3's merged Function0 lambdas; kind 0 is the snackbar's
// semantics dismiss action (dismiss the snackbar data, report handled).
package r0;

public final class g5_2 implements j7.a_2 {
    private final Object target;
    private final int kind;

    public g5_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((i5_2) target).dismiss();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("g5_2 kind " + kind);
        }
    }
}
