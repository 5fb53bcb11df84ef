// Stand-in for foundation's ContextMenu composable under its shrunk name: a(state, data) shows the
// menu while its state is open, one MenuItem node per component (labelled by its key), under a
// ContextMenu node; closed, it adds nothing.
package i0;

public final class m_2 {
    private m_2() {
    }

    public static void a(k0.b_2 state, g0.c_2 data, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1318446245);
        if (Boolean.TRUE.equals(state.a.getValue())) {
            c.Y(-1318446246);
            e2.l_2.emit(c, "ContextMenu", null);
            for (Object component : data.a) {
                e2.l_2 item = e2.l_2.emit(c, "MenuItem", null);
                item.text = String.valueOf(((g0.b_2) component).a);
                c.p(true);
            }
            c.p(true);
            c.p(false);
        } else {
            c.Y(-1318446247);
            c.p(false);
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f(new app.ui.lambdas.ScreenContentLambda(2, state, data));
        }
    }
}
