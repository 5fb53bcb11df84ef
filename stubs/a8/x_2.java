// Stand-in for a shrunk class of merged lambdas (j7.e_2, selected by kind). Kind 6 is
// rememberNavController's saver save: (SaverScope, NavHostController) -> its saved back stack.
package a8;

public final class x_2 implements j7.e_2 {
    public final int kind;

    public x_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        switch (kind) {
            case 6:
                return ((c4.c0_2) value).saveState();
            default:
                throw new UnsupportedOperationException("a8.x_2 kind " + kind);
        }
    }
}
