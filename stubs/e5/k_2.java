// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call adds its command to a
// (the node list handed to ImageVector.Builder.addPath); kept, not drawn.
package e5;

import java.util.ArrayList;

public class k_2 {
    /** nodes */
    public final ArrayList<s1.PathNode> a = new ArrayList<>(32);

    /** PathBuilder() (mask of its defaulted constructor) */
    public k_2(int mask) {
    }

    /**
     * Close, lineTo, lineToRelative and moveTo add shrunk node classes; every other command is
     * kept as a generic Command holding a name and its floats, where the real PathBuilder adds the
     * matching PathNode subclass, such as PathNode.CurveTo.
     */
    private void add(String command, float... values) {
        a.add(new Command(command, values));
    }

    /** One path command other than the shrunk node classes. */
    public static final class Command extends s1.PathNode {
        Command(String command, float... values) {
            super(command, values);
        }
    }

    /** close */
    public final void e() {
        a.add(s1.j_2.c);
    }

    /** curveTo */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void h(float x) {
        add("HorizontalTo", x);
    }

    /** horizontalLineToRelative */
    public final void i(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    /** lineTo */
    public final void k(float x, float y) {
        a.add(new s1.m_2(x, y));
    }

    /** lineToRelative */
    public final void l(float dx, float dy) {
        a.add(new s1.u_2(dx, dy));
    }

    /** moveTo */
    public final void m(float x, float y) {
        a.add(new s1.n_2(x, y));
    }

    /** reflectiveCurveTo */
    public final void n(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void o(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void q(float y) {
        add("VerticalTo", y);
    }

    /** verticalLineToRelative */
    public final void r(float dy) {
        add("RelativeVerticalTo", dy);
    }
}
