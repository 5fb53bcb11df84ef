// Stand-in for a shrunk class of merged lambdas (j7.c_2, selected by kind). Kind 4 is
// rememberNavController's saver restore: a NavHostController for the context with the saved back
// stack (the routes a8.x_2 kind 6 saved).
package c4;

public final class i0_2 implements j7.c_2 {
    public final int kind;
    public final Object first;

    public i0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 4: {
                app.ui.effects.HostScope controller = new app.ui.effects.HostScope((android.content.Context) first);
                controller.restoreState((java.util.List<String>) argument);
                return controller;
            }
            default:
                throw new UnsupportedOperationException("c4.i0_2 kind " + kind);
        }
    }
}
