// Stand-in for a shrunk class of merged lambdas (j7.a_2 initial values, selected by kind): kind 2
// mutableStateOf<String?>(null) (the shell's selected place id), kind 3 mutableLongStateOf(0L)
// (the shell's selection stamp).
package h4;

public final class g_2 implements j7.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return u0.b_2.w(null);
            case 3:
                return new u0.e1_2(0L);
            default:
                throw new UnsupportedOperationException("h4.g_2 kind " + kind);
        }
    }
}
