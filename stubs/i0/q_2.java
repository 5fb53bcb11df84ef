// Stand-in for the scope a text context menu item's icon composes in, under its shrunk name: a
// draws a Drawable icon (an Icon node whose value is the drawable; nothing is drawn).
package i0;

public class q_2 {
    /** the Drawable icon composable */
    public void a(android.graphics.drawable.Drawable drawable, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(1510342012);
        e2.l_2 node = e2.l_2.emit(c, "Icon", null);
        node.value = drawable;
        c.p(true);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f(new app.ui.lambdas.ScreenContentLambda(3, this, drawable));
        }
    }
}
