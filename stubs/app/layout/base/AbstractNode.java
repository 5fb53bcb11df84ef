// Invented name for androidx.compose.ui.Modifier.Node (a thin subtype of e2.n_2): isAttached and the
// coordinator of its layout node (no layout attaches a node here), isEnabled its shouldAutoInvalidate.
package app.layout.base;

public abstract class AbstractNode extends e2.n_2 {
    public boolean isAttached;
    /** The coordinates of the layout node it is attached to (given by whoever attaches it). */
    public app.layout.node.NodeCoordinator coordinator;

    /** shouldAutoInvalidate */
    public boolean isEnabled() {
        return true;
    }
}
