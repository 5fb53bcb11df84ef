// Stand-in for a shrunk class of merged composable lambdas (j7.e_2, selected by kind). Kind 7 is
// the shell Scaffold's snackbarHost slot: SnackbarHost(hostState).
package d0;

public final class r_2 implements j7.e_2 {
    public final int kind;
    public final Object first;

    public r_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 7:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((r0.l5_2) first, null, composer);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            default:
                throw new UnsupportedOperationException("d0.r_2 kind " + kind);
        }
    }
}
