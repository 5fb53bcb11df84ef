// Invented name for androidx.compose.ui.Modifier.Node (a thin subtype of e2.n_2): isAttached (no
// layout attaches a node here), isEnabled its shouldAutoInvalidate.
package app.layout.base;

public abstract class AbstractNode extends e2.n_2 {
    public boolean isAttached;

    /** shouldAutoInvalidate */
    public boolean isEnabled() {
        return true;
    }
}
