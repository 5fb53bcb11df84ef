// Invented name for androidx.compose.ui.node.ComposeUiNode (e2.l_2): Companion is its Companion (e2.l_2.a).
package e2;

public final class UiNode {
    public static final k_2 Companion = l_2.a;

    private UiNode() {
    }
}
