// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): d its draw
// context (d() the size), its layout direction; it is the density too. Nothing is drawn.
package e2;

public class n0_2 extends b3.c_2 implements p1.d_2 {
    public final k1.c_2.Size d;
    private final b3.m_2 layoutDirection;

    public n0_2(long size, b3.m_2 layoutDirection, float density, float fontScale) {
        super(density, fontScale);
        this.d = new k1.c_2.Size(size);
        this.layoutDirection = layoutDirection;
    }

    public final b3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
