// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunk name, minimal: c its
// layout node, g its id (what the code orders nodes by).
package m2;

public class o_2 {
    public final e2.l0_2 c;
    public final int g;

    public o_2(e2.l0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
