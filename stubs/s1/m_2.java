// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y).
package s1;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
