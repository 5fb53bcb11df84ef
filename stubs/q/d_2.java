// Stand-in for foundation's ContextMenuScope under its shrunk name: a the item composables the
// menu's content added (a composable of the colours each), and a(colors) its Content, composing
// them in order.
package q;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    /** Content(colors) */
    public void a(c_2 colors, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(1320997030);
        for (Object item : new ArrayList<>(a)) {
            ((j7.f_2) item).g(colors, c, 0);
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f(new app.ui.lambdas.ScreenContentLambda(15, this, colors));
        }
    }
}
