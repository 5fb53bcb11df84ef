// Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor, e2.k_2.b): makes a node.
package e2;

public final class j_2 implements j7.a_2, app.node.ComposeNodeApplier, ComposeNodeApplier {
    j_2() {
    }

    @Override
    public Object a() {
        return new l_2();
    }
}
